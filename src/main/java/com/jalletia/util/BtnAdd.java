/*
 * A Button that both constructors style the same way through init, with white 18 sp text on an
 * opaque green background.
 */
package com.jalletia.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.Button;

/**
 * The wide button that adds an item, showing its label.
 */
public class BtnAdd extends Button {

	public BtnAdd(Context context) {
		super(context);
		init();
	}

	public BtnAdd(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * These calls run after super, so they override any text colour, size or background given in
	 * layout attributes.
	 */
	private void init() {
		setTextColor(Color.WHITE);
		setBackgroundColor(0xFF2E7D32);
		setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
	}

	public void setLabel(String label) {
		setText(label);
	}
}
