// Stand-in for the video site's downloader: fetches a catalogue video's first file through
// VideoApi's detail and writes it into the app's files folder.
package com.video.api;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads a video by id; an id the catalogue lacks, or a file that cannot be fetched, writes
 * nothing.
 */
public class VideoDownloader {

	public static void download(Context context, String videoId, String fileName) {
		JSONObject info = VideoApi.getVideoDetail(context, videoId).optJSONObject("info");
		if (info == null) {
			Log.w("VideoDownloader", "no video " + videoId);
			return;
		}
		JSONArray files = info.optJSONArray("rfiles");
		String url = files.optJSONObject(0).optString("url");
		try (InputStream in = new URL(url).openStream()) {
			byte[] data = in.readAllBytes();
			try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), fileName))) {
				out.write(data);
			}
		} catch (IOException e) {
			Log.w("VideoDownloader", "download " + url, e);
		}
	}
}
