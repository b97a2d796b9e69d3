// vivo ad SDK stand-in.
package com.vivo.mobilead.model;
public interface VCustomController {
	boolean isCanUseLocation();
	VLocation getLocation();
	boolean isCanUsePhoneState();
	String getImei();
	boolean isCanUseApplist();
	boolean isCanUseWifiState();
	boolean isCanUseWriteExternal();
	boolean isCanUseImsi();
	boolean isCanPersonalRecommend();
}
