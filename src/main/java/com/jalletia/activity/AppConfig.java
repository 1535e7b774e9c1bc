/*
 * Holds the ad and video keys that ActivityHelper.initApp passes on.
 */
package com.jalletia.activity;

public class AppConfig {
	public String channel = "";
	public String secret = "";
	public String extra = "";
	public String appId = "YOUR_APP_ID";
	public String appKey = "YOUR_APP_KEY";
}
