package com.jalletia.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of a tab container; a set-wide title, when not null, titles every tab's page.
 */
public class TabSet {
	public List<TabInfo> items = new ArrayList<TabInfo>();
	/**
	 * When null, each tab keeps its own title.
	 */
	public String title;
}
