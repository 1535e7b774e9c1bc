/*
 * A static cache: preload loads each picture's drawable into its PicItem and files the list under
 * its kind, and release nulls every drawable and empties the map.
 */
package com.jalletia.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loads pictures ahead of use and keeps them, by kind, until release.
 */
public class Preloader {
	private static HashMap<String, ArrayList<PicItem>> loaded = new HashMap<String, ArrayList<PicItem>>();

	public static void preload(Context context, String kind, ArrayList<PicItem> pics) {
		for (PicItem pic : pics) {
			pic.drawable = context.getDrawable(pic.resId);
		}
		// A kind that is already present is replaced, and the old list's drawables are left as
		// they were.
		loaded.put(kind, pics);
	}

	public static void release() {
		for (ArrayList<PicItem> pics : loaded.values()) {
			for (PicItem pic : pics) {
				pic.drawable = null;
			}
		}
		loaded.clear();
	}
}
