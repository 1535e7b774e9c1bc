package com.lornefen.mxnou.plan;

import android.database.Cursor;

import com.jalletia.util.CursorMapper;

/**
 * Turns each cursor row into a PlanRemark for the remark list.
 */
class RemarkLoader implements CursorMapper {

	final PlanRemarkList owner;

	RemarkLoader(PlanRemarkList list) {
		owner = list;
	}

	@Override
	public Object map(Cursor cursor) {
		// Maps only the cursor's current row; the caller moves the cursor.
		return PlanRemark.fromCursor(cursor);
	}

}
