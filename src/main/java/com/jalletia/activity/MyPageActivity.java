/*
 * Activity whose content sits inside a shared MyPage layout with a navigation button, title,
 * toolbar, header and progress display. onCreate reads the title from the intent extras under
 * Strings.titleKey, and each setContentView call rebuilds the page and applies that title; the
 * other methods forward to the page, so setContentView must have run first.
 */
package com.jalletia.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.jalletia.util.AppUtil;
import com.jalletia.util.Ids;
import com.jalletia.util.Layouts;
import com.jalletia.util.MyLinearLayout;
import com.jalletia.util.MyPage;
import com.jalletia.util.MyScrollView;
import com.jalletia.util.Strings;
import com.jalletia.util.ToolbarButton;

public class MyPageActivity extends MyActivity {
	public MyPage page;
	String title;

	private void initPage() {
		// super.setContentView avoids re-entering this class's overrides, which call initPage.
		super.setContentView(Layouts.page);
		page = (MyPage) super
				.findViewById(Ids.page);
		page.navButton.setOnClickListener(new PageNavClickListener(this));
		// A missing title extra leaves the page title as is and stores an empty string.
		if (title != null) {
			setTitle(title);
		} else {
			title = "";
		}
	}

	public void showProgress() {
		page.showProgress();
	}

	public void hideProgress() {
		page.hideProgress();
	}

	public void setAboutAction() {
		page.setActionListener(new AboutClickListener(this));
	}

	
	public void bindActivity() {
		page.bindActivity(this);
	}

	@Override
	public void setShowAds(boolean showAds) {
		page.setShowAds(showAds);
	}

	public void addToolbar(ToolbarButton button) {
		page.addToolbarButton(button);
	}

	public void setHeaderView(View headerView) {
		page.setHeader(headerView);
	}

	/**
	 * Overloads Activity.setTitle(CharSequence); only String arguments reach the page.
	 */
	public void setTitle(String newTitle) {
		page.setTitle(newTitle);
	}

	/**
	 * Toggles the navigation bar.
	 */
	public void setNavigationVisible(boolean visible) {
		page.setNavigationVisible(visible);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title = getIntent().getStringExtra(AppUtil.getString(Strings.titleKey));
	}

	@Override
	public void setContentView(int layoutResID) {
		// Every call replaces the whole page, so toolbar buttons, headers and listeners added
		// earlier must be added again.
		initPage();
		page.setContentLayout(layoutResID);
	}

	public void setContentView(View view) {
		initPage();
		page.setContent(view);
	}
	
	/**
	 * Wraps the view in a scroll view and uses it as the content.
	 */
	public void wrapInScrollView(View view) {
		MyLinearLayout contentView = new MyLinearLayout(this);
		contentView.setGravity(Gravity.CENTER);
		contentView.addView(view, LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		MyScrollView scrollView = new MyScrollView(this);
		// Fill viewport stretches short content to the scroll view's height so the centring
		// gravity takes effect.
		scrollView.setFillViewport(true);
		setContentView(scrollView);
		scrollView.setContent(contentView);
	}

	// --- util functions

	public static Bundle buildTitleArgs(String title) {
		Bundle args = new Bundle();
		// Same key that onCreate passes to getStringExtra, so the title round-trips through the
		// intent.
		args.putString(AppUtil.getString(Strings.titleKey), title);
		return args;
	}

	public static Bundle buildArgs(int titleResId) {
		return buildTitleArgs(AppUtil.getString(titleResId));
	}
}
