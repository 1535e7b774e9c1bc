package com.jalletia.activity;

import android.view.View;

/**
 * Closes the page when its nav button is tapped.
 */
class TabNavClickListener implements View.OnClickListener {
	final MyPageTabActivity activity;

	TabNavClickListener(MyPageTabActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// Finishes the tab page as a whole.
		activity.finish();
	}
}
