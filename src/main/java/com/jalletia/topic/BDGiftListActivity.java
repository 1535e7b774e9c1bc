/*
 * Page that shows gift search results: it reads the search keyword from the intent extra, starts
 * the adapter's load with it, and uses the padded adapter view as the whole page content.
 */
package com.jalletia.topic;

import android.os.Bundle;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.util.Dimens;
import com.jalletia.util.Strings;
import com.jalletia.util.AppUtil;

public class BDGiftListActivity extends MyPageActivity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String search = getIntent().getStringExtra(
				AppUtil.getString(Strings.extraKey));
		GiftSearchAdapter giftAdapter = new GiftSearchAdapter(this);
		giftAdapter.load(search);
		int margin = AppUtil.getDimensionPx(Dimens.pagePadding);
		giftAdapter.setPadding(margin, margin, margin, margin);
		setContentView(giftAdapter);
	}
}
