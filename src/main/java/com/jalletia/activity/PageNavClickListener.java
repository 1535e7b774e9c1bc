package com.jalletia.activity;

import android.view.View;

/**
 * Closes the page when its nav button is tapped.
 */
class PageNavClickListener implements View.OnClickListener {
	final MyPageActivity activity;

	PageNavClickListener(MyPageActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// Closes only this page; the pages below it stay.
		activity.finish();
	}
}
