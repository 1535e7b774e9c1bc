package com.jalletia.activity;

import android.view.View;

/**
 * A page shown as a main tab's content; its page shows no nav button.
 */
public class MyMainSubActvity extends MyPageActivity {

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		// Hidden after super, so the content set there is in place first.
		setNavigationVisible(false);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		setNavigationVisible(false);
	}
}
