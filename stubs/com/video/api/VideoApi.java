// Stand-in for the video site's API: a small working replacement that answers from the catalogue
// file catalogue.txt beside this class (read from the classpath).
package com.video.api;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Searches the catalogue by title or by owner and pages the matches into the site's reply:
 * "total", then the page's videos under "0", "1", ...; a video's detail lists its files.
 */
public class VideoApi {

	/**
	 * Videos whose title holds the keyword; pageNum counts from 1.
	 */
	public static JSONObject searchVideos(Context context, String keyword, String pageSize,
			String pageNum) {
		return search(1, keyword, pageSize, pageNum);
	}

	/**
	 * Videos whose owner is the keyword; pageNum counts from 1.
	 */
	public static JSONObject searchOwnerVideos(Context context, String keyword, String pageSize,
			String pageNum) {
		return search(2, keyword, pageSize, pageNum);
	}

	/**
	 * {"info": {vid, title, rfiles: [{type, url}, ...]}}, or an error reply for an unknown id.
	 */
	public static JSONObject getVideoDetail(Context context, String videoId) {
		JSONObject result = new JSONObject();
		try {
			for (String[] video : catalogue()) {
				if (video[0].equals(videoId)) {
					JSONArray files = new JSONArray();
					for (String file : video[8].split(" ")) {
						int split = file.indexOf('=');
						files.put(new JSONObject().put("type", file.substring(0, split))
								.put("url", file.substring(split + 1)));
					}
					return result.put("info", new JSONObject().put("vid", video[0])
							.put("title", video[1]).put("rfiles", files));
				}
			}
			result.put("error", "no such video");
		} catch (IOException | JSONException e) {
			Log.w("VideoApi", "detail " + videoId, e);
		}
		return result;
	}

	/**
	 * Matches the keyword against column {@code column} (1 title: contains; 2 owner: equals). A
	 * page number or size below 1 gets an error reply without "total".
	 */
	static JSONObject search(int column, String keyword, String pageSize, String pageNum) {
		JSONObject result = new JSONObject();
		try {
			int size = Integer.parseInt(pageSize);
			int num = Integer.parseInt(pageNum);
			if (size < 1 || num < 1) {
				return result.put("error", "bad page");
			}
			String key = keyword.toLowerCase(Locale.ROOT);
			List<String[]> found = new ArrayList<String[]>();
			for (String[] video : catalogue()) {
				String value = video[column].toLowerCase(Locale.ROOT);
				if (column == 1 ? value.contains(key) : value.equals(key)) {
					found.add(video);
				}
			}
			result.put("total", found.size());
			int from = (num - 1) * size;
			for (int i = 0; i < size && from + i < found.size(); i++) {
				String[] video = found.get(from + i);
				result.put(String.valueOf(i), new JSONObject().put("vid", video[0])
						.put("title", video[1]).put("totaltime", video[3])
						.put("times", Integer.parseInt(video[4])).put("save_time", video[5])
						.put("mimg", video[6]).put("bimg", video[7]));
			}
		} catch (IOException | JSONException | NumberFormatException e) {
			Log.w("VideoApi", "search " + keyword, e);
		}
		return result;
	}

	/**
	 * The catalogue's videos, one array of columns each, in file order.
	 */
	static List<String[]> catalogue() throws IOException {
		List<String[]> videos = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				VideoApi.class.getResourceAsStream("catalogue.txt"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (!line.isEmpty() && !line.startsWith("#")) {
					videos.add(line.split("\t"));
				}
			}
		}
		return videos;
	}
}
