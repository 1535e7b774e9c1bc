/*
 * List of gifts from a remote keyword search: fetchPage downloads one result page, parses each
 * list entry into a GiftItem with a title and a detail link, and records the total page count.
 * Item views are ImageText rows, and a click opens the entry's link in an in-app web view.
 */
package com.jalletia.topic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.util.BaseListAdapter;
import com.jalletia.util.Colors;
import com.jalletia.util.Dimens;
import com.jalletia.util.Drawables;
import com.jalletia.util.GiftItem;
import com.jalletia.util.ImageText;
import com.jalletia.util.MyWebViewActivity;
import com.jalletia.util.PageFetcher;
import com.jalletia.util.StringUtils;
import com.jalletia.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class GiftSearchAdapter extends BaseListAdapter {
	int pageCount;
	int itemHeight = AppUtil.getDimensionPx(Dimens.giftItemHeight);

	public GiftSearchAdapter(Context context) {
		super(context);
	}

	public View createItemView(int index, View convertView, LayoutInflater inflater) {
		ImageText gift;
		// Recycled views are reused as they are; only new ones get colour, background and fixed
		// height, and every view is then rebound to the item at this index.
		if (convertView == null) {
			gift = new ImageText(getContext());
			gift.setTextColor(AppUtil.getColor(Colors.giftText));
			gift.setBackgroundResource(Drawables.giftItemBackground);
			gift.setSize(LayoutParams.WRAP_CONTENT, this.itemHeight);
		} else {
			gift = (ImageText) convertView;
		}
		GiftItem giftItem = (GiftItem) getItem(index);
		gift.bind(giftItem);
		return gift;
	}

	public void handleItemClick(AdapterView<?> parent, View view, int index, long id) {
		GiftItem item = (GiftItem) getItem(index);
		MyWebViewActivity.open(getContext(), item.title, (String) item.data);
	}

	public Object fetchPage(String keyword, int page) {
		String address = String
				.format("http://iwan.baidu.com/Mobilegame/searchGift?searchquery=%s&page=%d",
						StringUtils.encode(keyword), page + 1);
		List<GiftItem> list = new ArrayList<GiftItem>();
		Document document = new PageFetcher(address).fetch();
		// Only the first ul.receive-list is read, and each of its li elements becomes one item.
		Elements entries = document.select("ul.receive-list").first().select("li");
		for (Element entry : entries) {
			GiftItem item = new GiftItem();
			list.add(item);
			item.iconRes = Drawables.giftIcon;
			item.title = entry.select("p.title").first().text();
			// Entry hrefs are relative to the site, so the host is put in front to form a full
			// address.
			item.data = "http://iwan.baidu.com"
					+ entry.select("a").first().attr("href");
		}
		// The total page count is read from the script on the first page only.
		if (page == 0) {
			try {
				this.pageCount = Integer.parseInt(StringUtils
						.between(document.html(), "totalPage:'", "'"));
			} catch (Exception err) {
				this.pageCount = 1;
			}
		}
		// Paging stops once the fetched page is the last: with pageCount 3, fetching index 2 calls
		// setNoMore, and a missing or unparsable total falls back to 1, so only one page is
		// loaded.
		if (this.pageCount <= page + 1) {
			setNoMore();
		}
		return list;
	}
}
