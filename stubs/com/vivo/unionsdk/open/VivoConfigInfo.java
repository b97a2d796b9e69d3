// vivo union SDK stand-in.
package com.vivo.unionsdk.open;
public class VivoConfigInfo {
	/**
	 * This stub's body is empty, so the flag is ignored.
	 */
	public void setPassPrivacy(boolean passPrivacy) {
	}
}
