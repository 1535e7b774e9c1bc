/*
 * Click handler for the ad cache option row: rather than clearing directly, it passes
 * ConfirmClearHelper the activity, the ad cache type and a callback bound to the same row, and
 * leaves the clearing to that callback.
 */
package com.jalletia.options;

import android.view.View;

import com.jalletia.activity.MyActivity;
import com.jalletia.util.CacheType;
import com.jalletia.util.ConfirmClearHelper;

class AdCacheClickListener implements View.OnClickListener {
	private final MyActivity activity;
	private final OptionItemView itemView;

	AdCacheClickListener(MyActivity activity, OptionItemView item) {
		this.activity = activity;
		this.itemView = item;
	}

	@Override
	public void onClick(View v) {
		ConfirmClearHelper.confirm(this.activity,
				new AdCacheClearCallback(this, this.itemView),
				CacheType.CAHCE_AD);
	}
}
