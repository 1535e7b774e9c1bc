/*
 * A dialog-style form with a title, a single-line field and OK and cancel buttons. The constructor
 * only builds the views, so setup must be called to fill them and connect the buttons. OK reads
 * the field when it is pressed, and cancel reports without any text.
 */
package com.jalletia.diy;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A one-line input form: a title, an edit field holding the given text, and OK and cancel
 * buttons that report to an InputCallback.
 */
public class InputView extends LinearLayout {

	private final TextView titleView;
	private final EditText editText;
	private final Button okButton;
	private final Button cancelButton;

	public InputView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		float density = getResources().getDisplayMetrics().density;
		int padding = (int) (12 * density);
		setPadding(padding, padding, padding, padding);
		// At least 280 dp wide, so an empty title and field still give a usable width.
		setMinimumWidth((int) (280 * density));
		setBackgroundColor(Color.WHITE);

		titleView = new TextView(context);
		titleView.setTextSize(18);
		titleView.setTextColor(Color.BLACK);
		addView(titleView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		editText = new EditText(context);
		editText.setSingleLine(true);
		editText.setTextColor(Color.BLACK);
		addView(editText, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		LinearLayout buttons = new LinearLayout(context);
		okButton = new Button(context);
		okButton.setText("确定");
		cancelButton = new Button(context);
		cancelButton.setText("取消");
		// Each button has width 0 and weight 1, so the two split the row evenly.
		buttons.addView(okButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		buttons.addView(cancelButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		addView(buttons, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Each call replaces both click listeners, so only the latest callback hears the buttons.
	 */
	public void setup(String title, String text, final InputCallback callback) {
		titleView.setText(title);
		editText.setText(text);
		// Puts the cursor after the given text, so typing appends to it.
		editText.setSelection(editText.getText().length());
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the field at click time, so it sends the text as edited, not as it was
				// given.
				callback.onConfirm(editText.getText().toString());
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				callback.onCancel();
			}
		});
	}

}
