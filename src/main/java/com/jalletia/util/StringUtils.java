package com.jalletia.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * String helpers: URL encoding, the text between two marks, and display formatting.
 */
public class StringUtils {
	public static String encode(String text) {
		try {
			// Form encoding: a space becomes +, not %20; example: "a b&c" gives "a+b%26c".
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The text between the first {@code start} and the {@code end} after it, or null when either
	 * is missing.
	 */
	public static String between(String text, String start, String end) {
		int from = text.indexOf(start);
		if (from < 0) {
			return null;
		}
		from += start.length();
		// The search for end starts after start, so end text inside start is skipped; example:
		// between("[a]", "[", "]") gives "a".
		int to = text.indexOf(end, from);
		if (to < 0) {
			return null;
		}
		return text.substring(from, to);
	}

	public static String format(String text) {
		return text;
	}
}
