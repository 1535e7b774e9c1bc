package com.jalletia.dblist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.jalletia.util.AppUtil;
import com.jalletia.util.CursorMapper;
import com.jalletia.util.Dimens;
import com.jalletia.util.MyListView;

/**
 * A list of topic rows read from the database; each row shows its title, and a tap goes to
 * onItemClick with the row.
 */
public abstract class CursorListAdapter extends MyListView {
	public CursorListAdapter(Context context) {
		super(context);
	}

	/**
	 * Fills the list with the rows of the query and shows the row at {@code index}.
	 */
	public void loadCursor(String sql, int index, CursorMapper mapper) {
		loadFromSql(sql, mapper);
		// Set after loading, so the index points into the new rows.
		setSelection(index);
	}

	public abstract void onItemClick(View view, int position, TopicRow row);

	@Override
	public View createItemView(int position, View convertView, LayoutInflater inflater) {
		// Rows are plain TextViews. A recycled row is reused and only its text is replaced.
		TextView row = (TextView) convertView;
		if (row == null) {
			// Padding is set only when a row is first made.
			int padding = AppUtil.getDimensionPx(Dimens.optionItemPadding);
			row = new TextView(getContext());
			row.setPadding(padding, padding, padding, padding);
		}
		row.setText(((TopicRow) getItem(position)).title);
		return row;
	}

	@Override
	public void handleItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Every item must be a TopicRow.
		onItemClick(view, position, (TopicRow) getItem(position));
	}
}
