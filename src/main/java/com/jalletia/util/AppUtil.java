/*
 * Static helpers that read a single stored Context, so init must run before any helper that reads
 * resources. It also holds helpers for starting and finishing activities, formatting dates and
 * durations, making popups and logging. Dates use the device's default locale, while the duration
 * format is fixed to ASCII digits.
 */
package com.jalletia.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App-wide helpers on the app's context: resources, views, activities, formatting and logging.
 */
public class AppUtil {
	/**
	 * Null until init or setContext runs; until then every resource helper throws a
	 * NullPointerException.
	 */
	static Context context;

	public static void init(Context c) {
		// Stores the application context, so no activity is held.
		context = c.getApplicationContext();
	}

	public static Context getContext() {
		return context;
	}

	public static void setContext(Context c) {
		// Stores the context as given, unlike init.
		context = c;
	}

	public static String getString(int resId) {
		return context.getString(resId);
	}

	public static String getAppName() {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	public static int getDimensionPx(int resId) {
		return context.getResources().getDimensionPixelSize(resId);
	}

	public static int getColor(int resId) {
		return context.getColor(resId);
	}

	public static ColorStateList getTextColor(int resId) {
		return context.getColorStateList(resId);
	}

	public static View inflate(int layoutId) {
		return LayoutInflater.from(context).inflate(layoutId, null);
	}

	public static void postDelayed(Runnable task, long delayMillis) {
		// The task runs on the main thread whatever thread posts it.
		new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
	}

	public static void setVisible(View view, boolean visible) {
		// GONE, unlike INVISIBLE, also frees the view's space.
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public static void startActivity(Context from, Class<?> activityClass, Bundle args) {
		Intent intent = new Intent(from, activityClass);
		if (args != null) {
			intent.putExtras(args);
		}
		// A context that is no activity can only start one in a new task.
		if (!(from instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		from.startActivity(intent);
	}

	public static void startActivityForResult(Activity from, Class<?> activityClass, Bundle args,
			int requestCode) {
		Intent intent = new Intent(from, activityClass);
		if (args != null) {
			intent.putExtras(args);
		}
		from.startActivityForResult(intent, requestCode);
	}

	public static void finishWithResult(Activity activity, int resultCode, Bundle data) {
		Intent intent = new Intent();
		if (data != null) {
			intent.putExtras(data);
		}
		// The result is set before finish, so the caller's onActivityResult receives it.
		activity.setResult(resultCode, intent);
		activity.finish();
	}

	public static String formatDate(long millis) {
		// A new formatter each call, in the device's default locale.
		return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
	}

	public static String formatTime(long millis) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
	}

	/**
	 * "m:ss" under an hour, "h:mm:ss" from an hour on.
	 */
	public static String formatDuration(int seconds) {
		int hours = seconds / 3600;
		// 3725 seconds gives hours 1, minutes 62 % 60 = 2 and secs 5, so "1:02:05"; 125 seconds
		// gives "2:05".
		int minutes = seconds / 60 % 60;
		int secs = seconds % 60;
		if (hours > 0) {
			return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
		}
		return String.format(Locale.US, "%d:%02d", minutes, secs);
	}

	/**
	 * A focusable popup that a touch outside it dismisses.
	 */
	public static PopupWindow createPopup(View content, int width, int height) {
		// The last argument makes the popup focusable, so it takes key and touch input.
		PopupWindow popup = new PopupWindow(content, width, height, true);
		popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		// A tap outside the popup dismisses it.
		popup.setOutsideTouchable(true);
		return popup;
	}

	public static void logError(String message, Throwable error) {
		Log.e("AppUtil", message, error);
	}
}
