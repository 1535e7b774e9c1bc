/*
 * Writes each collected video's string form, one per line, to a text file, then shows a toast.
 */
package com.jalletia.video;

import android.view.View;

import com.jalletia.util.FileUtil;
import com.jalletia.util.ToastUtil;

class SaveListListener implements View.OnClickListener {

	final SearchLayout owner;
	SaveListListener(SearchLayout layout) {
		owner=layout;
	}

	@Override
	public void onClick(View v) {

		String buffer = "";
		// owner.selected is only created on the collect-mode path, so this button is only wired up
		// when that list exists.
		for (VideoInfo video : owner.selected) {
			buffer += video.toString();
			buffer += "\n";
		}
		FileUtil.writeText("/mnt/sdcard/1.txt", buffer);
		ToastUtil.show(v.getContext(), "已保存");
	}

}
