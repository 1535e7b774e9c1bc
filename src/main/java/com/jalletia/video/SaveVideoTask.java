/*
 * Downloads one video to a file on a background thread with AsyncTask.
 */
package com.jalletia.video;

import android.os.AsyncTask;

import com.video.api.VideoDownloader;

class SaveVideoTask   extends  AsyncTask<Void,Void,Void>  {

	private final String videoId;
	private final String fileName;
	SaveVideoTask(String vid,String file) {
		this.videoId=vid;
		this.fileName=file;
	}

	@Override
	protected Void doInBackground(Void... params) {
		  // The static VideoRepository.context is read here, and downloadVideo sets it just before
		  // the task is started.
		  VideoDownloader.download( VideoRepository.context,videoId,fileName);
		  return null;
	}	
	
}
