// vivo union SDK stand-in.
package com.vivo.unionsdk.open;
public class VivoUnionSDK {
	/**
	 * This stub does nothing with the agreement.
	 */
	public static void onPrivacyAgreed(android.content.Context context) {
	}
}
