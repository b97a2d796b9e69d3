/*
 * Shows one button asking the user to accept the privacy agreement, unless a stored agreement
 * exists. Both paths end in HcxxApplication.act.initVivoAD(). The static act field exposes
 * JumpToNextActivity, which opens AppActivity and closes this screen.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.HcxxApplication;

public class ProtocolActivity extends Activity {
	public static ProtocolActivity act;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set before the early return, so act is valid on both paths.
		act = this;
		if (HcxxApplication.userIsAgreeProtocol()) {
			HcxxApplication.act.initVivoAD();
			// The return skips setContentView, so no button appears.
			return;
		}
		Button agree = new Button(this);
		agree.setText("同意隐私协议");
		agree.setOnClickListener(view -> {
			// The agreement is recorded before ad setup, so later launches take the early return.
			HcxxApplication.userAgreeProtocol();
			HcxxApplication.act.initVivoAD();
		});
		setContentView(agree);
	}
	public void JumpToNextActivity() {
		startActivity(new Intent(this, AppActivity.class));
		// finish removes this screen, so Back cannot return to it.
		finish();
	}
}
