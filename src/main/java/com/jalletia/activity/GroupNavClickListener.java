package com.jalletia.activity;

import android.view.View;

/**
 * Closes the page when its nav button is tapped.
 */
class GroupNavClickListener implements View.OnClickListener {
	final MyPageActivityGroup activity;

	GroupNavClickListener(MyPageActivityGroup activity) {
		this.activity = activity;
	}

	/**
	 * Finishes the group activity itself.
	 */
	public void onClick(View v) {
		activity.finish();
	}
}
