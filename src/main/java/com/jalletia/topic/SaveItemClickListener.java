package com.jalletia.topic;

import android.view.View;

/**
 * Turns a save toggle over and tells it the new state.
 */
class SaveItemClickListener implements View.OnClickListener {
	private final TopicSaveItem item;

	SaveItemClickListener(TopicSaveItem item) {
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		// Flips the state first, then reports the new value.
		item.setSaved(!item.saved);
		item.onSaveToggled(item.saved);
	}
}
