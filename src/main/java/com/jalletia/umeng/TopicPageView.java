/*
 * Shows one topic in a scrolling column: a title, then a line with the author, the date and a save
 * toggle, then the HTML content. The content's links are rewritten so that a tap goes to the
 * PageController instead of opening the URL. The toggle is bound to the shown topic and writes to
 * TopicDatabase when tapped. setPager must be called before any link is tapped, since the links
 * call it.
 */
package com.jalletia.umeng;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalletia.topic.TopicContent;
import com.jalletia.topic.TopicDatabase;
import com.jalletia.topic.TopicSaveItem;
import com.jalletia.util.AppUtil;
import com.jalletia.util.Dimens;
import com.jalletia.util.PageController;

/**
 * A topic page: title, author, date, the save toggle and the content, whose links go to the
 * page's controller.
 */
public class TopicPageView extends ScrollView {
	private final TextView title;
	private final TextView author;
	private final TextView date;
	private final TextView content;
	private final TopicSaveToggle saveItem;
	private PageController pager;

	public TopicPageView(Context context) {
		super(context);
		int padding = AppUtil.getDimensionPx(Dimens.pagePadding);
		LinearLayout body = new LinearLayout(context);
		body.setOrientation(LinearLayout.VERTICAL);
		body.setPadding(padding, padding, padding, padding);
		addView(body);
		title = new TextView(context);
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		body.addView(title);
		LinearLayout infoLine = new LinearLayout(context);
		infoLine.setGravity(Gravity.CENTER_VERTICAL);
		body.addView(infoLine);
		author = new TextView(context);
		author.setPadding(0, 0, padding, 0);
		infoLine.addView(author);
		date = new TextView(context);
		// Width 0 with weight 1 lets the date fill the spare room, which pushes the save toggle to
		// the end of the line.
		infoLine.addView(date, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		saveItem = new TopicSaveToggle(context);
		infoLine.addView(saveItem);
		content = new TextView(context);
		content.setPadding(0, padding, 0, 0);
		// Without a movement method, the ClickableSpans in the content would not receive taps.
		content.setMovementMethod(LinkMovementMethod.getInstance());
		body.addView(content);
	}

	public void setPager(PageController pager) {
		this.pager = pager;
		// Also registers this view with the controller.
		pager.setView(this);
	}

	/**
	 * Shows a topic; the save toggle shows whether it is saved.
	 */
	public void show(TopicContent topic) {
		title.setText(topic.title);
		author.setText(topic.author);
		date.setText(topic.date);
		// Null content is shown as empty text.
		content.setText(linkify(topic.content == null ? "" : topic.content));
		// The toggle needs the topic before setSaved, so that a later tap saves or deletes this
		// topic.
		saveItem.topic = topic;
		saveItem.setSaved(TopicDatabase.hasTopic(topic));
		// A newly shown topic starts at the top instead of at the previous scroll position.
		scrollTo(0, 0);
	}

	private CharSequence linkify(String html) {
		// Keeps the text of each URLSpan but swaps its action: a ClickableSpan over the same range
		// sends the URL to the pager.
		SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html));
		for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
			final String link = span.getURL();
			text.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					pager.openLink(link);
				}
			}, text.getSpanStart(span), text.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The original span is removed, so a tap does not also open the URL.
			text.removeSpan(span);
		}
		return text;
	}

	/**
	 * The save toggle: saves the shown topic, or deletes it when turned off.
	 */
	static class TopicSaveToggle extends TopicSaveItem {
		/**
		 * Set by show before the toggle can be tapped.
		 */
		TopicContent topic;

		TopicSaveToggle(Context context) {
			super(context);
		}

		@Override
		public void onSaveToggled(boolean saved) {
			if (saved) {
				TopicDatabase.saveTopic(topic);
			} else {
				TopicDatabase.deleteTopic(topic);
			}
		}
	}
}
