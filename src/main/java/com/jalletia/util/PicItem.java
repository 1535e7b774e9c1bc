package com.jalletia.util;

import android.graphics.drawable.Drawable;

/**
 * A picture to preload: its drawable resource and, once preloaded, the loaded drawable.
 */
public class PicItem {
	public final int resId;
	public Drawable drawable;

	public PicItem(int resId) {
		this.resId = resId;
	}
}
