/*
 * Clears the app's cache folder or its "ad" subfolder, leaving the folder itself in place, then
 * shows a toast saying it is cleared.
 */
package com.jalletia.options;

import java.io.File;

import com.jalletia.util.CacheType;
import com.jalletia.util.ToastUtil;

/**
 * Clears the app's cache folder, or the ad cache folder inside it.
 */
public class OptionsHelper {
	static final String AD_CACHE = "ad";

	public static void clearCache(OptionItemView itemView, CacheType type) {
		File dir = itemView.getContext().getCacheDir();
		// Any other type clears the whole cache folder, which holds the ad folder as well.
		if (type == CacheType.CAHCE_AD) {
			dir = new File(dir, AD_CACHE);
		}
		deleteContents(dir);
		ToastUtil.show(itemView.getContext(), "已清除");
	}

	public static void clearAdCache(OptionItemView itemView) {
		clearCache(itemView, CacheType.CAHCE_AD);
	}

	/**
	 * Works depth first: the contents go before their folder, because a folder must be empty to be
	 * deleted. listFiles returns null for a plain file or a missing folder, which ends the
	 * recursion.
	 */
	private static void deleteContents(File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File f : files) {
			deleteContents(f);
			f.delete();
		}
	}
}
