/*
 * One row of the plan list. The constructor inflates the cell layout and looks up its child views
 * once. bind then fills them from a Plan each time PlanListView hands the row a plan, so one row
 * view can be reused for different plans. PlanListView attaches the button listeners through the
 * getters.
 */
package com.app.resources;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lornefen.mxnou.plan.Plan;
import com.lornefen.mxnou.plan.PlanStatus;
import com.jalletia.util.AppUtil;
import com.jalletia.util.ImageTextSmallIconStyle;
import com.jalletia.util.MyLinearLayout;

/**
 * A plan row.
 */
public class PlanItemView extends MyLinearLayout {

	/**
	 * This is the clickable info area of the row, and bind attaches the listener that toggles the
	 * status to it.
	 */
	View infoView;
	TextView titleView,statusView,dateView;
	Button  deleteButton,editButton;
	/**
	 * The alarm button's label shows how many remarks the plan has.
	 */
	ImageTextSmallIconStyle alarmButton;
	
	
	public   Button getEditButton() {
		return editButton;
	}

	public   Button getDeleteButton() {
		return deleteButton;
	}

	public  ImageTextSmallIconStyle getAlarmButton() {
		return alarmButton;
	}

	public PlanItemView(Context context) {
		super(context);
		int  padding= AppUtil.getDimensionPx( R.dimen.item_padding);
		setPadding(padding, padding, padding, padding);
		// The cell_plan_item layout must contain every id looked up below, with the matching
		// widget types, or the casts fail.
		inflateLayout(R.layout.cell_plan_item);
		infoView=findViewById(R.id.infoViewLayout);
		titleView=(TextView)findViewById(R.id.tv_title);
		statusView=(TextView)findViewById(R.id.tv_status);
		dateView=(TextView)findViewById(R.id.tv_date);
		deleteButton=(Button)findViewById(R.id.btn_delete);
		editButton=(Button)findViewById(R.id.btn_edit);
		alarmButton=(ImageTextSmallIconStyle)findViewById(R.id.btn_alarm);
		alarmButton.setIcon(R.drawable.alarm);
	}

	

	/**
	 * All values are written afresh on each call, so a recycled row shows nothing left over from
	 * the plan it showed before.
	 */
	public void bind(Plan plan,OnClickListener infoClickListener) {
		 
        titleView.setText(plan.title);
        // The title colour follows the status, as the status text and badge background below do.
        titleView.setTextColor(PlanStatus.getStatusColor(plan.status));
        dateView.setText(AppUtil.formatDate(plan.createTime));
        statusView.setText(PlanStatus.getStatusText(plan.status));
        statusView.setBackgroundResource(PlanStatus.getStatusIcon(plan.status));
        infoView.setOnClickListener(infoClickListener);
        // remarkCount is turned into text, so a plan with no remarks shows "0".
        alarmButton.setLabel(String.valueOf(plan.remarkCount));
       
	}
}
