/*
 * Vertical layout holding a tab bar and the current tab's activity view, hosted by an
 * ActivityGroup. setTabs turns a TabSet into radio buttons and registers a TabCheckedListener.
 * selectTab launches the tab's activity in the group's local activity manager and adds its window
 * view next to the bar, and tabsOnTop decides which side.
 */
package com.jalletia.activity;

import android.app.ActivityGroup;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.jalletia.util.AppUtil;
import com.jalletia.util.Dimens;
import com.jalletia.util.Drawables;
import com.jalletia.util.FlowRadioGroup;
import com.jalletia.util.Ids;
import com.jalletia.util.Layouts;
import com.jalletia.util.MyRadioButton;

/**
 * Layout containing the main-tab. The tab and content change is also handled
 * via this class.
 */
public class TabContainer extends LinearLayout {
	TabSet tabs;
	boolean tabsOnTop;
	View currentView = null;
	ActivityGroup host;
	LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
			LayoutParams.MATCH_PARENT, 0, 1);
	/**
	 * Computed once when the class loads and shared by all instances.
	 */
	final static int tabHeight = AppUtil.getDimensionPx(Dimens.barHeight);
	private FlowRadioGroup radioGroup;
	
	public TabContainer(Context context, boolean tabsOnTop) {
		super(context);
		this.tabsOnTop = tabsOnTop;
		// The context must be an ActivityGroup; any other type fails this cast.
		this.host = (ActivityGroup) context;
		setOrientation(LinearLayout.VERTICAL);
		this.radioGroup = (FlowRadioGroup) AppUtil.inflate(Layouts.tabBar);
		addView(radioGroup, LayoutParams.MATCH_PARENT, tabHeight);
	}

	public void postInit() {
		AppUtil.postDelayed(new TabInitTask(this), 50);
	}

	private MyRadioButton createTabButton(String tag, int tabIndex) {
		MyRadioButton radio = MyRadioButton.create();
		radio.setText(tag);
		radio.setTag(tabIndex);
		radio.setTextColor(AppUtil.getTextColor(Drawables.tabText));
		radio.setBackgroundResource(Drawables.tabBackground);
		return radio;
	}

	public void setTabs(TabSet tabs) {
		this.tabs = tabs;
		// An empty TabSet fails at radios[0] below, so at least one tab is required.
		int size = tabs.items.size();
		MyRadioButton[] radios = new MyRadioButton[size];

		
		for (int i=0; i<size; i++) {
			TabInfo tabInfo = tabs.items.get(i);
			// Indices are rewritten to list positions and stored as button tags, so a tag maps
			// straight back into tabs.items.
			tabInfo.index = i;
			radios[i] = createTabButton(tabInfo.title, tabInfo.index);
		}
		
		radioGroup = (FlowRadioGroup) findViewById(Ids.tabRadioGroup);
		radioGroup.setButtons(radios, 0);
		radioGroup.setColumnCount(radios.length);
		radioGroup.setOnCheckedChangeListener(new TabCheckedListener(
				this));

		host.getWindow().setBackgroundDrawableResource(
				android.R.color.black);

		// Selects tab 0 at once so content shows before any click.
		selectTab((Integer) radios[0].getTag());
	}

	void selectTab(int tabIndex) {
		// Only the content view is removed; the tab bar stays as the sole child, which
		// getContentIndex relies on.
		if (currentView != null) {
			removeView(currentView);
			currentView = null;
		}
		TabInfo tabInfo = tabs.items.get(tabIndex);
		// A TabSet title overrides each tab's own title; with a set title of News, every tab page
		// gets News.
		String title = (tabs.title == null) ? tabInfo.title : tabs.title;
		Intent intent = new Intent(host, tabInfo.activityClass);
		// With the fixed subActivity id, this flag makes the local activity manager restart the
		// embedded activity for the new intent rather than reuse it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		if (tabInfo.args != null) {
			bundle.putAll(tabInfo.args);
		}
		// Put after the tab's own args, so the title key wins over any same key in them.
		bundle.putAll(MyPageActivity.buildTitleArgs(title));
		intent.putExtras(bundle);
		currentView = host
				.getLocalActivityManager().startActivity("subActivity", intent)
				.getDecorView();
		// The content goes below the tab bar when the tabs are on top, and above it otherwise.
		addView(currentView, getContentIndex(), contentParams);
	}

	int getContentIndex() {
		return tabsOnTop ? 1 : 0;
	}

	public void setRadioVisible(boolean visible) {
		AppUtil.setVisible(radioGroup, visible);
	}

}
