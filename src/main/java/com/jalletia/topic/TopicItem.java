package com.jalletia.topic;

/**
 * One row of a topic list: title and date.
 */
public class TopicItem {
	public String title;
	/**
	 * Shown as is, with no parsing.
	 */
	public String date;
}
