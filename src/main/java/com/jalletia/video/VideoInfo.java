package com.jalletia.video;

/**
 * One video of a search result page.
 */
public class VideoInfo {
	public String videoId;
	public String title;
	public String duration;
	/**
	 * Kept as text and shown in the row as it is.
	 */
	public String playCount;
	public String coverImage;
	public String bigImage;
	public String source;
	public String saveTime;

	/**
	 * One line with the fields in declaration order, separated by tabs.
	 */
	@Override
	public String toString() {
		// A null field shows as "null", so the line always has eight columns.
		return videoId + "\t" + title + "\t" + duration + "\t" + playCount + "\t" + coverImage
				+ "\t" + bigImage + "\t" + source + "\t" + saveTime;
	}
}
