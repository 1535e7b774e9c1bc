package com.jalletia.util;

/**
 * One gift row: its icon, its title and the data a tap uses (the gift's address).
 */
public class GiftItem {
	public int iconRes;
	public String title;
	/**
	 * Untyped, so the code handling the tap must cast it.
	 */
	public Object data;
}
