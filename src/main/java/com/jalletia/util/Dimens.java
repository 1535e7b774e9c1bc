/*
 * Holds dimension resource ids, not pixel sizes, so they must be resolved through Resources before
 * use; the fields are non-final and can be repointed.
 */
package com.jalletia.util;

import com.app.resources.R;

/**
 * Dimension resources shared by the framework's views.
 */
public class Dimens {
	public static int barHeight = R.dimen.normal_view_height;
	public static int iconSize = R.dimen.dp32;
	public static int optionItemPadding = R.dimen.normal_spacing;
	public static int slideMenuWidth = R.dimen.dp200;
	public static int pagePadding = R.dimen.normal_bordering;
	public static int giftItemHeight = R.dimen.dp50;
}
