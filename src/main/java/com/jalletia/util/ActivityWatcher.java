package com.jalletia.util;

import android.app.Activity;

/**
 * Keeps the activity that was resumed last, for code that has no activity of its own.
 */
public class ActivityWatcher {
	/**
	 * Null until update is first called.
	 */
	private static Activity activity;

	public static void update(Activity current) {
		activity = current;
	}

	public static Activity getActivity() {
		return activity;
	}
}
