/*
 * Holds layout resource ids that the framework inflates. They are non-final statics, so each one
 * can be pointed at another layout before it is inflated.
 */
package com.jalletia.util;

import com.app.resources.R;

/**
 * Layout resources that the framework inflates.
 */
public class Layouts {
	public static int page = R.layout.my_page;
	public static int tabBar = R.layout.main_tab_view;
	public static int noticeView = R.layout.text_tip;
	public static int noticeLine = R.layout.textview_normal_font;
	public static int optionItem = R.layout.option_item;
	public static int topicSaveItem = R.layout.topic_save_item;
	public static int videoSearch = R.layout.video_search_list;
}
