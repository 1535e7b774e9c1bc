package com.jalletia.util;

/**
 * Colour strings (for Color.parseColor) shared by the pages.
 */
public class ColorConfig {
	/**
	 * Not final, so assigning here changes the colour for every later reader.
	 */
	public static String primary = "#FF1565C0";
	public static String secondary = "#FFC62828";
}
