package com.jalletia.activity;

import android.os.Bundle;

/**
 * One tab: its position, its title, the activity it shows and that activity's arguments.
 */
public class TabInfo {
	/**
	 * Position among the tabs. TabItem.setup leaves it at 0.
	 */
	public int index;
	public String title;
	public Class<?> activityClass;
	public Bundle args;
}
