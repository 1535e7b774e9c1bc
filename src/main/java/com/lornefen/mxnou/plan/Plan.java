/*
 * Holds one plan row. It is Serializable so the activity can receive it as an intent extra, and
 * fromCursor builds it from the cursor's current row.
 */
package com.lornefen.mxnou.plan;

import android.database.Cursor;

import com.jalletia.util.DbHelper;

import java.io.Serializable;

public class Plan implements Serializable {

	public String title = "";
	public int planId;
	public int remarkCount;
	public PlanStatus status;
	public long createTime;
	public long modifyTime;
	public String date;

	public static Plan fromCursor(Cursor cs) {
		Plan plan = new Plan();
	    plan.title = DbHelper.getString(cs, PlanDatabase.TITLE);
	    // The status column holds the enum name that PlanDatabase writes with String.valueOf, so
	    // valueOf maps it back; any other text throws.
	    plan.status = PlanStatus.valueOf(
	    		DbHelper.getString(cs, PlanDatabase.STATUS));
	    plan.date = DbHelper.getString(cs, PlanDatabase.DATE);
	    plan.createTime = DbHelper.getLong(cs, PlanDatabase.CREATE_TIME);
	    plan.modifyTime = DbHelper.getLong(cs, PlanDatabase.MODIFY_TIME);
	    plan.planId = DbHelper.getInt(cs, PlanDatabase.PLAN_ID);
	    // Each plan built this way runs its own count query.
	    plan.remarkCount = PlanRemarkDatabase.countRemarks(plan.planId);
	    return plan;
	}
	
}
