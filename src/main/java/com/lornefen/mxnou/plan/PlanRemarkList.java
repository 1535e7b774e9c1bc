/*
 * A list view of one plan's remarks, newest first. setPlanId stores the plan id and reloads the
 * list. Each row gets its own edit and delete listeners, and the add and edit dialogs pass the
 * remark to RemarkEditCallback.
 */
package com.lornefen.mxnou.plan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.diy.InputView;
import com.jalletia.util.MyDialog;
import com.jalletia.util.MyListView;

public class PlanRemarkList extends MyListView {

	public PlanRemarkList(Context context, AttributeSet attrs) {
		super(context, attrs);
		setListDivider(null);
		setItemSelectable(false);
	}

	int planId;
	MyDialog dialog;

	public void loadRemarks() {
		// true_id grows with each added remark, so sorting it in descending order puts the newest
		// remark at the top.
		String sql = String.format("select * from %s where plan_id = %d order by true_id desc", 
				"plan_remark_test1",
				planId);
		loadFromSql(sql, new RemarkLoader(this));
	}

	public void addRemark() {
		// The new remark carries only the current plan id into the add dialog.
		PlanRemark remark = new PlanRemark();
		remark.planId = planId;
		showRemarkDialog(true, remark);
	}

	public void setPlanId(int planId) {
		this.planId = planId;
		loadRemarks();
	}

	void showRemarkDialog(boolean isAdding, PlanRemark remark) {
		String title = isAdding ? "添加备注" : "修改备注";
		InputView inputView = new InputView(getContext());
		inputView.setup(title, remark.info, new RemarkEditCallback(this, remark, isAdding));
		dialog = new MyDialog();
		dialog.setContent(inputView);
		dialog.show();
	}

	@Override
	public void handleItemClick(AdapterView<?> parent, View view, int position,
			long id) {}

	@Override
	public View createItemView(int position, View oldView, LayoutInflater inflater) {
		PlanRemarkItem item;
		// A recycled row is reused and filled again; otherwise a new PlanRemarkItem is built.
		if (oldView == null) {
			item = new PlanRemarkItem(getContext());
		} else {
			item = (PlanRemarkItem) oldView;
		}
		PlanRemark remark = (PlanRemark) getItem(position);
		
		item.setRemark(remark);
		// With three remarks, position 0 is first and position 2 is last; a single remark is both
		// first and last.
		item.setIsFirst(position == 0);
		item.setIsLast(position == getItemCount() - 1);
		
		// The listeners are replaced on every bind, so a recycled row acts on the remark it now
		// shows.
		item.getEditView().setOnClickListener(new EditRemarkClickListener(this,remark));
		item.getDeleteView().setOnClickListener(new DeleteRemarkClickListener(this, remark));
		return item;
	}

}
