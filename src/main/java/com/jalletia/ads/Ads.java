/*
 * Static ad keys and a per-name ad check; AdBanner reads appKey.
 */
package com.jalletia.ads;

public class Ads {

	static public boolean isAdEnabled(String adName) {
		return false;
	}
	
	static public void setKeys(String adWoChannel, String adWoSecret,
			String adDomob) {
	}

	static String channel = null, appKey = null, appId = null;
}
