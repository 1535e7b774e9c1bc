/*
 * Preference activity whose content is wrapped in a freshly inflated MyPage carrying the intent's
 * title and a navigation button; the page then becomes the window content through the superclass.
 */
package com.jalletia.activity;

import android.os.Bundle;
import android.view.View;

import com.jalletia.util.AppUtil;
import com.jalletia.util.Layouts;
import com.jalletia.util.MyPage;
import com.jalletia.util.Strings;

public class MyPreferencePageActivity extends MyPreferenceActivity {
	protected MyPage page;
	String title;

	private MyPage createPage() {
		MyPage contentView = (MyPage) AppUtil.inflate(Layouts.page);
		contentView.navButton.setOnClickListener(new PreferenceNavClickListener(this));
		if (title != null) {
			contentView.setTitle(title);
		} else {
			title = "";
		}
		return contentView;
	}

	public void setTitle(String newTitle) {
		// page is null until setContentView has run.
		page.setTitle(newTitle);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title = getIntent().getStringExtra(AppUtil.getString(Strings.titleKey));
	}

	@Override
	public void setContentView(int layoutResID) {
		// Inflates the layout and goes through the View overload, so both paths build the page the
		// same way.
		setContentView(AppUtil.inflate(layoutResID));
	}

	@Override
	public void setContentView(View view) {
		page = createPage();
		page.setContent(view);
		super.setContentView(page);
	}
}
