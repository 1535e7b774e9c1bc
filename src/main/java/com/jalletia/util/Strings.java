package com.jalletia.util;

import com.app.resources.R;

/**
 * String resources: the options title and the keys of extras.
 */
public class Strings {
	public static int options = R.string.setup;
	public static int titleKey = R.string.page_title;
	public static int shareInfoKey = R.string.umeng_key;
	/**
	 * The resource's text, not the id, is used as the extra's key.
	 */
	public static int extraKey = R.string.url;
}
