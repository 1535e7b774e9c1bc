package com.jalletia.activity;

/**
 * Sets up the tabs that were handed to the container before postInit.
 */
class TabInitTask implements Runnable {
	final TabContainer container;

	TabInitTask(TabContainer container) {
		this.container = container;
	}

	public void run() {
		// Hands the container its own stored list, so tabs stored early are set up once this runs.
		container.setTabs(container.tabs);
	}
}
