/*
 * One page of video search results, with the total count and a flag for failure.
 */
package com.jalletia.video;

import java.util.ArrayList;

public class VideoPage {
	
	public ArrayList<VideoInfo>videos;
	public int total;
	/**
	 * A page counts as failed until loadVideoPage has read its total.
	 */
	public boolean failed=true;
	
}
