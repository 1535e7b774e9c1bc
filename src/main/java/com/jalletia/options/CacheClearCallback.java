/*
 * Confirmation callback for the general cache option: when fired, it clears the CACHE_OTHER cache
 * type and passes the option row along to OptionsHelper.clearCache.
 */
package com.jalletia.options;

import com.jalletia.util.CacheType;
import com.jalletia.util.ClearCallback;

class CacheClearCallback implements ClearCallback {
	final CacheClearClickListener parent;
	private final OptionItemView itemView;

	CacheClearCallback(CacheClearClickListener parent, OptionItemView itemView) {
		this.parent = parent;
		this.itemView = itemView;
	}

	@Override
	public void onClear() {
		OptionsHelper.clearCache(this.itemView, CacheType.CACHE_OTHER);
	}
}
