/*
 * Calls the video API to search videos or fetch play details, and turns the JSON into VideoInfo
 * objects. loadVideoPage picks the owner search or the general search by type and reads entries
 * stored under the keys "0", "1" and so on. getPlayUrl picks one file URL from the detail
 * response. downloadVideo stores the application context in the shared static field that every API
 * call reads, then starts a background download.
 */
package com.jalletia.video;

import android.content.Context;

import com.jalletia.util.AppUtil;
import com.video.api.VideoApi;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoRepository {

	/**
	 * This field is shared by every instance and by SaveVideoTask, and only downloadVideo assigns
	 * it.
	 */
	static Context context = null;


	VideoInfo parseVideo(JSONObject obj) throws JSONException {
		VideoInfo video = new VideoInfo();
		video.videoId = obj.getString("vid");
		video.title = obj.getString("title");
		// totaltime is divided by 1000 before formatting, for example 125000 becomes 125.
		int duration = Integer.parseInt(obj.getString("totaltime")) / 1000;
		video.duration = AppUtil.formatDuration(duration);
		video.playCount = String.valueOf(obj.getInt("times"));
		video.coverImage = obj.getString("mimg");
		video.bigImage = obj.getString("bimg");
		video.source = "wuliu";
		// save_time is read as a string and parsed as a long before it is formatted.
		video.saveTime = AppUtil.formatTime(Long.parseLong(obj.getString("save_time")));
		
		return video;
	}

	public VideoPage loadVideoPage(String keyword, VideoType type,
			int pageSize, int pageNum) {
		JSONObject result = null;
		
			
		if(type == VideoType.TYPE_OWNER) {
			result = VideoApi.searchOwnerVideos(context, keyword, String.valueOf(pageSize), String.valueOf(pageNum));
			
		} else {
			result = VideoApi.searchVideos(context, keyword, String.valueOf(pageSize),
					String.valueOf(pageNum));
		}
		VideoPage videoPage = null;
		try {
			// If total is missing, the exception is thrown before the page exists, so the method
			// returns null rather than a failed page.
			int totalCount = result.getInt("total");

			videoPage = new VideoPage();
			videoPage.total = totalCount;
			videoPage.failed=false;
			videoPage.videos =new ArrayList<VideoInfo>();
			
			// the last page holds fewer entries: the loop stops at the first one that is missing
			for (int i = 0; i < pageSize && result.has(String.valueOf(i)); i++) {
				JSONObject obj = result.getJSONObject(String.valueOf(i));
				VideoInfo video = parseVideo(obj);
				videoPage.videos.add(video);
			}

		}

		catch (JSONException e) {
			// If an entry fails to parse after the page has been made, the page is returned with
			// failed set to true and holding the entries read so far.
			AppUtil.logError("parse video json", e);
			if(videoPage!=null) {
				videoPage.failed=true;
			}
		}

		return videoPage;
	}

	public VideoPage loadVideoPage(String keyword, VideoType type, int pageNum) {
		// The default page size is 10, so the loop reads at most the keys "0" to "9".
		return loadVideoPage(keyword, type, 10, pageNum);
	}
	
	public String getPlayUrl(String videoId) {
		JSONObject result = VideoApi.getVideoDetail(context, videoId);
		try {
			JSONArray files = result.getJSONObject("info")
					.getJSONArray("rfiles");
			int len = files.length();
			for (int i = 0; i < len; i++) {
				JSONObject file = files.getJSONObject(i);
				String type = file.getString("type");
				// The first file of type qvga wins, and the rest are not looked at.
				if (type.equals("qvga")) {
					return file.getString("url");
				}
			}

		} catch (JSONException e) {
			AppUtil.logError("play video error", e);
		}
		// An empty string comes back both when no qvga file exists and when the JSON cannot be
		// parsed.
		return "";
	}
	public static void downloadVideo(String vid,String saveName) {
		// The context has to be set before the task starts, because doInBackground reads it on
		// another thread.
		context=AppUtil.getContext();
		new SaveVideoTask(vid,saveName).execute();
	}

}
