package com.jalletia.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.jalletia.ads.AdBanner;

/**
 * Shows the notice to users that the app carries ads.
 */
public class AdNotice {

	public static void show(Activity activity) {
		// The OK button has no listener; tapping it only closes the notice.
		new AlertDialog.Builder(activity)
				.setView(AdBanner.createDisclaimerGroup(activity))
				.setPositiveButton("确定", null).show();
	}
}
