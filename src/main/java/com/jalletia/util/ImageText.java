package com.jalletia.util;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An icon followed by a text, in one row.
 */
public class ImageText extends LinearLayout {
	private final ImageView icon;
	private final TextView text;

	public ImageText(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		icon = new ImageView(context);
		// Icon first, text second: the order of adding sets their order in the row.
		addView(icon, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		text = new TextView(context);
		addView(text, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	public void setTextColor(int color) {
		text.setTextColor(color);
	}

	/**
	 * Sets this view's own width and height (px, or a LayoutParams constant).
	 */
	public void setSize(int width, int height) {
		// Plain ViewGroup params carry no margins or weight from the parent layout.
		setLayoutParams(new ViewGroup.LayoutParams(width, height));
	}

	public void bind(GiftItem item) {
		icon.setImageResource(item.iconRes);
		text.setText(item.title);
	}
}
