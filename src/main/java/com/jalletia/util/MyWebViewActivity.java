/*
 * An activity that shows a WebView as its content and loads the URL passed to it in an extra. open
 * builds the title arguments and stores the URL under the same string-resource key that onCreate
 * reads.
 */
package com.jalletia.util;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.jalletia.activity.MyPageActivity;

/**
 * A page that shows a web address in a WebView.
 */
public class MyWebViewActivity extends MyPageActivity {
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra(AppUtil.getString(Strings.extraKey)));
	}

	public static void open(Context context, String title, String url) {
		Bundle args = buildTitleArgs(title);
		// Because both sides read the key from Strings.extraKey, the sender and the reader stay in
		// step.
		args.putString(AppUtil.getString(Strings.extraKey), url);
		AppUtil.startActivity(context, MyWebViewActivity.class, args);
	}
}
