/*
 * Turns the collect state of the search layout on and off, and updates the button label to match.
 */
package com.jalletia.video;

import android.view.View;

class CollectToggleListener implements View.OnClickListener {

	final SearchLayout owner;
	CollectToggleListener(SearchLayout layout) {
		owner=layout;
	}

	@Override
	public void onClick(View v) {
		// SearchResultList reads this flag on each item click to choose between collecting and the
		// normal click.
		owner.collecting = !owner.collecting;
		owner.collectButton.setText(owner.collecting? "收集" : "播放");
	}
}
