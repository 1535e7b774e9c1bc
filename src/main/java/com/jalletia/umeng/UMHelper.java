package com.jalletia.umeng;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * Starts the analytics service for the app.
 */
public class UMHelper {

	/**
	 * Fetches the online configuration at start, unless {@code offline} is set.
	 */
	public static void init(Activity activity, boolean offline) {
		// With offline set, the online configuration is not fetched.
		if (!offline) {
			MobclickAgent.updateOnlineConfig(activity);
		}
	}
}
