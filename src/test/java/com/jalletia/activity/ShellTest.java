/*
 * Covers the app shell: pressing back twice to quit the main screen, the page navigation button,
 * and the welcome splash that preloads pictures before handing over to MainActivity. Quitting ends
 * in System.exit, so back installs a security manager that turns that call into a return value.
 */
package com.jalletia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.resources.Host;
import com.app.resources.MainActivity;
import com.app.resources.R;
import com.app.resources.WelcomeActivity;
import com.jalletia.options.OptionsAboutActivity;
import com.jalletia.util.PicItem;

import java.security.Permission;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
	/**
	 * Only the down event is sent, and the same instance is reused for every press.
	 */
	static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

	@Before
	public void setUp() {
		Host.setUp();
	}

	/**
	 * Presses back; answers whether the process was asked to end. A security manager (Java 17)
	 * turns System.exit into an exception, so the test's own JVM goes on.
	 */
	static boolean back(Activity activity) {
		// checkPermission allows everything, including resetting the manager in finally; only
		// checkExit is refused.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException();
			}
		});
		try {
			activity.dispatchKeyEvent(BACK);
			return false;
		} catch (SecurityException e) {
			return true;
		} finally {
			System.setSecurityManager(null);
		}
	}

	@Test
	public void secondBackWithinTwoSecondsQuits() {
		MainActivity main = (MainActivity) Host.launch();
		assertFalse(back(main));
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		// A second press within two seconds asks the process to exit and finishes the activity.
		assertTrue(back(main));
		assertTrue(main.isFinishing());
	}

	@Test
	public void backAfterTwoSecondsOnlyHints() {
		MainActivity main = (MainActivity) Host.launch();
		back(main);
		((MyMainTabActivity) main).backPressState.lastPressTime -= 2001;
		ShadowToast.reset();
		assertFalse(back(main));
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
	}

	@Test
	public void navButtonClosesPageButPlanTabHasNone() {
		MainActivity main = (MainActivity) Host.launch();
		MyPageActivity planTab = (MyPageActivity) main.getLocalActivityManager().getCurrentActivity();
		// The plan tab hides its navigation button, while a page opened with title args shows one
		// that finishes it.
		assertEquals(View.GONE, planTab.page.navButton.getVisibility());
		MyPageActivity about = Host.start(OptionsAboutActivity.class, MyPageActivity.buildTitleArgs("关于"));
		assertEquals(View.VISIBLE, about.page.navButton.getVisibility());
		about.page.navButton.performClick();
		assertTrue(about.isFinishing());
	}

	/** The app's welcome screen, given one picture to preload. */
	public static class PicsWelcome extends WelcomeActivity {
		ArrayList<PicItem> pics;

		@Override
		protected void populatePics(ArrayList<PicItem> pics) {
			PicItem pic = new PicItem();
			pic.resId = R.drawable.launcher;
			pics.add(pic);
			// Keeps the list so the test can check that the welcome screen filled in each item's
			// drawable.
			this.pics = pics;
		}
	}

	@Test
	public void welcomeShowsSplashPreloadsAndHandsOver() {
		PicsWelcome welcome = Robolectric.buildActivity(PicsWelcome.class).setup().get();
		assertNotNull(welcome.pics.get(0).drawable);
		ImageView splash = (ImageView) ((ViewGroup) welcome.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.launcher, shadowOf(splash.getBackground()).getCreatedFromResId());
		// Once the splash delay has run, the welcome screen finishes and MainActivity is the next
		// activity started.
		Host.idle(100);
		assertTrue(welcome.isFinishing());
		assertTrue(Host.next(welcome) instanceof MainActivity);
	}
}
