package com.jalletia.umeng;

import com.jalletia.util.AppUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * The app's access to the analytics service's online configuration.
 */
public class UMMobclickAgent {

	public static void reloadConfig() {
		// AppUtil must have its context set before this is called.
		MobclickAgent.updateOnlineConfig(AppUtil.getContext());
	}
}
