package com.jalletia.util;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.resources.R;
import com.jalletia.ads.AdBanner;

/**
 * The page frame: a bar with the nav button, the title, the toolbar buttons and the action button;
 * a progress mark; a header slot; the content; at the bottom, an ad when the page shows ads.
 */
public class MyPage extends LinearLayout {
	/**
	 * Filled in onFinishInflate; a MyPage built in code keeps them all null, and the setters below
	 * would then throw.
	 */
	public View anchorView;
	public View navButton;
	TextView titleView;
	ViewGroup toolbar;
	View actionButton;
	View progress;
	ViewGroup header;
	ViewGroup content;
	/**
	 * null while no ad is shown.
	 */
	AdBanner adBanner;

	public MyPage(Context context) {
		super(context);
	}

	public MyPage(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		anchorView = findViewById(R.id.page_head);
		navButton = findViewById(R.id.btn_return);
		titleView = (TextView) findViewById(R.id.action_bar_left);
		toolbar = (ViewGroup) findViewById(R.id.action_bar_item_container);
		actionButton = findViewById(R.id.btn_set_up);
		progress = findViewById(R.id.progress_bar);
		header = (ViewGroup) findViewById(R.id.header);
		content = (ViewGroup) findViewById(R.id.content_ly);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public void setNavigationVisible(boolean visible) {
		AppUtil.setVisible(navButton, visible);
	}

	public void addToolbarButton(ToolbarButton button) {
		// Full bar height, own width; buttons follow in the order added.
		toolbar.addView(button, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
	}

	/**
	 * Shows the view above the content; null empties the slot.
	 */
	public void setHeader(View view) {
		header.removeAllViews();
		if (view != null) {
			header.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		}
		AppUtil.setVisible(header, view != null);
	}

	public void setContent(View view) {
		content.removeAllViews();
		// The content holds one view at a time.
		content.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	public void setContentLayout(int layoutResId) {
		content.removeAllViews();
		// attachToRoot true puts the inflated views inside content.
		LayoutInflater.from(getContext()).inflate(layoutResId, content, true);
	}

	public void showProgress() {
		AppUtil.setVisible(progress, true);
	}

	public void hideProgress() {
		AppUtil.setVisible(progress, false);
	}

	/**
	 * The action button at the bar's end shows once it has a listener.
	 */
	public void setActionListener(View.OnClickListener listener) {
		actionButton.setOnClickListener(listener);
		// A null listener also hides the button.
		AppUtil.setVisible(actionButton, listener != null);
	}

	/**
	 * Titles the page with the activity's own title.
	 */
	public void bindActivity(Activity activity) {
		// String.valueOf turns a null title into "null".
		setTitle(String.valueOf(activity.getTitle()));
	}

	/**
	 * Puts an ad at the page's bottom when asked and ads are on; false removes it.
	 */
	public void setShowAds(boolean showAds) {
		// The old banner always goes first, so repeated calls never stack banners.
		if (adBanner != null) {
			removeView(adBanner);
			adBanner = null;
		}
		if (showAds) {
			adBanner = AdBanner.create(getContext());
			// A null banner adds nothing.
			if (adBanner != null) {
				// Added after all other children, so it comes last in the layout.
				addView(adBanner, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			}
		}
	}
}
