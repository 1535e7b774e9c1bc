/*
 * A vertical column whose first child is its title, so option items added later stack below it.
 */
package com.jalletia.options;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A titled column of option items.
 */
public class OptionsGroup extends LinearLayout {
	TextView titleView;

	public OptionsGroup(Context context) {
		super(context);
		setOrientation(VERTICAL);
		titleView = new TextView(context);
		addView(titleView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}
}
