/*
 * Runs the ad cache clear for an option row by handing the row to OptionsHelper.clearAdCache once
 * the callback fires.
 */
package com.jalletia.options;

import com.jalletia.util.ClearCallback;

class AdCacheClearCallback implements ClearCallback {
	final AdCacheClickListener parent;
	private final OptionItemView itemView;

	AdCacheClearCallback(AdCacheClickListener parent, OptionItemView itemView) {
		this.parent = parent;
		this.itemView = itemView;
	}

	@Override
	public void onClear() {
		OptionsHelper.clearAdCache(this.itemView);
	}
}
