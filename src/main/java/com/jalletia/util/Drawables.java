/*
 * Holds drawable resource ids that the framework's views show. The fields are non-final statics,
 * so an app can point each one at its own drawable before the views use it.
 */
package com.jalletia.util;

import com.app.resources.R;

/**
 * Drawable resources that the framework shows.
 */
public class Drawables {
	public static int tabText = R.drawable.tab_host_bar_font_selector;
	public static int tabBackground = R.drawable.s_btn_checked_transparent_black;
	public static int close = R.drawable.delete;
	public static int giftItemBackground = R.drawable.list_item_bg_selecotr;
	public static int giftIcon = R.drawable.chest;
	public static int savedIcon = R.drawable.star_yellow;
	public static int unsavedIcon = R.drawable.start_black;
}
