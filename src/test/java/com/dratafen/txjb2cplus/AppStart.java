package com.dratafen.txjb2cplus;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/**
 * The start (README): starts the shop server's replacement, launches the app in Robolectric as a phone's launcher does and prints what the
 * screen then shows. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		ShopServer.start();
		Activity screen = AppDriver.launch();
		System.out.println("== " + screen.getClass().getName());
		for (String text : AppDriver.texts(screen)) {
			System.out.println("  " + text);
		}
	}
}
