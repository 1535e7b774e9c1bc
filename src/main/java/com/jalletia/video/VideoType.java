package com.jalletia.video;

/**
 * What a search keyword is matched against: video titles, or the owner of the videos.
 */
public enum VideoType {
	/**
	 * TYPE_SEARCH is the default in both PagedAdapter and SearchQuery.
	 */
	TYPE_SEARCH, TYPE_OWNER
}
