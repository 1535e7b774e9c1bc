/*
 * Builds the options page in code: a notice with the app's name over a note on the two actions,
 * then one item each for clearing the cache and clearing the ad cache. The column of views is
 * handed to wrapInScrollView rather than set directly.
 */
package com.jalletia.options;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.util.AppUtil;

/**
 * The options page: the app's name, and the clear cache and clear ad cache actions.
 */
public class OptionsAboutActivity extends MyPageActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		NoticeView notice = new NoticeView(this);
		notice.setContent(AppUtil.getAppName(), "●清除缓存：删除缓存的文件\n●清除广告缓存：删除缓存的广告");
		notice.emphasizeTitle();
		content.addView(notice, LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		OptionItemView clearCache = new OptionItemView(this, "清除缓存", null);
		// Each listener gets both the activity and its own item view.
		clearCache.setOnClickListener(new CacheClearClickListener(this, clearCache));
		content.addView(clearCache, LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		OptionItemView clearAdCache = new OptionItemView(this, "清除广告缓存", null);
		clearAdCache.setOnClickListener(new AdCacheClickListener(this, clearAdCache));
		content.addView(clearAdCache, LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// The content is passed here instead of being set with setContentView.
		wrapInScrollView(content);
	}
}
