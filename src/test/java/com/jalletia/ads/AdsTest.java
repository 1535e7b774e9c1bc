/*
 * Checks that ads stay off: AdBanner's factory methods return null. A banner built directly still
 * intercepts touches and hides itself after its delay. With a delay of 3 it is still visible at
 * 2900 ms and gone by 3100 ms.
 */
package com.jalletia.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.app.resources.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Before
	public void setUp() {
		Host.setUp();
	}

	@Test
	public void adsStayOffAndABannerHidesAfterItsDelay() {
		Activity main = Host.launch();
		assertNull(AdBanner.create(main));
		assertNull(AdBanner.createDisclaimerGroup(main));
		AdBanner banner = new AdBanner(main, "unit");
		banner.setDelay(3);
		main.addContentView(banner, new android.view.ViewGroup.LayoutParams(-1, -2));
		assertTrue(banner.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		banner.getChildAt(0).performClick();
		Host.idle(2900);
		assertEquals(View.VISIBLE, banner.getVisibility());
		Host.idle(200);
		assertEquals(View.GONE, banner.getVisibility());
	}
}
