/*
 * A vertically centred horizontal row that always begins with a fixed-size icon and a label, both
 * built in code. setIcon and setLabel change their contents.
 */
package com.jalletia.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A small icon followed by a short label, in one row. Views declared inside it in a layout follow
 * the label.
 */
public class ImageTextSmallIconStyle extends LinearLayout {

	private final ImageView iconView;
	private final TextView labelView;

	public ImageTextSmallIconStyle(Context context) {
		this(context, null);
	}

	public ImageTextSmallIconStyle(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		// This is 16 dp in pixels, truncated to an int; at density 2.0 it gives 32 px for each
		// side of the icon.
		int size = (int) (16 * getResources().getDisplayMetrics().density);
		iconView = new ImageView(context);
		addView(iconView, new LayoutParams(size, size));
		labelView = new TextView(context);
		// A quarter of the icon size, which is 8 px at density 2.0, spaces the label from the icon
		// and from what follows it.
		labelView.setPadding(size / 4, 0, size / 4, 0);
		addView(labelView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	public void setIcon(int drawableId) {
		iconView.setImageResource(drawableId);
	}

	public void setLabel(String label) {
		labelView.setText(label);
	}

}
