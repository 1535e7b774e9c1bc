/*
 * Video search view. It ties an edit box, a URL loader and a paged result adapter together. The
 * adapter is attached to the loader, and the search and load-more listeners both reload through
 * the loader with query.keyword. setQuery must be called first: it sets the query object that the
 * listeners later change and read. The collect-mode path adds a selected list and two header
 * buttons, which the result list and the save listener rely on.
 */
package com.jalletia.video;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jalletia.util.AppUtil;
import com.jalletia.util.Ids;
import com.jalletia.util.Layouts;
import com.jalletia.util.MyEditText;
import com.jalletia.util.MyLinearLayout;
import com.jalletia.util.UrlLoadder;

import java.util.ArrayList;

public class SearchLayout extends MyLinearLayout {

	/**
	 * The adapter is a SearchResultList, so item clicks respect the collect state.
	 */
	PagedAdapter adapter;
	UrlLoadder loader;

	MyEditText searchBox;
	SearchQuery query;
	ArrayList<VideoInfo> selected;
	boolean collectMode = false;
	/**
	 * This starts as true, so once collect mode is on, clicks collect until the toggle button is
	 * tapped.
	 */
	boolean collecting = true;
	TextView collectButton;
	TextView saveButton;


	public SearchLayout(Context context) {
		super(context);
		inflateLayout(Layouts.videoSearch);
		loader = (UrlLoadder) findViewById(Ids.urlLoader);
		adapter=new SearchResultList(this,context);
		// The loader fills this adapter, and the adapter calls LoadMoreListener when it needs the
		// next page.
		loader.setList(adapter);
		adapter.setOnLoadMoreListener(new LoadMoreListener(this));

		searchBox = (MyEditText) findViewById(Ids.searchEdit);
		searchBox.setHintText("请输入要搜索的关键字");
		searchBox.setOnSearchListener(new SearchSubmitListener(this) );

		// This is checked inside the constructor, so only the field initializer's value counts
		// here.
		if(collectMode) {
			selected = new ArrayList<VideoInfo>();
			View headerBox = findViewById(Ids.headerBar);
			AppUtil.setVisible(headerBox, false);

			collectButton = (TextView) findViewById(Ids.btnLeft);
			collectButton.setText("收集");
			collectButton.setOnClickListener(new CollectToggleListener(this) );

			saveButton = (TextView) findViewById(Ids.btnRight);
			saveButton.setText("保存");

			saveButton.setOnClickListener(new SaveListListener(this));
		}


	}

 


	public void setQuery(SearchQuery query) {
		this.query = query;
		// Paging and the video type come from the query before the first load runs.
		adapter.setLoadMoreEnabled(query.canLoadMore);
		adapter.setVideoType(query.type);
		loader.load(this.query.keyword);
	}

}
