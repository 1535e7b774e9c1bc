/*
 * Drives the plan tab of the launched MainActivity end to end, as a user would. Each step goes
 * through the tab's buttons, the editor activity it starts and the input dialogs. A finished
 * editor's result is then routed back into the embedded tab by hand with back. The helpers
 * (addPlan, openPlan, back, dialog, input, click) are public and static so other tests can reuse
 * them. Each one expects the app to be launched first.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ComponentCaller;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.resources.calendar.CalendarHelper;
import com.jalletia.util.BtnAdd;
import com.jalletia.util.ColorConfig;
import com.lornefen.mxnou.plan.Plan;
import com.lornefen.mxnou.plan.PlanDatabase;
import com.lornefen.mxnou.plan.PlanStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The plan tab's uses from the start (list, add, edit, status, delete, date) and the rules of its
 * list query and plan ids.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {

	Activity main;
	PlanListView list;
	/**
	 * Evaluated once per test instance, so every date assertion compares against the same value.
	 */
	String today = CalendarHelper.today();

	/**
	 * Every test starts from a fresh launch, and an empty plan list is what
	 * firstPlanIdOnEmptyTableIsOne relies on.
	 */
	@Before
	public void start() {
		main = Host.launch();
		list = tab(main).planList;
	}

	@Test
	public void listShowsStatusDateAndRemarkCountNewestFirst() {
		addPlan(main, "买菜");
		// Request code 1 is the one this file routes after adding a plan; 0 is used after editing
		// one.
		back(main, 1);
		addPlan(main, "跑步");
		back(main, 1);
		// Row 0 holds the later plan, 跑步. Its texts in order are title, status, date, a remark
		// count of 0, and the 闹钟, 编辑 and 删除 buttons.
		assertEquals(List.of("跑步", "未完", today, "0", "闹钟", "编辑", "删除"), Host.texts(list.getChildAt(0)));
		assertEquals("买菜", title(list, 1).getText().toString());
		assertEquals(Color.parseColor(ColorConfig.primary), title(list, 0).getCurrentTextColor());
	}

	@Test
	public void addSavesPlanInProgressAndCancelSavesNothing() {
		Activity editor = addPlan(main, "买菜");
		String header = ((TextView) editor.findViewById(R.id.toolbar)).getText().toString();
		// The editor's toolbar text starts with the status line, then a newline and the creation
		// date.
		assertTrue(header, header.startsWith("任务状态：未完\n创建时间：" + today));
		back(main, 1);
		assertEquals(1, list.getItemCount());

		// Cancelling the title dialog must finish the editor without saving, so the count stays at
		// 1 even after the result is routed back.
		Host.find(tab(main).getWindow().getDecorView(), BtnAdd.class).performClick();
		editor = Host.next(main);
		click(dialog(), "取消");
		assertTrue(editor.isFinishing());
		back(main, 1);
		assertEquals(1, list.getItemCount());
	}

	@Test
	public void editRenamesUnderSamePlanId() {
		addPlan(main, "买菜");
		back(main, 1);
		// The id is kept so the rename can be checked to update this row rather than add a new
		// one.
		int planId = ((Plan) list.getItem(0)).planId;
		Activity editor = openPlan(main, 0);
		editor.findViewById(R.id.title).performClick();
		View dialog = dialog();
		// The edit dialog is prefilled with the current title.
		assertEquals(List.of("修改任务", "买菜", "确定", "取消"), Host.texts(dialog));
		input("买水果");
		back(main, 0);
		assertEquals("买水果", title(list, 0).getText().toString());
		assertEquals(planId, ((Plan) list.getItem(0)).planId);
		assertEquals(1, list.getItemCount());
	}

	@Test
	public void statusCyclesAndEditorShowsChangeTime() {
		addPlan(main, "买菜");
		back(main, 1);
		List<String> seen = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			// Each tap on the info area advances the status. Starting from 未完, three taps give 完成,
			// 放弃 and 未完 again.
			list.getChildAt(0).findViewById(R.id.infoViewLayout).performClick();
			Host.idle(100);
			seen.add(((TextView) list.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
			// Only after the first change does the plan get a modifyTime, and only then does the
			// editor header show 完成时间.
			if (i == 0) {
				assertTrue(((Plan) list.getItem(0)).modifyTime > 0);
				String header = ((TextView) openPlan(main, 0).findViewById(R.id.toolbar)).getText().toString();
				assertTrue(header, header.contains("完成时间："));
			}
		}
		assertEquals(List.of("完成", "放弃", "未完"), seen);
	}

	@Test
	public void deleteAsksFirstAndCancelKeeps() {
		addPlan(main, "买菜");
		back(main, 1);
		list.getChildAt(0).findViewById(R.id.btn_delete).performClick();
		// Deleting goes through a confirmation dialog. The negative button must leave the row, and
		// only the positive one removes it.
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确定要删除该任务吗？", shadowOf(ask).getMessage().toString());
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Host.idle(100);
		assertEquals(1, list.getItemCount());
		list.getChildAt(0).findViewById(R.id.btn_delete).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Host.idle(100);
		assertEquals(0, list.getItemCount());
	}

	@Test
	public void datePickTitlesPageAndListsThatDayOnly() {
		addPlan(main, "买菜");
		back(main, 1);
		View page = tab(main).getWindow().getDecorView();
		// This picks a day other than today. It is day 2 when today is the 1st and day 1
		// otherwise, so the plan made today must not be listed.
		String day = today.endsWith("-01") ? "2" : "1";
		click(page, "日期");
		assertTrue(tab(main).datePopup.isShowing());
		click(tab(main).datePopup.getContentView(), day);
		// The calendar cell shows the bare day number, but the page title uses the padded form.
		// For example, picking 2 gives today's yyyy-MM- prefix followed by 02.
		String picked = today.substring(0, 8) + "0" + day;
		assertTrue(Host.texts(page).contains(picked));
		assertEquals(0, list.getItemCount());
		assertFalse(tab(main).datePopup.isShowing());
		click(page, "日期");
		// parseInt drops a leading zero, so a day stored as 07 is clicked as the cell 7.
		click(tab(main).datePopup.getContentView(), String.valueOf(Integer.parseInt(today.substring(8))));
		assertTrue(Host.texts(page).contains(today));
		assertEquals(1, list.getItemCount());
	}

	@Test
	public void todaysListAddsInProgressPlansOfOtherDays() {
		insert(1, PlanStatus.STATUS_PROCESSING, "2000-01-01");
		insert(2, PlanStatus.STATUS_FINISHED, "2000-01-01");
		insert(3, PlanStatus.STATUS_FINISHED, today);
		insert(4, PlanStatus.STATUS_DROP, "2000-01-02");
		// Today's list holds plan 3, finished today, and plan 1, still in progress from another
		// day. Plan 2 (finished) and plan 4 (dropped) on other days are left out.
		list.setDate(today);
		assertEquals(List.of(3, 1), ids(list));
		// On a past day, plans dated that day are listed whatever their status. Both lists put the
		// higher planId first.
		list.setDate("2000-01-01");
		assertEquals(List.of(2, 1), ids(list));
	}

	@Test
	public void firstPlanIdOnEmptyTableIsOne() {
		// The plan has no date set. addPlan fills in today's date and the next free id: 1 on an
		// empty table, then 2.
		Plan plan = new Plan();
		PlanDatabase.addPlan(plan);
		assertEquals(1, plan.planId);
		assertEquals(today, plan.date);
		PlanDatabase.addPlan(plan = new Plan());
		assertEquals(2, plan.planId);
	}

	/**
	 * Unlike addPlan, insertPlan keeps the planId and date given here, so rows can be placed on
	 * chosen days.
	 */
	private static void insert(int planId, PlanStatus status, String date) {
		Plan plan = new Plan();
		plan.planId = planId;
		plan.status = status;
		plan.date = date;
		PlanDatabase.insertPlan(plan);
	}

	private static List<Integer> ids(PlanListView list) {
		List<Integer> ids = new ArrayList<>();
		for (int i = 0; i < list.getItemCount(); i++) {
			ids.add(((Plan) list.getItem(i)).planId);
		}
		return ids;
	}

	private static TextView title(PlanListView list, int row) {
		return (TextView) list.getChildAt(row).findViewById(R.id.tv_title);
	}

	/**
	 * The plan tab runs inside MainActivity's LocalActivityManager under the id subActivity.
	 */
	static PlanListActivity tab(Activity main) {
		return (PlanListActivity) ((MainActivity) main).getLocalActivityManager().getActivity("subActivity");
	}

	/** Types a plan in through 添加任务 and returns the editor, still open. */
	public static Activity addPlan(Activity main, String title) {
		Host.find(tab(main).getWindow().getDecorView(), BtnAdd.class).performClick();
		Activity editor = Host.next(main);
		// The editor opens its title dialog straight away, and its first text names the action.
		assertEquals("添加任务", Host.texts(dialog()).get(0));
		input(title);
		return editor;
	}

	/** Opens the editor of the plan in the given row through its btn_edit. */
	public static Activity openPlan(Activity main, int row) {
		tab(main).planList.getChildAt(row).findViewById(R.id.btn_edit).performClick();
		return Host.next(main);
	}

	/**
	 * Hands a finished child's result back to the plan tab, as the system does for an activity
	 * embedded in an ActivityGroup (Robolectric does not route it).
	 */
	public static void back(Activity main, int requestCode) {
		// Calls Activity.dispatchActivityResult by reflection with the embedded id subActivity,
		// RESULT_OK, no data intent and no caller.
		ReflectionHelpers.callInstanceMethod(Activity.class, main, "dispatchActivityResult",
				ClassParameter.from(String.class, "subActivity"), ClassParameter.from(int.class, requestCode),
				ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, null),
				ClassParameter.from(ComponentCaller.class, null), ClassParameter.from(String.class, "result"));
		Host.idle(100);
	}

	/**
	 * Fails the test unless the latest dialog is still showing, and returns its decor view so its
	 * texts and fields can be searched.
	 */
	public static View dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog.getWindow().getDecorView();
	}

	/** Types text into the open input dialog and confirms it. */
	public static void input(String text) {
		View dialog = dialog();
		Host.find(dialog, EditText.class).setText(text);
		click(dialog, "确定");
	}

	/**
	 * Each click is followed by a short idle before the screen is read.
	 */
	public static void click(View root, String text) {
		Host.view(root, text).performClick();
		Host.idle(100);
	}
}
