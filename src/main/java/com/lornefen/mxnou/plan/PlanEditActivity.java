/*
 * Shows one plan and its remarks, or creates a new plan first. onCreate reads the plan from the
 * intent extras; if there is none, it opens the add dialog, and the activity finishes if that
 * dialog closes without a save. The dialog's callback writes the plan to the database and then
 * calls showPlan, which fills in the title, the status block and the remark list.
 */
package com.lornefen.mxnou.plan;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.diy.InputView;
import com.jalletia.util.BtnAdd;
import com.jalletia.util.MyDialog;
import com.jalletia.util.AppUtil;
import com.app.resources.R;

public class PlanEditActivity extends MyPageActivity {
	
	Plan plan;
	/**
	 * Is false only while a new plan has not been confirmed; if it is still false when the dialog
	 * is dismissed, PlanDismissListener finishes the activity.
	 */
	boolean saved;
	PlanRemarkList remarkList;

	TextView titleView;
	TextView statusView;

	BtnAdd addRemarkButton;
	
	/**
	 * Kept in a field so PlanEditCallback can dismiss it and then clear it.
	 */
	MyDialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.plan_edit_view);
		titleView = (TextView)findViewById(R.id.title);
		titleView.setOnClickListener(new EditPlanClickListener(this));
		statusView = (TextView)findViewById(R.id.toolbar);
		remarkList = (PlanRemarkList)findViewById(R.id.remark_list);
		addRemarkButton = (BtnAdd)findViewById(R.id.add_btn);
		addRemarkButton.setLabel("添加备注");
		addRemarkButton.setOnClickListener(new AddRemarkClickListener(this));
		
		Bundle bundle = getIntent().getExtras();
		// The extra's key comes from a string resource, so senders must use the same resource.
		plan = (Plan) bundle.getSerializable(
				AppUtil.getString(R.string.activity_data));
		if (plan == null) {
			saved = false;
			plan = new Plan();
			showPlanDialog(true, plan);
		} else {
			saved = true;
			showPlan(plan);
		}
	}

	void showPlan(Plan plan) {
		
		// Every value here is read from the plan field, not from the argument; setPlanId also
		// reloads the remarks.
		remarkList.setPlanId(this.plan.planId);
		// Html.fromHtml turns the br tags into line breaks. A finished or dropped plan gets a
		// third line that shows modifyTime.
		String toolText = String.format("任务状态：%s<br />创建时间：%s",
				PlanStatus.getStatusText(this.plan.status),
				AppUtil.formatTime(this.plan.createTime));
		if (this.plan.status == PlanStatus.STATUS_FINISHED) {
			toolText += String.format("<br />完成时间：%s", AppUtil.formatTime(this.plan.modifyTime));
		} else if (this.plan.status == PlanStatus.STATUS_DROP) {
			toolText += String.format("<br />放弃时间：%s", AppUtil.formatTime(this.plan.modifyTime));
		}
		statusView.setText(Html.fromHtml(toolText));
		titleView.setText(this.plan.title);
		titleView.setTextColor(PlanStatus.getStatusColor(this.plan.status));
	}

	void showPlanDialog(boolean isAdding, Plan plan) {
		String title = isAdding ? "添加任务" : "修改任务";  
		InputView inputView = new InputView(this);
		inputView.setup(title, plan.title, new PlanEditCallback(this, plan, isAdding));
		dialog = new MyDialog(this);
		dialog.setContent(inputView);
		dialog.setOnDismissListener(new PlanDismissListener(this));
		dialog.show();	
	}

}
