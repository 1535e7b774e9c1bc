package com.jalletia.activity;

import android.view.View;

/**
 * Closes the page when its nav button is tapped.
 */
class PreferenceNavClickListener implements View.OnClickListener {
	final MyPreferencePageActivity activity;

	PreferenceNavClickListener(MyPreferencePageActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// Closing the page returns to the page that started it.
		activity.finish();
	}
}
