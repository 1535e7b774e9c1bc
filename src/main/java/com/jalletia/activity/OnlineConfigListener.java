/*
 * Reacts to Umeng online config delivery: on non-null data it refreshes the online config for the
 * stored activity and reloads the app's analytics wrapper config, and it ignores null data.
 */
package com.jalletia.activity;

import android.app.Activity;

import com.jalletia.umeng.UMMobclickAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

class OnlineConfigListener implements UmengOnlineConfigureListener {
	private final Activity activity;
	OnlineConfigListener(Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onDataReceived(JSONObject data) {
		if (data != null) {
			MobclickAgent.updateOnlineConfig(activity);
			UMMobclickAgent.reloadConfig();
		}
	}
}
