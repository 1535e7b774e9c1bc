/*
 * Checks two DbHelper helpers against a scratch table t that is created before each test.
 * getMaxValue gives 0 on an empty table and the largest value after inserts. The output of quote
 * survives a round trip through an insert and a where match.
 */
package com.jalletia.util;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.app.resources.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	@Before
	public void setUp() {
		Host.setUp();
		// Column s has no declared type, so the quoted text is stored as given.
		DbHelper.getDatabase().execSQL("create table t (n INTEGER, s)");
	}

	@Test
	public void maxValueIsZeroOnAnEmptyTable() {
		// An empty table yields 0 here, not an error. After inserting 7 and then 3, the result is
		// 7, whatever the insert order.
		assertEquals(0, DbHelper.getMaxValue("t", "n"));
		DbHelper.getDatabase().execSQL("insert into t (n) values (7)");
		DbHelper.getDatabase().execSQL("insert into t (n) values (3)");
		assertEquals(7, DbHelper.getMaxValue("t", "n"));
	}

	@Test
	public void quotedTextRoundTrips() {
		// The text holds single quotes, a semicolon and a comment mark. The insert and the exact
		// where match both depend on quote turning it into one SQL literal.
		String text = "it's a 'plan'; drop table t; --";
		DbHelper.getDatabase().execSQL("insert into t (n, s) values (1, " + DbHelper.quote(text) + ")");
		Cursor c = DbHelper.query("select s from t where s = " + DbHelper.quote(text));
		c.moveToFirst();
		assertEquals(text, DbHelper.getString(c, "s"));
		c.close();
	}
}
