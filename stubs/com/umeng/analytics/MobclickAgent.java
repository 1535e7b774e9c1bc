/*
 * Stand-in for the analytics service's client (MobclickAgent). It works on the device only:
 * page sessions are counted in a preferences file, and the "online" configuration is the
 * resource online_config.json beside this class.
 */
package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics client: page sessions and the online configuration.
 */
public class MobclickAgent {
	static final String PREFS = "mobclick_agent";
	static final String CONFIG_KEY = "online_config";
	static UmengOnlineConfigureListener listener;
	static long resumedAt;

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	/**
	 * Reads the online configuration; when it differs from the stored copy, the copy is replaced
	 * and the listener gets the new data on the main thread.
	 */
	public static void updateOnlineConfig(Context context) {
		final JSONObject data;
		try {
			data = new JSONObject(readConfig());
		} catch (IOException | JSONException e) {
			return;
		}
		SharedPreferences prefs = prefs(context);
		if (data.toString().equals(prefs.getString(CONFIG_KEY, null))) {
			return;
		}
		prefs.edit().putString(CONFIG_KEY, data.toString()).commit();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onDataReceived(data);
				}
			}
		});
	}

	private static String readConfig() throws IOException {
		InputStream in = MobclickAgent.class.getResourceAsStream("online_config.json");
		if (in == null) {
			throw new IOException("online_config.json is missing");
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			in.close();
		}
	}

	public static void setOnlineConfigureListener(UmengOnlineConfigureListener l) {
		listener = l;
	}

	/**
	 * Starts a session of the page and counts it.
	 */
	public static void onResume(Context context) {
		resumedAt = SystemClock.elapsedRealtime();
		String key = "resumes_" + context.getClass().getName();
		SharedPreferences prefs = prefs(context);
		prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).commit();
	}

	/**
	 * Ends the page's session and adds its length to the page's total.
	 */
	public static void onPause(Context context) {
		String key = "millis_" + context.getClass().getName();
		SharedPreferences prefs = prefs(context);
		long spent = SystemClock.elapsedRealtime() - resumedAt;
		prefs.edit().putLong(key, prefs.getLong(key, 0) + spent).commit();
	}
}
