package com.jalletia.util;

/**
 * Decides whether a link tapped in a topic's content opens in the topic page.
 */
public interface LinkFilter {
	boolean accept(String link);
}
