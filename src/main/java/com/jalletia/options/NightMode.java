package com.jalletia.options;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalletia.activity.ActivityHelper;
import com.jalletia.activity.MyActivity;
import com.jalletia.activity.MyActivityGroup;
import com.jalletia.activity.MyFragmentActivity;
import com.jalletia.activity.MyPreferenceActivity;

/**
 * The night mode switch, kept in the app's preferences so it survives a restart. While it is on,
 * every page shows the dim overlay.
 */
public class NightMode {
	static final String PREFS = "options";
	static final String KEY = "night_mode";
	/**
	 * In-memory copy of the switch; false until init reads the stored value.
	 */
	static boolean enabled;

	private static SharedPreferences prefs(Context context) {
		// Uses the same preferences file whatever context is passed.
		return context.getApplicationContext().getSharedPreferences(PREFS,
				Context.MODE_PRIVATE);
	}

	public static boolean isEnabled() {
		return enabled;
	}

	/**
	 * Reads the stored switch.
	 */
	public static void init(Activity activity) {
		enabled = prefs(activity).getBoolean(KEY, false);
	}

	/**
	 * Stores the switch and updates the overlay of the shown page at once; other pages update
	 * when they come back.
	 */
	public static void setEnabled(Activity activity, boolean on) {
		enabled = on;
		// commit writes before returning, so the value survives even if the process ends right
		// after.
		prefs(activity).edit().putBoolean(KEY, on).commit();
		updateOverlay(activity);
	}

	/**
	 * Only the four base page kinds have an overlay; any other activity is left as it is.
	 */
	private static void updateOverlay(Activity activity) {
		if (activity instanceof MyActivity) {
			ActivityHelper.updateAdOverlay(((MyActivity) activity).adState);
		} else if (activity instanceof MyActivityGroup) {
			ActivityHelper.updateAdOverlay(((MyActivityGroup) activity).adState);
		} else if (activity instanceof MyPreferenceActivity) {
			ActivityHelper.updateAdOverlay(((MyPreferenceActivity) activity).adState);
		} else if (activity instanceof MyFragmentActivity) {
			ActivityHelper.updateAdOverlay(((MyFragmentActivity) activity).adState);
		}
		// A group's shown child is a page of its own.
		if (activity instanceof ActivityGroup) {
			Activity child = ((ActivityGroup) activity).getLocalActivityManager()
					.getCurrentActivity();
			if (child != null) {
				// Recursion also reaches groups nested inside groups.
				updateOverlay(child);
			}
		}
	}
}
