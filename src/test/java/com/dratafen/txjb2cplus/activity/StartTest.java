/*
 * Checks how the app starts. A normal launch must end on MainActivity showing its four tab labels.
 * A splash screen that is backed out of and destroyed must start nothing, even after the time its
 * hand-off would take.
 */
package com.dratafen.txjb2cplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dratafen.txjb2cplus.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensTheMainTabScreen() throws Exception {
		Activity screen = AppDriver.launch();

		assertEquals(MainActivity.class, screen.getClass());
		List<String> texts = AppDriver.texts(screen);
		assertTrue(texts.toString(), texts.containsAll(Arrays.asList("首页", "分类", "我的", "购物车")));
	}

	@Test
	public void backOnTheSplashOpensNothing() throws Exception {
		// The splash is built with the intent the package manager gives for the app's own package,
		// so it starts as the launcher would start it.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityController<Welcome> splash = Robolectric.buildActivity(Welcome.class, launch).setup();
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		// Moves the main looper on 1.5 seconds, so any start the splash delayed would already have
		// happened before the check.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
