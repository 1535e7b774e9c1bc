/*
 * Builds a button with white, centred 16sp text on a fixed blue background; create makes one and
 * sets its label in a single call.
 */
package com.jalletia.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;

/**
 * A labelled button for a page's bar.
 */
public class ToolbarButton extends Button {

	public ToolbarButton(Context context) {
		super(context);
		setTextColor(Color.WHITE);
		setBackgroundColor(0xFF2E75B6);
		setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		setGravity(Gravity.CENTER);
		// Eight density-independent pixels as whole pixels, truncated: density 2.0 gives 16,
		// density 1.5 gives 12.
		int pad = (int) (8 * getResources().getDisplayMetrics().density);
		setPadding(pad, 0, pad, 0);
	}

	public static ToolbarButton create(Context context, String label) {
		ToolbarButton button = new ToolbarButton(context);
		button.setText(label);
		return button;
	}
}
