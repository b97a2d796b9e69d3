/*
 * Sets up the vivo union and ad SDKs from the application class, gated on a privacy-consent flag
 * stored by SharedInfoService. onCreate stores the instance first, because the static consent
 * helpers reach SharedInfoService through it. Once consent is recorded, initVivoAD configures the
 * ad manager and then moves the protocol screen on.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.ProtocolActivity;
import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {

	public String TAG = "TAG";

	/**
	 * Stays null until onCreate runs, so the static helpers below need onCreate to have run first.
	 */
	public static HcxxApplication act;
	@Override
	public void onCreate() {
		super.onCreate();
		act = this;
		//vivo 配置类初始化
		initVivoUnionSDK();
	
	}
	public void initVivoUnionSDK(){
		boolean userIsAgreeProtocol = userIsAgreeProtocol();
		// Until the stored flag is true, nothing else runs here; a later launch after
		// userAgreeProtocol passes this check.
		if(!userIsAgreeProtocol){
		return;
		}
		Log.e(TAG, "进入SDK初始化: ");
		 VivoConfigInfo configInfo = new VivoConfigInfo();
		  // Always true at this point, since the early return handles false.
		  configInfo.setPassPrivacy(userIsAgreeProtocol);
	}
	public static boolean userIsAgreeProtocol(){
		return  SharedInfoService.getInstance(act).getIsAgreeProtocol();
	}
	
	public static void userAgreeProtocol(){
	//用户同意授权,vivo SDK回调接口
		VivoUnionSDK.onPrivacyAgreed(act);
		//记录用户已同意隐私授权
		SharedInfoService.getInstance(act).setIsAgreeProtocol(true);
	}
	//初始化VIVO 广告平台
	public void initVivoAD(){
			//初始化vivo 参数
			VAdConfig vAdConfig = new VAdConfig.Builder()
					.setMediaId("YOUR_MEDIA_ID")
					.setDebug(false)
					.setCustomController(new VCustomController() {
						// Each capability hook grants permission, while the location and IMEI
						// hooks supply no values.
						@Override
						public boolean isCanUseLocation() {
							return true;
						}

						@Override
						public VLocation getLocation() {
							return null;
						}

						@Override
						public boolean isCanUsePhoneState() {
							return true;
						}

						@Override
						public String getImei() {
							return null;
						}

						@Override
						public boolean isCanUseApplist() {
							return true;
						}

						@Override
						public boolean isCanUseWifiState() {
							return true;
						}

						@Override
						public boolean isCanUseWriteExternal() {
							return true;
						}

						@Override
						public boolean isCanUseImsi() {
							return true;
						}
						@Override
						public boolean isCanPersonalRecommend() {
							return true;
						}
					})
					 .build();
			// Success and failure both navigate the same way, so a failed ad init still leaves the
			// protocol screen; ProtocolActivity.act must be set by then.
			VivoAdManager.getInstance().init(this,vAdConfig,new VInitCallback(){
				@Override
				public void suceess() {
					ProtocolActivity.act.JumpToNextActivity();
				}

				@Override
				public void failed(VivoAdError vivoAdError) {
					ProtocolActivity.act.JumpToNextActivity();
				}
			});
		}

}
