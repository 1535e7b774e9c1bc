/*
 * Reads and writes remark rows in plan_remark_test1, keyed by plan_id and true_id. Replacing a
 * remark is a delete followed by an insert, and a new remark gets a true_id one above the table's
 * maximum.
 */
package com.lornefen.mxnou.plan;

import android.database.Cursor;

import com.jalletia.util.DbHelper;

public class PlanRemarkDatabase {
	
	static final String PLAN_ID = "plan_id";
	static final String TRUE_ID = "true_id";
	static final String INFO = "info";
	static final String CREATE_TIME = "create_time";

	public static void deleteRemark(PlanRemark remark) {
		// Matches on both plan_id and true_id, so only the rows of that one remark are removed.
		DbHelper.getDatabase().execSQL(String.format(
				"delete from %s where %s = %d and %s = %d",
				"plan_remark_test1",
				PLAN_ID,
				remark.planId,
				TRUE_ID,
				remark.trueId));
	}

	public static void replaceRemark(PlanRemark remark) {
		deleteRemark(remark);
		insertRemark(remark);
	}

	public static void addRemark(PlanRemark remark) {
		// The maximum is taken over all plans, so true_id rises across the whole table rather than
		// per plan: if the highest true_id of any plan is 7, the next remark gets 8.
		remark.trueId = DbHelper.getMaxValue(
				"plan_remark_test1", TRUE_ID) + 1;
		remark.createTime = System.currentTimeMillis();
		insertRemark(remark);
	}

	public static void insertRemark(PlanRemark item) {
		// The row id is the maximum plus one, set explicitly.
		int id = DbHelper.getMaxValue("plan_remark_test1", "id");
		String sql = String.format(
				"insert into %s (%s, %s, %s, %s, %s) values (%d, %d, %d, %s, %s)",
				"plan_remark_test1",
				"id", PLAN_ID, TRUE_ID, INFO, CREATE_TIME,
				id + 1,
				item.planId,
				item.trueId,
				DbHelper.quote(item.info),
				DbHelper.quote(String.valueOf(item.createTime))
				);
		DbHelper.getDatabase().execSQL(sql);
	}

	public static void createTable() {
		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
				"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"%s INTEGER, " +
				"%s INTEGER, " +
				"%s, " +
				"%s)", 
				"plan_remark_test1",
				PLAN_ID,
				TRUE_ID,
				INFO,
				CREATE_TIME
				);
		DbHelper.getDatabase().execSQL(sql);
	}

	static int countRemarks(int planId) {
		Cursor cs = DbHelper.query(String.format(
				"select count(*) as count from %s where plan_id = %d", 
				"plan_remark_test1", 
				planId));
		// count(*) always returns exactly one row, so a single step reaches it; a plan with no
		// remarks gives 0.
		cs.moveToNext();
		int result = DbHelper.getInt(cs, "count");
		cs.close();
		return result;
	}
}
