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
	 * With no delay the click hides the banner at once; with a positive delay it is hidden only
	 * later.
	 */
	public void onClick(View v) {
		banner.setHidden(banner.delaySeconds <= 0);
		if (banner.delaySeconds > 0) {
			// The delay is in seconds, so 3 becomes 3000 ms.
			AppUtil.postDelayed(new AdHideTask(this), banner.delaySeconds * 1000);
		}
	}
}
