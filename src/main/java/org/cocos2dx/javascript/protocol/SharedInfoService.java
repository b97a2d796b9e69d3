/*
 * Keeps the privacy-agreement flag in the private "protocol" preferences file. Each getInstance
 * call builds a new wrapper over the same file. The flag reads false until it has been set.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {
	private final SharedPreferences preferences;

	private SharedInfoService(Context context) {
		preferences = context.getSharedPreferences("protocol", Context.MODE_PRIVATE);
	}
	public static SharedInfoService getInstance(Context context) {
		return new SharedInfoService(context);
	}
	public boolean getIsAgreeProtocol() {
		return preferences.getBoolean("isAgreeProtocol", false);
	}
	public void setIsAgreeProtocol(boolean isAgree) {
		// apply writes to disk in the background, but later reads see the new value at once.
		preferences.edit().putBoolean("isAgreeProtocol", isAgree).apply();
	}
}
