/*
 * Builds a horizontal row in code: a one-line EditText that takes the spare width, then a button.
 * Both a button click and the keyboard's search action end in onClick, which calls the listener's
 * onSearch; the listener then reads the text through getInput.
 */
package com.jalletia.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A one-line search box with a 搜索 button; the button or the keyboard's search action tells the
 * OnSearchListener.
 */
public class MyEditText extends LinearLayout implements View.OnClickListener,
		TextView.OnEditorActionListener {

	final EditText input;
	final Button submit;
	/**
	 * Stays null until it is set, and searches made before then do nothing.
	 */
	OnSearchListener searchListener;

	public MyEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		input = new EditText(context);
		input.setSingleLine(true);
		input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		input.setOnEditorActionListener(this);
		// A width of 0 with weight 1 makes the input fill whatever width the button leaves.
		addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		submit = new Button(context);
		submit.setText("搜索");
		submit.setOnClickListener(this);
		addView(submit, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	public void setHintText(String hint) {
		input.setHint(hint);
	}

	public void setOnSearchListener(OnSearchListener listener) {
		searchListener = listener;
	}

	public String getInput() {
		return input.getText().toString();
	}

	@Override
	public void onClick(View v) {
		if (searchListener != null) {
			searchListener.onSearch();
		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Returning false for other actions leaves them to the editor's default handling.
		if (actionId != EditorInfo.IME_ACTION_SEARCH) {
			return false;
		}
		// Returning true marks the search action as handled, so the keyboard does nothing more
		// with it.
		onClick(v);
		return true;
	}
}
