/*
 * Holds one remark of a plan; fromCursor builds it from the cursor's current row.
 */
package com.lornefen.mxnou.plan;

import android.database.Cursor;

import com.jalletia.util.DbHelper;

import java.io.Serializable;

public class PlanRemark implements Serializable {

	String info = "";
	long createTime;
	int planId;
	/**
	 * The remark number from true_id; together with planId it selects the row to delete or
	 * replace.
	 */
	int trueId;

	public static PlanRemark fromCursor(Cursor cs) {
		PlanRemark remark = new PlanRemark();
	    remark.planId = DbHelper.getInt(cs, PlanRemarkDatabase.PLAN_ID);
	    remark.trueId = DbHelper.getInt(cs, PlanRemarkDatabase.TRUE_ID);
	    remark.info = DbHelper.getString(cs, PlanRemarkDatabase.INFO);
	    remark.createTime = DbHelper.getLong(cs, PlanRemarkDatabase.CREATE_TIME);
	    return remark;
	}
	
}
