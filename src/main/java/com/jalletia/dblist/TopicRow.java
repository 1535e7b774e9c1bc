package com.jalletia.dblist;

/**
 * One row of a database topic list: the topic's type and title.
 */
public class TopicRow {
	/**
	 * The stored topic type; the list does not show it.
	 */
	public String type;
	public String title;
}
