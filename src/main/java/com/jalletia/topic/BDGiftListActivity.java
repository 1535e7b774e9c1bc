package com.jalletia.topic;

import android.os.Bundle;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.util.Dimens;
import com.jalletia.util.Strings;
import com.jalletia.util.ViewUtils;

public class BDGiftListActivity extends MyPageActivity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String search = getIntent().getStringExtra(
				ViewUtils.getStr(Strings.extraKey));
		GiftSearchAdapter giftAdapter = new GiftSearchAdapter(this);
		giftAdapter.load(search);
		int margin = ViewUtils.dimenPx(Dimens.pagePadding);
		giftAdapter.setPadding(margin, margin, margin, margin);
		setContentView(giftAdapter);
	}
}
