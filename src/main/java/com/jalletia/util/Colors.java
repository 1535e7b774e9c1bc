package com.jalletia.util;

import com.app.resources.R;

/**
 * Colour resources shared by the framework's views.
 */
public class Colors {
	/**
	 * These hold resource ids, not colour values; resolve before drawing.
	 */
	public static int adBackground = R.color.black_alpha;
	public static int giftText = R.color.font_zheng_wen;
}
