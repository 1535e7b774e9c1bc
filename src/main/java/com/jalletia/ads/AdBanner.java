/*
 * Banner view with a close icon, plus static helpers that build the banner and an apology note
 * about ads only when ads are enabled and return null otherwise.
 */
package com.jalletia.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalletia.options.OptionItemView;
import com.jalletia.options.OptionsGroup;
import com.jalletia.util.AppUtil;
import com.jalletia.util.Colors;
import com.jalletia.util.Dimens;
import com.jalletia.util.Drawables;
import com.jalletia.util.StringUtils;

public class AdBanner extends LinearLayout {

	public void setHidden(boolean hidden) {
		AppUtil.setVisible(this, !hidden);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning true claims every touch for this view, so the close icon gets none while the
		// download ad is disabled.
		if (!Ads.isAdEnabled("ad_download"))
			return true;
		return super.onInterceptTouchEvent(ev);
	}

	public AdBanner(Context context, String unitId) {
		super(context);
		setup(unitId);
	}

	public void setPosition(int position) {
	}

	static int iconSize = AppUtil.getDimensionPx(Dimens.iconSize);
	static int closeMargin = AppUtil.getDimensionPx(Dimens.barHeight);
	/**
	 * Seconds a close click waits before hiding the banner; 0 hides it at once, while 3 leaves it
	 * visible and hides it 3000 ms later.
	 */
	int delaySeconds = 0;
	
	public void setDelay(int delaySeconds) {
		this.delaySeconds = delaySeconds;
	}

	private void setup(String unitId) {
		setHidden(false);
		setBackgroundColor(AppUtil.getColor(Colors.adBackground));
		// Square close icon of iconSize pixels, centred vertically in the row.
		LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
				iconSize, iconSize);
		closeParams.gravity = Gravity.CENTER_VERTICAL;
		ImageView close = new ImageView(getContext());
		close.setImageResource(Drawables.close);
		close.setOnClickListener(new AdCloseListener(this));
		addView(close, closeParams);
	}
	
	public static boolean isAdEnabled() {
		return false;
	}

	/**
	 * Returns null when ads are disabled, so callers must check before adding it.
	 */
	static public AdBanner create(Context context) {
		AdBanner adBanner = null;
		if (isAdEnabled()) {
			adBanner = new AdBanner(context, Ads.appKey);
			adBanner.setPosition(30);
			adBanner.setDelay(0);
		}
		return adBanner;
	}

	/**
	 * Also null when ads are disabled; the group holds one option item with the apology text.
	 */
	static public OptionsGroup createDisclaimerGroup(Context context) {
		OptionsGroup group = null;
		if (isAdEnabled()) {
			group = new OptionsGroup(context);
			group.setTitle("致亲爱的用户：");
			group.addView(new OptionItemView(context, StringUtils.format("软件有广告，向大家致以歉意！我们深知加入广告的不好...\n"
					+ "但，团队不断改进的唯一收入来源，就是广告。我们承诺软件不会加入积分，或是广告推送等流氓圈钱的行为。就只加传统的横栏广告条，只求资金足够支撑团队对软件的不断改进。\n"
					+ "希望大家多多体谅，多多支持！"), null));
		}
		return group;
	}
}
