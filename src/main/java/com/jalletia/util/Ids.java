/*
 * Holds view ids that the framework passes to findViewById in its layouts. They are non-final
 * statics, so they can be repointed, but any id the inflated layout lacks makes the lookup return
 * null.
 */
package com.jalletia.util;

import com.app.resources.R;

/**
 * View ids that the framework looks up in its layouts.
 */
public class Ids {
	public static int page = R.id.frame_page;
	public static int tabRadioGroup = R.id.main_menu_bar;
	public static int noticeTitle = R.id.header_label;
	public static int noticeLines = R.id.content_container;
	public static int noticeLineText = R.id.tip;
	public static int optionTitle = R.id.name;
	public static int optionValue = R.id.value;
	public static int saveIcon = R.id.icon;
	public static int urlLoader = R.id.loadder;
	public static int searchEdit = R.id.edit_text;
	public static int headerBar = R.id.save_controler;
	public static int btnLeft = R.id.control_btn;
	public static int btnRight = R.id.save_btn;
}
