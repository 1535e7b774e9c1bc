package com.jalletia.util;

/**
 * Which cache a clear action works on: the ad cache or the rest of the app's cache.
 */
public enum CacheType {
	/**
	 * Only CAHCE_AD gets the ad message; others get the general one.
	 */
	CAHCE_AD, CACHE_OTHER
}
