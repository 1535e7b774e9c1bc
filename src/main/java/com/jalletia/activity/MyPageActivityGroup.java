/*
 * Wraps an activity group's content in the shared MyPage layout, rebuilding the page and wiring
 * its navigation button on each setContentView call; unlike MyPageActivity it sets no title.
 */
package com.jalletia.activity;

import android.view.View;

import com.jalletia.util.Ids;
import com.jalletia.util.Layouts;
import com.jalletia.util.MyPage;

public class MyPageActivityGroup extends MyActivityGroup {
	MyPage page;

	private void initPage() {
		super.setContentView(Layouts.page);
		page = (MyPage) super
				.findViewById(Ids.page);
		page.navButton.setOnClickListener(new GroupNavClickListener(this));
	}

	@Override
	public void setContentView(int layoutResID) {
		initPage();
		page.setContentLayout(layoutResID);
	}

	@Override
	public void setContentView(View view) {
		initPage();
		page.setContent(view);
	}

}
