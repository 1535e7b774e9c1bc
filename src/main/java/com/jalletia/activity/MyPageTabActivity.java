/*
 * Activity group showing a titled MyPage whose content is a tab container, with the tabs below the
 * content.
 */
package com.jalletia.activity;

import android.os.Bundle;

import com.jalletia.util.AppUtil;
import com.jalletia.util.Ids;
import com.jalletia.util.Layouts;
import com.jalletia.util.MyPage;
import com.jalletia.util.Strings;

public class MyPageTabActivity extends MyActivityGroup {
	TabContainer tabContainer;
	String title;
	protected MyPage page;

	public void setTitle(String newTitle) {
		page.setTitle(newTitle);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title = getIntent().getStringExtra(AppUtil.getString(Strings.titleKey));
		tabContainer = new TabContainer(this, false);
		// The tab bar is filled in by a task posted 50 ms later, not here.
		tabContainer.postInit();
		super.setContentView(Layouts.page);
		page = (MyPage) super
				.findViewById(Ids.page);
		page.setShowAds(false);
		page.navButton.setOnClickListener(new TabNavClickListener(this));
		page.setContent(tabContainer);
		// The title is applied here because the page is built in this onCreate.
		if (title != null) {
			setTitle(title);
		} else {
			title = "";
		}
	}

	/**
	 * The tabs to show; the tab setup posted in onCreate picks them up.
	 */
	public void setTabs(TabSet tabs) {
		tabContainer.tabs = tabs;
	}
}
