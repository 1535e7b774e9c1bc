package com.lornefen.mxnou.plan;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.app.resources.R;
import com.jalletia.util.AppUtil;
import com.jalletia.util.MyLinearLayout;

/**
 * A remark row on a time line: the text and its time, with edit and delete buttons. The first row
 * has no line above its mark and the last no line below it.
 */
public class PlanRemarkItem extends MyLinearLayout {

	private final View topLine;
	private final View bottomLine;
	private final TextView infoView;
	private final TextView timeView;
	private final View editView;
	private final View deleteView;

	public PlanRemarkItem(Context context) {
		super(context);
		// The edit and delete views are handed out so the list can attach this row's listeners.
		inflateLayout(R.layout.plan_remark_list_item);
		topLine = findViewById(R.id.line1);
		bottomLine = findViewById(R.id.line2);
		infoView = (TextView) findViewById(R.id.txt_content);
		timeView = (TextView) findViewById(R.id.txt_time);
		editView = findViewById(R.id.edit);
		deleteView = findViewById(R.id.delete);
	}

	public void setRemark(PlanRemark remark) {
		infoView.setText(remark.info);
		timeView.setText(AppUtil.formatTime(remark.createTime));
	}

	public void setIsFirst(boolean isFirst) {
		// INVISIBLE, not GONE: the line keeps its space, so the marks stay lined up across rows.
		topLine.setVisibility(isFirst ? INVISIBLE : VISIBLE);
	}

	public void setIsLast(boolean isLast) {
		bottomLine.setVisibility(isLast ? INVISIBLE : VISIBLE);
	}

	public View getEditView() {
		return editView;
	}

	public View getDeleteView() {
		return deleteView;
	}

}
