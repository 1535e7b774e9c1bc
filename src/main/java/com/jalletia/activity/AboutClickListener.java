/*
 * Opens the about screen when clicked, passing the app name as its title in the same bundle format
 * the page activities read back in onCreate.
 */
package com.jalletia.activity;

import android.os.Bundle;
import android.view.View;

import com.jalletia.options.OptionsAboutActivity;
import com.jalletia.util.AppUtil;

class AboutClickListener implements android.view.View.OnClickListener {

	final MyPageActivity activity;

	AboutClickListener(MyPageActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Bundle args = OptionsAboutActivity.buildTitleArgs(AppUtil.getAppName());
		AppUtil.startActivity(activity,
				OptionsAboutActivity.class, args);
	}
}
