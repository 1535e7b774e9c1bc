/*
 * List of plans for one date string. reload builds a query from that date and loads the rows
 * through PlanCursorMapper. Each row gets its own listeners for status toggle, delete, alarm and
 * edit. Status changes come back through savePlan, which writes the plan and reloads, so the list
 * shows the database state after every change.
 */
package com.app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.app.resources.calendar.CalendarHelper;
import com.lornefen.mxnou.plan.Plan;
import com.lornefen.mxnou.plan.PlanDatabase;
import com.lornefen.mxnou.plan.PlanStatus;
import com.jalletia.util.MyListView;
import com.jalletia.util.DbHelper;

public class PlanListView  extends  MyListView {
	
	/**
	 * This date has the same format as CalendarHelper.today(), and reload compares the two.
	 */
	String date;//当前的日期
	final PlanListActivity activity ;

	public PlanListView(PlanListActivity activity,Context context,String date) {
		super(context);
		this.activity =activity;
		this.date=date;
		
		setListDivider(null);
		// Pull-to-refresh is off, so changes reach the list only through reload.
		setRefreshEnabled(false);
		 
	}

 
	public void setDate(String date) {
		this.date = date;
		reload();
	}

	public void reload() {
		String sqlFormat;
		// The date is checked against today's date on every reload. When the screen stays open
		// past midnight, the old day is then treated as a past date.
		String today=CalendarHelper.today();
		String sql ;
		// today's list also shows every plan still in progress
		if(today.equals(date)) {
			sqlFormat="select * from %s where status = %s or date = %s order by plan_id desc";
			// Both values go through DbHelper.quote before being formatted into the SQL string.
			sql=String.format(sqlFormat, "plan_test10",DbHelper.quote(String.valueOf(PlanStatus.STATUS_PROCESSING)),DbHelper.quote(date));
		} else {
			// plan_id descending lists the newest plans first.
			sqlFormat="select * from %s where date = %s order by plan_id desc";
			sql=String.format(sqlFormat, "plan_test10",DbHelper.quote(date));
		}
		
		loadFromSql(sql, new PlanCursorMapper(this));
	}

 

	@Override
	public void handleItemClick(AdapterView<?> adapterView, View itemView, int position,
			long id) {
		 
	}

	@Override
	public View createItemView(int position, View view, LayoutInflater inflater) {
		PlanItemView  planView;
		if(view==null ) {
			planView =new PlanItemView(getContext());
		} else {
			planView=(PlanItemView)view;
		}
		
		Plan plan = (Plan) getItem(position);
		// A tap on the info area toggles the status of this plan, and it saves through savePlan.
		planView.bind(plan, new PlanStatusToggleListener(this,plan));
		planView.getDeleteButton().setOnClickListener(new PlanDeleteListener(this,plan));
		planView.getAlarmButton().setOnClickListener(new AlarmClickListener(this,plan));
		planView.getEditButton().setOnClickListener(new PlanEditClickListener(this,plan));
		return planView;
		 
		
	}

	/**
	 * Writes the plan back with replacePlan, then reloads.
	 */
	public void savePlan(Plan plan) {
 
		PlanDatabase.replacePlan(plan);
		reload();
	}

}
