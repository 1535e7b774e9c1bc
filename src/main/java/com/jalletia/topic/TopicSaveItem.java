/*
 * Save toggle view: it inflates a layout with an icon, shows the saved or unsaved icon for the
 * current state, and installs a click listener built on this view; subclasses react through
 * onSaveToggled.
 */
package com.jalletia.topic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.jalletia.util.Drawables;
import com.jalletia.util.Layouts;
import com.jalletia.util.MyLinearLayout;
import com.jalletia.util.Ids;

public abstract class TopicSaveItem extends MyLinearLayout {
	public abstract void onSaveToggled(boolean saved);

	ImageView icon;
	boolean saved = false;

	private void init() {
		inflateLayout(Layouts.topicSaveItem);
		this.icon = (ImageView) findViewById(Ids.saveIcon);
		// This has to come after the icon is found, since setSaved updates the icon.
		setSaved(this.saved);
		setOnClickListener(new SaveItemClickListener(this));
	}

	public void setSaved(boolean saved) {
		this.saved = saved;
		this.icon.setImageResource(saved ? Drawables.savedIcon
				: Drawables.unsavedIcon);
	}

	public TopicSaveItem(Context context) {
		super(context);
		init();
	}

	public TopicSaveItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
}
