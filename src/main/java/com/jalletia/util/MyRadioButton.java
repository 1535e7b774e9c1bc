package com.jalletia.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.RadioButton;

/**
 * A radio button drawn as a plain centred label, without the circle.
 */
public class MyRadioButton extends RadioButton {

	public MyRadioButton(Context context) {
		super(context);
	}

	public static MyRadioButton create() {
		MyRadioButton button = new MyRadioButton(AppUtil.getContext());
		// A null button drawable removes the circle; the label alone shows the state.
		button.setButtonDrawable(null);
		// Centred so the label fills its column evenly.
		button.setGravity(Gravity.CENTER);
		return button;
	}
}
