package com.jalletia.topic;

/**
 * One topic as a page shows it: title, content, date and author.
 */
public class TopicContent {
	public String title;
	/**
	 * May hold HTML; a topic page shows null as empty.
	 */
	public String content;
	public String date;
	public String author;
}
