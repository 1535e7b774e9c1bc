/*
 * Notice panel that inflates a layout holding a title and a container of lines, then fills the
 * container with one inflated row per line of the text given to setContent.
 */
package com.jalletia.options;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalletia.util.AppUtil;
import com.jalletia.util.Ids;
import com.jalletia.util.Layouts;

public class NoticeView extends LinearLayout {
	TextView titleView;
	LinearLayout linesLayout;

	public NoticeView(Context context) {
		super(context);
		View ll = AppUtil.inflate(Layouts.noticeView);
		this.titleView = (TextView) ll.findViewById(Ids.noticeTitle);
		this.linesLayout = (LinearLayout) ll.findViewById(Ids.noticeLines);
		// The inflated layout becomes this view's only child, so titleView and linesLayout point
		// into that child.
		addView(ll, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	public void setLinesPadding(int left, int top, int right, int bottom) {
		this.linesLayout.setPadding(left, top, right, bottom);
	}

	public void setContent(String title, String content) {
		this.titleView.setText(title);
		// Bullet characters are dropped; each line gets its own row view.
		content = content.replace("●", "");
		// Java's split drops trailing empty strings, so "a\n\nb\n" yields three rows: a, an empty
		// row, then b.
		String[] parts = content.split("\n");
		// Rows are only appended here, so calling setContent again keeps the earlier lines above
		// the new ones.
		for (int i = 0; i < parts.length; i++) {
			View line = AppUtil.inflate(Layouts.noticeLine);
			((TextView) line.findViewById(Ids.noticeLineText)).setText(parts[i]);
			this.linesLayout.addView(line, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		}
	}

	public void emphasizeTitle() {
		this.titleView.getPaint().setFakeBoldText(true);
		this.titleView.setTextColor(Color.parseColor("#BB7700"));
	}
}
