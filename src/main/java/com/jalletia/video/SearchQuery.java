package com.jalletia.video;

/**
 * What a SearchLayout searches for: the keyword, whether more pages may be loaded, and whether the
 * keyword names titles or an owner.
 */
public class SearchQuery {
	public String keyword;
	public boolean canLoadMore;
	/**
	 * Unless set, the keyword is matched against titles.
	 */
	public VideoType type = VideoType.TYPE_SEARCH;
}
