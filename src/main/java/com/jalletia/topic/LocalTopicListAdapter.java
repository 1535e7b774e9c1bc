/*
 * List of offline topics of one type from local_topic: queryTopics builds the query and maps each
 * row to a TopicRow, and a click opens that topic in a content page by passing a type-and-title
 * query as the key.
 */
package com.jalletia.topic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.jalletia.dblist.CursorListAdapter;
import com.jalletia.dblist.TopicRow;
import com.jalletia.util.DbHelper;
import com.jalletia.util.AppUtil;

public class LocalTopicListAdapter extends CursorListAdapter {
	public LocalTopicListAdapter(Context context) {
		super(context);
	}

	public void queryTopics(String type, int index) {
		String sql = "select * from local_topic where type = "
				+ DbHelper.quote(type);
		loadCursor(sql, index, new LocalTopicRowMapper(this, type));
	}

	public void onItemClick(View view, int position, TopicRow row) {
		String sql = String
				.format("select * from local_topic where type = %s and title = %s",
						DbHelper.quote(row.type), DbHelper.quote(row.title));
		Bundle args = LocalTopicNormalContentActivity.createArguments(row.title, sql);
		AppUtil.startActivity(getContext(),
				LocalTopicNormalContentActivity.class, args);
	}
}
