package com.jalletia.ads;

import android.view.View;

import com.jalletia.util.AppUtil;

/**
 * Click handler for the banner's close icon.
 */
class AdCloseListener implements android.view.View.OnClickListener {

	final AdBanner banner;

	AdCloseListener(AdBanner banner) {
		this.banner = banner;
	}

	/**
	 * The click leaves the banner visible; it is hidden only later, and only when a positive delay
	 * was set.
	 */
	public void onClick(View v) {
		banner.setHidden(false);
		if (banner.delaySeconds > 0) {
			// The delay is in seconds, so 3 becomes 3000 ms.
			AppUtil.postDelayed(new AdHideTask(this), banner.delaySeconds * 1000);
		}
	}
}
