/*
 * Turns each cursor row of a plan query into a Plan object for PlanListView.loadFromSql.
 */
package com.app.resources;

import android.database.Cursor;

import com.lornefen.mxnou.plan.Plan;
import com.jalletia.util.CursorMapper;

class PlanCursorMapper implements CursorMapper {

	final PlanListView owner;
	PlanCursorMapper(PlanListView listView) {
		owner= listView;
	}

	@Override
	public Object map(Cursor cursor) {
		// Mapping is left entirely to Plan.fromCursor, so its columns follow the select * query in
		// reload.
		return Plan.fromCursor( cursor);
	}

}
