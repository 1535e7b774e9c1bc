package com.jalletia.activity;

/**
 * A tab set built one tab at a time.
 */
public class TabItem extends TabSet {

	/**
	 * Adds a tab showing activityClass; with setWide the title also becomes the set-wide title.
	 */
	public void setup(boolean setWide, String title, Class<?> activityClass) {
		// Tabs are appended in call order. index and args are left unset.
		TabInfo info = new TabInfo();
		info.title = title;
		info.activityClass = activityClass;
		items.add(info);
		if (setWide) {
			this.title = title;
		}
	}
}
