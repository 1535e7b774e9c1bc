/*
 * Plan list screen for one day. It stacks the plan list above an add button and puts a date button
 * in the toolbar. Opening the screen shows today. Picking a day in the calendar popup changes the
 * date, and coming back from any started editor reloads the list.
 */
package com.app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.app.resources.calendar.CalendarHelper;
import com.jalletia.activity.MyMainSubActvity;
import com.jalletia.util.BtnAdd;
import com.jalletia.util.MyLinearLayout;
import com.jalletia.util.ToolbarButton;

public class PlanListActivity extends MyMainSubActvity {
	/**
	 * Shared with the date callback, which sets its date after a pick.
	 */
	PlanListView planList;
	/**
	 * Left null until the first tap on the date button, which builds the popup lazily.
	 */
	PopupWindow datePopup = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String today=CalendarHelper.today();
 
		MyLinearLayout ll = new MyLinearLayout(this);
		setContentView(ll);
		setTitle(today);
		// The activity is passed as the owner and as the context, and the row listeners reach it
		// through PlanListView.activity.
		planList = new PlanListView(this,this,today);
		planList.reload();
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 0);
		params.weight = 1;
		ll.addView(planList, params);

		BtnAdd add = new BtnAdd(this);
		add.setLabel("添加任务");
		add.setOnClickListener(new AddPlanListener(this));
		ll.addView(add, LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		ToolbarButton dateBtn=ToolbarButton.create(this, "日期");
		dateBtn.setOnClickListener(new DatePopupListener(this));
		addToolbar(dateBtn);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The list reloads for every request and result code, including a cancelled edit.
		planList.reload();
		 
	}

 

}
