/*
 * Activity group whose whole content is a tab container with the tabs above the content; setTabs
 * builds the buttons and selects the first tab at once.
 */
package com.jalletia.activity;

import android.os.Bundle;

public class MyTabPageActivity extends MyActivityGroup {
	TabContainer tabContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tabContainer = new TabContainer(this, true);
		setContentView(tabContainer);
	}

	public void setTabs(TabSet tabs) {
		tabContainer.setTabs(tabs);
	}

	public void setTabsVisible(boolean visible) {
		tabContainer.setRadioVisible(visible);
	}
}
