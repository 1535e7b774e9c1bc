/*
 * Toast helpers. The two-argument form uses the short duration, and both forms show the toast at
 * once.
 */
package com.jalletia.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message as a toast.
 */
public class ToastUtil {

	public static void show(Context context, String text) {
		show(context, text, Toast.LENGTH_SHORT);
	}

	public static void show(Context context, String text, int duration) {
		Toast.makeText(context, text, duration).show();
	}
}
