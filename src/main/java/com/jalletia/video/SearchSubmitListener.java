/*
 * Runs a fresh search with the text in the search box, starting again from the first page.
 */
package com.jalletia.video;

import com.jalletia.util.OnSearchListener;

class SearchSubmitListener implements OnSearchListener {

	final SearchLayout owner;
	SearchSubmitListener(SearchLayout layout) {
		owner=layout;
	}

	@Override
	public void onSearch() {
		// The keyword is stored in the shared query, so later load-more calls keep using it.
		owner.query.keyword = owner.searchBox.getInput();
		// The page count goes back to 0 before loading, so results for the new keyword do not
		// carry on from the old keyword's page.
		owner.adapter.resetPage(0);
		owner.loader.load(owner.query.keyword);
	}

}
