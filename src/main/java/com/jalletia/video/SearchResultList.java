/*
 * Search result adapter that collects clicked videos in collect mode, and otherwise hands clicks
 * to the default paged behaviour.
 */
package com.jalletia.video;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

class SearchResultList extends PagedAdapter {

	final SearchLayout owner;
	SearchResultList(SearchLayout layout, Context context) {
		super(context);
		owner=layout;
	}

	@Override
	public void handleItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {
		// Both flags must be true to collect. collecting on its own does nothing when collect mode
		// is off.
		if (owner.collectMode && owner.collecting) {
			VideoInfo video = (VideoInfo) getItem(position);
			// The same video is added again each time it is clicked, because an ArrayList keeps
			// duplicates.
			owner.selected.add(video);
		} else {
			super.handleItemClick(adapterView, view, position, id);
		}
	}

}
