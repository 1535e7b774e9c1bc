/*
 * Downloads the page at url with Jsoup and parses it into a Document, making a new request on each
 * call.
 */
package com.jalletia.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Fetches and parses one web page.
 */
public class PageFetcher {
	private final String url;

	public PageFetcher(String url) {
		this.url = url;
	}

	public Document fetch() {
		try {
			return Jsoup.connect(url).get();
		} catch (IOException e) {
			// The IOException is wrapped as unchecked so callers need no throws clause, and the
			// cause stays attached.
			throw new UncheckedIOException(e);
		}
	}
}
