package com.app.resources;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalletia.util.AppUtil;
import com.jalletia.util.DbHelper;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of a run under Robolectric: the SDK-35 sandbox flag that breaks
 * LocalActivityManager is turned off, and static state left by an earlier test is dropped.
 */
public final class Host {

	public static void setUp() {
		try {
			// These classes exist only in the SDK-35 runtime; without them setup fails at once.
			Class<?> ff = Class.forName("com.android.sdksandbox.flags.FeatureFlags");
			// Every flag method of the proxy answers false, so every flag reads as off.
			Object off = Proxy.newProxyInstance(ff.getClassLoader(), new Class<?>[] {ff}, (p, m, a) -> false);
			ReflectionHelpers.setStaticField(Class.forName("com.android.sdksandbox.flags.Flags"), "FEATURE_FLAGS", off);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Each test has a new application: the app's context and database belong to it.
		ReflectionHelpers.setStaticField(AppUtil.class, "context", null);
		// The cached database goes too, so the next getDatabase opens one in this test's
		// application.
		ReflectionHelpers.setStaticField(DbHelper.class, "database", null);
		// Init runs after the clearing, so it binds to the new application.
		AppUtil.init(RuntimeEnvironment.getApplication());
	}

	/** Starts the app as the launcher does and returns the activity that the splash hands over to. */
	public static Activity launch() {
		setUp();
		// setup() takes the activity through create, start and resume.
		Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		// The splash's hand-over must be due within 100 ms of the looper clock for next to find
		// it.
		idle(100);
		return next(welcome);
	}

	/** Builds, starts and resumes the activity that {@code from} started last. */
	public static Activity next(Activity from) {
		// Each call takes the intent off the queue, so the next call sees a later start.
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(classOf(intent), intent).setup().get();
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classOf(Intent intent) {
		try {
			// The class comes from the intent's component, so the intent must name one.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts {@code type} with the extras a caller gives it. */
	public static <T extends Activity> T start(Class<T> type, Bundle extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
		// Without extras the activity gets a bare intent.
		if (extras != null) {
			intent.putExtras(extras);
		}
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Runs the main looper's tasks that are due within the next {@code millis}. */
	public static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The views under {@code root} that are a {@code type}, in layout order. */
	public static <T> List<T> views(View root, Class<T> type) {
		List<T> out = new ArrayList<>();
		// A parent comes before its children, then the children in child order.
		if (type.isInstance(root)) {
			out.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				out.addAll(views(group.getChildAt(i), type));
			}
		}
		return out;
	}

	/** The first view under {@code root} that is a {@code type}, or null. */
	public static <T> T find(View root, Class<T> type) {
		List<T> all = views(root, type);
		return all.isEmpty() ? null : all.get(0);
	}

	/** The shown text view under {@code root} whose text is {@code text}, or null. */
	public static TextView view(View root, String text) {
		// A view that is not visible hides its whole subtree from the search; ancestors above root
		// are not checked.
		if (root.getVisibility() != View.VISIBLE) {
			return null;
		}
		// Matches only the whole text exactly.
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
			return (TextView) root;
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				TextView found = view(group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The texts of the shown text views under {@code view}, in layout order. */
	public static List<String> texts(View view) {
		List<String> out = new ArrayList<>();
		collect(view, out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		// As in view: a hidden view's subtree is skipped.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are left out.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}
}
