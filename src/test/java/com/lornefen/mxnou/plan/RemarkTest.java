/*
 * Each test starts from the launched main activity with one plan, 买菜, added through the PlanTest
 * helpers, and with that plan's editor open. add goes through the 添加备注 dialog and its input. item
 * and row read the editor's remarkList by position, and index 0 is the newest remark. The true_id
 * and delete tests call PlanRemarkDatabase directly, without the screens.
 */
package com.lornefen.mxnou.plan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.app.resources.Host;
import com.app.resources.PlanTest;
import com.app.resources.R;
import com.jalletia.util.AppUtil;
import com.jalletia.util.ImageTextSmallIconStyle;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A plan's remarks in its editor, opened from the plan tab (add, list, edit, delete), and the
 * rules of true_id and of deleting by plan_id and true_id.
 */
@RunWith(RobolectricTestRunner.class)
public class RemarkTest {

	Activity main;
	PlanEditActivity editor;

	@Before
	public void start() {
		main = Host.launch();
		PlanTest.addPlan(main, "买菜");
		PlanTest.back(main, 1);
		editor = (PlanEditActivity) PlanTest.openPlan(main, 0);
	}

	@Test
	public void addPutsRemarkOnTopAndCancelSavesNothing() {
		add("带钱包");
		add("去超市");
		PlanRemark top = item(0);
		// The newest remark is on top. Its row shows the text, the formatted create time, 修改 and
		// 删除, and it carries the editor's planId.
		assertEquals(List.of("去超市", AppUtil.formatTime(top.createTime), "修改", "删除"), Host.texts(row(0)));
		assertEquals(editor.plan.planId, top.planId);
		PlanTest.click(editor.getWindow().getDecorView(), "添加备注");
		// Cancel leaves both the list and the stored count at 2.
		PlanTest.click(PlanTest.dialog(), "取消");
		assertEquals(2, editor.remarkList.getItemCount());
		assertEquals(2, PlanRemarkDatabase.countRemarks(editor.plan.planId));
	}

	@Test
	public void listShowsThisPlansRemarksWithEdgesAndCountOnReturn() {
		PlanRemark other = new PlanRemark();
		// This remark belongs to plan 99, so it stays out of the list and out of the count.
		other.planId = 99;
		PlanRemarkDatabase.addRemark(other);
		add("一");
		add("二");
		add("三");
		assertEquals(3, editor.remarkList.getItemCount());
		assertEquals("三", item(0).info);
		assertEquals("一", item(2).info);
		// line1 is hidden on the top row and line2 on the bottom row, so the connecting line stops
		// at both ends.
		assertEquals(View.INVISIBLE, row(0).findViewById(R.id.line1).getVisibility());
		assertEquals(View.VISIBLE, row(0).findViewById(R.id.line2).getVisibility());
		assertEquals(View.VISIBLE, row(2).findViewById(R.id.line1).getVisibility());
		assertEquals(View.INVISIBLE, row(2).findViewById(R.id.line2).getVisibility());
		PlanTest.back(main, 0);
		// Back on the plan tab, the count view shows the three remarks next to the 闹钟 label.
		View count = Host.find(main.getWindow().getDecorView(), ImageTextSmallIconStyle.class);
		assertEquals(List.of("3", "闹钟"), Host.texts(count));
	}

	@Test
	public void editSavesTextInPlace() {
		add("带钱包");
		int trueId = item(0).trueId;
		long created = item(0).createTime;
		row(0).findViewById(R.id.edit).performClick();
		assertEquals(List.of("修改备注", "带钱包", "确定", "取消"), Host.texts(PlanTest.dialog()));
		PlanTest.input("带卡");
		assertEquals(1, editor.remarkList.getItemCount());
		assertEquals("带卡", item(0).info);
		// Editing changes only the text: trueId and createTime keep their values.
		assertEquals(trueId, item(0).trueId);
		assertEquals(created, item(0).createTime);
	}

	@Test
	public void deleteRemovesThatRemarkOnly() {
		add("一");
		add("二");
		// Row 1 is the older remark, 一, so deleting it leaves 二.
		row(1).findViewById(R.id.delete).performClick();
		Host.idle(100);
		assertEquals(1, editor.remarkList.getItemCount());
		assertEquals("二", item(0).info);
	}

	@Test
	public void trueIdCountsAcrossPlans() {
		// addRemark gives trueId 1 and then 2 even though the plans differ, so the numbering is
		// shared across plans.
		PlanRemark a = remark(7, 0);
		PlanRemarkDatabase.addRemark(a);
		PlanRemark b = remark(8, 0);
		PlanRemarkDatabase.addRemark(b);
		assertEquals(1, a.trueId);
		assertEquals(2, b.trueId);
	}

	@Test
	public void deleteMatchesPlanIdAndTrueId() {
		PlanRemarkDatabase.insertRemark(remark(7, 1));
		PlanRemarkDatabase.insertRemark(remark(7, 2));
		PlanRemarkDatabase.insertRemark(remark(8, 1));
		// insertRemark keeps the given trueId. Deleting (7, 1) removes only that row, leaving (7,
		// 2) and (8, 1).
		PlanRemarkDatabase.deleteRemark(remark(7, 1));
		assertEquals(1, PlanRemarkDatabase.countRemarks(7));
		assertEquals(1, PlanRemarkDatabase.countRemarks(8));
	}

	private static PlanRemark remark(int planId, int trueId) {
		PlanRemark remark = new PlanRemark();
		remark.planId = planId;
		remark.trueId = trueId;
		return remark;
	}

	private void add(String text) {
		PlanTest.click(editor.getWindow().getDecorView(), "添加备注");
		assertEquals("添加备注", Host.texts(PlanTest.dialog()).get(0));
		PlanTest.input(text);
	}

	private PlanRemark item(int i) {
		return (PlanRemark) editor.remarkList.getItem(i);
	}

	private View row(int i) {
		return editor.remarkList.getChildAt(i);
	}
}
