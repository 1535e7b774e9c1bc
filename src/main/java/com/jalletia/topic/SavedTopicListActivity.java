/*
 * Shows the saved topic list and reloads it whenever a launched page returns, whatever the result
 * code, so the list reflects changes made there.
 */
package com.jalletia.topic;

import android.content.Intent;
import android.os.Bundle;

import com.jalletia.activity.MyPageActivity;

public class SavedTopicListActivity extends MyPageActivity {
	SavedTopicAdapter adapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.adapter = new SavedTopicAdapter(this);
		setContentView(this.adapter);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		this.adapter.refresh();
	}
}
