/*
 * Writes plan rows to the plan_test10 table with SQL built by String.format. An edit is a delete
 * followed by an insert, and both plan_id and the row id are chosen as one more than the current
 * maximum.
 */
package com.lornefen.mxnou.plan;

import com.app.resources.calendar.CalendarHelper;
import com.jalletia.util.DbHelper;

public class PlanDatabase {

	static final String PLAN_ID = "plan_id";
	static final String TITLE = "title";
	static final String STATUS = "status";
	static final String DATE = "date";
	static final String CREATE_TIME = "create_time";
	static final String MODIFY_TIME = "modify_time";

	public static void replacePlan(Plan item) {
		// The row that is written again keeps its planId but gets a new row id.
		deletePlanRows(item.planId);
		insertPlan(item);
	}

	public static void addPlan(Plan plan) {
		// If the largest plan_id is 4, the new plan gets 5.
		int planId = DbHelper.getMaxValue("plan_test10", PLAN_ID);
		plan.planId = planId + 1;
		plan.status = PlanStatus.STATUS_PROCESSING;
		plan.createTime = System.currentTimeMillis();
		// showPlan shows modifyTime only for finished or dropped plans.
		plan.modifyTime = -1;
		plan.date = CalendarHelper.formatter().format(plan.createTime);
		insertPlan(plan);
	}

	public static void deletePlanRows(int planId) {
		DbHelper.getDatabase().execSQL(String.format(
				"delete from %s where %s = %d",
				"plan_test10", 
				PLAN_ID, 
				planId));
	}

	public static void insertPlan(Plan item) {
		// The row id is set explicitly to the maximum plus one instead of being left to
		// AUTOINCREMENT.
		int id = DbHelper.getMaxValue("plan_test10", "id");
		// Only planId is written bare. Title, status, times and date go through DbHelper.quote, so
		// the times are stored as quoted text.
		String sql = String.format(
				"insert into %s (%s, %s, %s, %s, %s, %s, %s) values (%d, %s, %s, %s, %s, %s, %s)",
				"plan_test10",
				"id", TITLE, PLAN_ID, STATUS, CREATE_TIME, MODIFY_TIME, DATE,
				id + 1,
				DbHelper.quote(item.title),
				item.planId,
				DbHelper.quote(String.valueOf(item.status)),
				DbHelper.quote(String.valueOf(item.createTime)),
				DbHelper.quote(String.valueOf(item.modifyTime)),
				DbHelper.quote(item.date)
				);
		DbHelper.getDatabase().execSQL(sql);
	}

	public static void createTable() {
		// Apart from id and plan_id, no column has a declared type, so SQLite keeps whatever value
		// is inserted.
		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
				"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"%s, " +
				"%s INTEGER, " +
				"%s, " +
				"%s, " +
				"%s, " +
				"%s)", 
				"plan_test10",
				TITLE,
				PLAN_ID,
				STATUS,
				CREATE_TIME,
				MODIFY_TIME,
				DATE
				);
		DbHelper.getDatabase().execSQL(sql);
	}

}
