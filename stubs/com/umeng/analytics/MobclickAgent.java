/*
 * Stand-in for the analytics service's client. Nothing is sent anywhere: it keeps the online
 * configuration listener that the app registers and counts the calls that the app makes.
 */
package com.umeng.analytics;

import android.content.Context;

import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

/**
 * Analytics client: the online configuration and page sessions.
 */
public class MobclickAgent {
	public static UmengOnlineConfigureListener listener;
	public static int configRequests;
	public static int resumes;
	public static int pauses;

	/**
	 * Never calls the listener, unlike Umeng, which passes changed configuration.
	 */
	public static void updateOnlineConfig(Context context) {
		configRequests++;
	}

	public static void setOnlineConfigureListener(UmengOnlineConfigureListener l) {
		listener = l;
	}

	public static void onResume(Context context) {
		resumes++;
	}

	public static void onPause(Context context) {
		pauses++;
	}
}
