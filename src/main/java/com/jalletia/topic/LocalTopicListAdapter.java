package com.jalletia.topic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.jalletia.dblist.CursorListAdapter;
import com.jalletia.dblist.TopicRow;
import com.jalletia.util.DbUtils;
import com.jalletia.util.ViewUtils;

public class LocalTopicListAdapter extends CursorListAdapter {
	public LocalTopicListAdapter(Context context) {
		super(context);
	}

	public void queryTopics(String type, int index) {
		String sql = "select * from local_topic where type = "
				+ DbUtils.quote(type);
		loadCursor(sql, index, new LocalTopicRowMapper(this, type));
	}

	public void onItemClick(View view, int position, TopicRow row) {
		String sql = String
				.format("select * from local_topic where type = %s and title = %s",
						new Object[] { DbUtils.quote(row.type),
								DbUtils.quote(row.title) });
		Bundle args = LocalTopicNormalContentActivity.createArguments(row.title, sql);
		ViewUtils.startActivity(getContext(),
				LocalTopicNormalContentActivity.class, args);
	}
}
