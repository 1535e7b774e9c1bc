/*
 * Main tab screen with a single plan tab. Creating the activity also makes sure the plan and
 * plan-remark tables exist before any tab screen queries them.
 */
package com.app.resources;

import android.os.Bundle;

import com.lornefen.mxnou.plan.PlanDatabase;
import com.lornefen.mxnou.plan.PlanRemarkDatabase;
import com.jalletia.activity.AppConfig;
import com.jalletia.activity.MyMainTabActivity;
import com.jalletia.activity.TabItem;

public class MainActivity extends MyMainTabActivity {

	public MainActivity() {
		super(new AppConfig());
 
		// Table creation runs in the constructor, before onCreate, so the tables are ready when
		// PlanListActivity loads its first query.
		PlanDatabase.createTable();
		PlanRemarkDatabase.createTable();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabItem tab1 = new TabItem();
		tab1.setup(false, "计划", PlanListActivity.class);
		// Only one tab is registered, yet the tab bar is still made visible.
		setTabs(tab1);
		setTabsVisible(true);
	}

}
