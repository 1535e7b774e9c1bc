/*
 * Runs the one-time app setup from its AppConfig before the tab activity is created, and routes
 * key events through the shared double-back handler.
 */
package com.jalletia.activity;

import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Uses a double back press to quit the main top-level tab activity.
 */
public class MyMainTabActivity extends MyTabPageActivity {

	public MyMainTabActivity(AppConfig newConfig) {
		appConfig = newConfig;
	}

	BackPressState backPressState = new BackPressState();
	AppConfig appConfig;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate so the app setup comes before onAppStart and the creation
		// of the tab container.
		ActivityHelper.initApp(this, appConfig);
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean handled = ActivityHelper.handleBackPress(this, event,
				backPressState);
		if (!handled) {
			handled = super.dispatchKeyEvent(event);
		}
		return handled;
	}
}
