/*
 * Splash screen that shows the launcher image and then goes on to MainActivity. No pictures are
 * added for the welcome slides.
 */
package com.app.resources;

import android.os.Bundle;

import com.jalletia.activity.MyWelcomeActivity;
import com.jalletia.util.PicItem;

import java.util.ArrayList;

public class WelcomeActivity extends MyWelcomeActivity {

	@Override
	protected void populatePics(ArrayList<PicItem> images) {
 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay is set to 1 before showSplash, so the switch to the main screen comes almost
		// at once.
		setDelayMillis(1);
		showSplash( R.drawable.launcher, MainActivity.class);
	}

}
