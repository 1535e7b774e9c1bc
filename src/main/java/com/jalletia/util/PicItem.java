package com.jalletia.util;

import android.graphics.drawable.Drawable;

/**
 * A picture to preload: its drawable resource and, once preloaded, the loaded drawable.
 */
public class PicItem {
	public int resId;
	/**
	 * null until preloaded, and again after Preloader.release.
	 */
	public Drawable drawable;
}
