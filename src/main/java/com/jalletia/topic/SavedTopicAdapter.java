/*
 * List of topics from the saved topic table: each load ignores the search text and reads all rows,
 * and a click opens the topic in a content page for result so the list can reload on return.
 */
package com.jalletia.topic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.util.DbHelper;
import com.jalletia.util.AppUtil;

import java.util.ArrayList;

public class SavedTopicAdapter extends TopicListAdapter {
	Activity activity;

	public SavedTopicAdapter(Activity activity) {
		super(activity);
		this.activity = activity;
		// Loads once on construction; refresh repeats the same empty-keyword load.
		load("");
	}

	public void refresh() {
		load("");
	}

	public void handleItemClick(AdapterView<?> parent, View view, int index, long id) {
		TopicItem row = (TopicItem) getItem(index);
		String sql = String.format("select * from %s where title = %s",
				TopicDatabase.TBL, DbHelper.quote(row.title));
		Bundle args = SavedTopicContentActivity.createArguments(row.title, sql);
		AppUtil.startActivityForResult(this.activity,
				SavedTopicContentActivity.class, args, 0);
	}

	public ArrayList<TopicItem> fetchTopics(String search) {
		return TopicDatabase.listTopics();
	}
}
