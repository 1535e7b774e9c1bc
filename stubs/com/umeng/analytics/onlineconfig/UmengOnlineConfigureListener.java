/*
 * Stand-in for the analytics service's online configuration callback (interface only).
 */
package com.umeng.analytics.onlineconfig;

import org.json.JSONObject;

/**
 * Receives the online configuration when it has changed.
 */
public interface UmengOnlineConfigureListener {
	void onDataReceived(JSONObject data);
}
