/*
 * Checks that a login older than two hours makes the favourites screen ask for login again, and
 * that coming back without logging in closes favourites. The test logs in through the app,
 * backdates the stored login time, and then builds favourites itself so it controls the screen's
 * lifecycle. Finally it feeds the screen a back-out result from the login screen.
 */
package com.dratafen.txjb2cplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.LoginStateApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class LoginExpiryTest {

	@Test
	public void aLoginOlderThanTwoHoursAsksAgainAndBackingOutClosesTheScreen() throws Exception {
		ShopServer.reset();
		MainActivity main = AppDriver.loggedIn();
		LoginStateApplication app = (LoginStateApplication) main.getApplication();
		Calendar loginTime = Calendar.getInstance();
		// 121 minutes is one minute past the two hours in the test name, so the login is just
		// expired.
		loginTime.add(Calendar.MINUTE, -121);
		app.setLastLoginTime(loginTime.getTime());

		AppDriver.click(main.findViewById(R.id.linear_favorite));
		// Built with an ActivityController rather than AppDriver.start, so the test can pause,
		// stop, restart and resume the screen itself.
		ActivityController<FavoriteListActivity> screen =
				Robolectric.buildActivity(FavoriteListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
		Activity favourites = screen.get();
		// Favourites must start the login screen during its own setup, before anything on it is
		// clicked.
		Intent login = shadowOf(favourites).getNextStartedActivity();
		assertEquals(UserLoginActivity.class.getName(), login.getComponent().getClassName());

		// the login screen covers it, then comes back without a login
		screen.pause().stop();
		// The result is delivered while favourites is stopped and before it restarts, matching the
		// platform's order, in which a result arrives ahead of onRestart and onResume.
		shadowOf(favourites).receiveResult(login, UserLoginActivity.RESULTCODE_BACK, null);
		screen.restart().resume();
		AppDriver.settle();
		assertTrue(favourites.isFinishing());
		// No second login screen was started, so the screen closed instead of asking again.
		assertEquals(null, shadowOf(favourites).getNextStartedActivity());
	}
}
