package com.jalletia.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list over its own items: rows come from createItemView, taps go to handleItemClick.
 */
public class MyListView extends ListView implements AdapterView.OnItemClickListener {
	/**
	 * The adapter reads this list directly; change it only through the methods below, which notify
	 * the adapter.
	 */
	final ArrayList<Object> items = new ArrayList<Object>();
	final ItemAdapter adapter = new ItemAdapter();
	boolean refreshEnabled = true;
	/**
	 * Set while the window is not visible, so the next show can reload.
	 */
	boolean hidden;
	/**
	 * Kept so the same query can run again when the window is shown again.
	 */
	String lastSql;
	CursorMapper lastMapper;

	public MyListView(Context context) {
		super(context);
		init();
	}

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		setAdapter(adapter);
		setOnItemClickListener(this);
	}

	/**
	 * Replaces the items with one per row of the query, mapped by the mapper.
	 */
	public void loadFromSql(String sql, CursorMapper mapper) {
		lastSql = sql;
		lastMapper = mapper;
		// Rows are collected first and swapped in at once, so if the query or mapper throws, the
		// shown items stay as they were.
		ArrayList<Object> rows = new ArrayList<Object>();
		Cursor cursor = DbHelper.query(sql);
		try {
			while (cursor.moveToNext()) {
				rows.add(mapper.map(cursor));
			}
		} finally {
			cursor.close();
		}
		setItems(rows);
	}

	public void setItems(List<?> list) {
		items.clear();
		// Copies the elements; later changes to the caller's list do not show.
		items.addAll(list);
		// Every change to items must be followed by this, or the ListView can throw on a count
		// mismatch.
		adapter.notifyDataSetChanged();
	}

	public void addItems(List<?> list) {
		items.addAll(list);
		adapter.notifyDataSetChanged();
	}

	public void clearItems() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public int getItemCount() {
		return items.size();
	}

	public void setListDivider(Drawable divider) {
		setDivider(divider);
	}

	/**
	 * When enabled (the default), a list loaded from SQL runs its query again each time its
	 * window is shown again.
	 */
	public void setRefreshEnabled(boolean enabled) {
		refreshEnabled = enabled;
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		// Any non-visible state marks the list hidden; only the change back to visible reloads, so
		// the first show does not.
		if (visibility != VISIBLE) {
			hidden = true;
		} else if (hidden) {
			hidden = false;
			// lastSql stays set after a reload, so every later return reloads again.
			if (refreshEnabled && lastSql != null) {
				loadFromSql(lastSql, lastMapper);
			}
		}
	}

	/**
	 * Unselectable rows show no highlight when touched.
	 */
	public void setItemSelectable(boolean selectable) {
		if (selectable) {
			setSelector(android.R.drawable.list_selector_background);
		} else {
			setSelector(new ColorDrawable(Color.TRANSPARENT));
		}
	}

	/**
	 * The row view for the item at position; here a text view of the item.
	 */
	public View createItemView(int position, View convertView, LayoutInflater inflater) {
		// Reuses the recycled view only when it is a TextView; anything else gets a new one.
		TextView view = convertView instanceof TextView ? (TextView) convertView
				: new TextView(getContext());
		// A null item shows as "null".
		view.setText(String.valueOf(getItem(position)));
		return view;
	}

	/**
	 * Called when a row is tapped; here nothing happens.
	 */
	public void handleItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		handleItemClick(parent, view, position, id);
	}

	class ItemAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The position is the id, so ids shift when items are inserted before it.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return createItemView(position, convertView, LayoutInflater.from(getContext()));
		}
	}
}
