package com.dratafen.txjb2cplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.MainActivity;
import com.dratafen.txjb2cplus.activity.UserLoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/** Drives the app in Robolectric as a phone would: the launcher's start, started screens, the loopers and background tasks. */
public final class AppDriver {

	private static final List<Activity> SCREENS = new ArrayList<Activity>();

	private AppDriver() {
	}

	/** Starts the app the way the launcher does, lets the splash's timer run and returns the screen it opened. */
	public static Activity launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity splash = start(launch);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		return follow(splash);
	}

	/** Starts the app and logs the seed member in through the member tab's login screen, as a member does. */
	public static MainActivity loggedIn() throws Exception {
		MainActivity main = (MainActivity) launch();
		click(((ViewGroup) main.findViewById(R.id.rd_navigate_container)).getChildAt(2));
		UserLoginActivity login = follow(main);
		((TextView) login.findViewById(R.id.user_input_username)).setText("zhangsan");
		((TextView) login.findViewById(R.id.user_input_password)).setText("123456");
		click(login.findViewById(R.id.user_login_btn));
		shadowOf(main).receiveResult(login.getIntent(), shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
		settle();
		return main;
	}

	/** Creates, starts and resumes the activity that the intent names, then lets its background load finish. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T start(Intent intent) throws Exception {
		Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(cls, intent).setup().get();
		SCREENS.removeIf(screen -> screen.getApplication() != RuntimeEnvironment.getApplication());
		SCREENS.add(activity);
		settle();
		return activity;
	}

	/** Opens the screen that the given one started last. */
	public static <T extends Activity> T follow(Activity from) throws Exception {
		Intent next = shadowOf(from).getNextStartedActivity();
		if (next == null) {
			next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		}
		if (next == null) {
			throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
		}
		return start(next);
	}

	/** Clicks the view and lets what it starts run. */
	public static void click(View view) {
		view.performClick();
		settle();
	}

	/** A finger drags the list up to its end and lets go; the list asks for its next page. */
	public static void scrollToEnd(ListView list) {
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		long t = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 240, 700, 0));
		for (int y = 650; y >= -6000; y -= 50) {
			list.dispatchTouchEvent(MotionEvent.obtain(t, t + 700 - y / 10, MotionEvent.ACTION_MOVE, 240, y, 0));
		}
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 240, -6000, 0));
		settle();
	}

	/**
	 * Runs the main looper until background tasks are done and the looper is idle. Its clock goes on
	 * only while no background task runs, so the app's timers keep pace with its work.
	 */
	public static void settle() {
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		int quiet = 0;
		long end = System.currentTimeMillis() + 15000;
		while (quiet < 3 && System.currentTimeMillis() < end) {
			boolean busy = pool.getActiveCount() > 0 || !pool.getQueue().isEmpty();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(busy ? 0 : 100));
			for (Activity screen : new ArrayList<Activity>(SCREENS)) {
				if (screen.isDestroyed()) {
					SCREENS.remove(screen);
				} else {
					scroll(screen.getWindow().getDecorView());
				}
			}
			busy = busy || pool.getActiveCount() > 0 || !pool.getQueue().isEmpty();
			quiet = busy ? 0 : quiet + 1;
			sleep(30);
		}
	}

	/** Moves on the views' scrolling as a drawn frame would (Robolectric draws no frames). */
	private static void scroll(View view) {
		view.computeScroll();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				scroll(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	/** Waits, running the main looper, until the condition holds. */
	public static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not met in time");
			}
			shadowOf(Looper.getMainLooper()).idle();
			sleep(30);
		}
	}

	/** The texts the screen shows now, in view order: the shown views across the screen's width, scrolled parts included. */
	public static List<String> texts(Activity activity) {
		List<String> out = new ArrayList<String>();
		collect(activity.getWindow().getDecorView(), out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		int width = view.getResources().getDisplayMetrics().widthPixels;
		if (!view.isShown() || at[0] >= width || at[0] + view.getWidth() <= 0) {
			return;
		}
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text != null && text.toString().trim().length() > 0) {
				out.add(text.toString().trim());
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
