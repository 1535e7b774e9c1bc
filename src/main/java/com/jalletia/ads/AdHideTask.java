/*
 * Hides the close listener's banner when this delayed task runs.
 */
package com.jalletia.ads;

class AdHideTask implements Runnable {
	final AdCloseListener closeListener;
	
	AdHideTask(AdCloseListener closeListener) {
		this.closeListener = closeListener;
	}
	
	public void run() {
		closeListener.banner.setHidden(true);
	}

}
