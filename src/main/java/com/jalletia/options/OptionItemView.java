/*
 * Option row view that wraps an inflated item layout holding a title and an optional value text,
 * pads it evenly, and routes click listeners to the inner layout.
 */
package com.jalletia.options;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalletia.util.AppUtil;
import com.jalletia.util.Dimens;
import com.jalletia.util.Ids;
import com.jalletia.util.Layouts;

public class OptionItemView extends LinearLayout {
	LinearLayout contentLayout;
	TextView titleView;
	TextView valueView;

	public OptionItemView(Context context, String title, String value) {
		super(context);
		int padding = AppUtil.getDimensionPx(Dimens.optionItemPadding);
		// The same padding goes on all four sides, read in pixels from the dimension resource.
		setPadding(padding, padding, padding, padding);
		this.contentLayout = (LinearLayout) AppUtil.inflate(Layouts.optionItem);
		addView(this.contentLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.titleView = (TextView) this.contentLayout.findViewById(Ids.optionTitle);
		this.valueView = (TextView) this.contentLayout.findViewById(Ids.optionValue);
		bind(title, value);
	}

	// Clicks go to the inflated content rather than to this wrapper.
	@Override
	public void setOnClickListener(View.OnClickListener l) {
		this.contentLayout.setOnClickListener(l);
	}

	/**
	 * Null arguments are skipped and leave the earlier text in place; a non-null value also makes
	 * the value view visible, and a later null value does not hide it again.
	 */
	public void bind(String title, String value) {
		if (title != null) {
			this.titleView.setText(title);
		}
		if (value != null) {
			this.valueView.setText(value);
			AppUtil.setVisible(this.valueView, true);
		}
	}
}
