/*
 * A base for topic lists in the background; rows are inflated from the topic item layout and
 * filled with a TopicItem's title and date.
 */
package com.jalletia.topic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.resources.R;
import com.jalletia.util.BaseListAdapter;

/**
 * A topic list loaded in the background; each row shows a topic's title and date.
 */
public abstract class AsyncListBase extends BaseListAdapter {
	public AsyncListBase(Context context) {
		super(context);
	}

	@Override
	public View createItemView(int position, View convertView, LayoutInflater inflater) {
		// Reuses a recycled row when there is one and inflates a new row only when there is none.
		View row = convertView != null ? convertView
				: inflater.inflate(R.layout.topic_list_item, null);
		// Every item in the list must be a TopicItem, or this cast fails.
		TopicItem item = (TopicItem) getItem(position);
		((TextView) row.findViewById(R.id.title)).setText(item.title);
		((TextView) row.findViewById(R.id.date)).setText(item.date);
		return row;
	}
}
