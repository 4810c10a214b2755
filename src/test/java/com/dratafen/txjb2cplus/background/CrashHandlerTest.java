/*
 * Checks that once MainActivity is running, an exception thrown on a plain background thread
 * reaches the app's default handler. That handler writes the stack trace to crash.txt under the
 * external storage directory and shows an alert with the crash message. The handler that was in
 * place before is saved first and restored in finally, so the app's handler does not carry over
 * into later tests.
 */
package com.dratafen.txjb2cplus.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import shopserver.ShopServer;

/** Once MainActivity has started, an uncaught exception writes the crash log and shows the crash message. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

	@Before
	public void seed() {
		ShopServer.reset();
		// The crash log goes under external storage, which is reported as mounted here.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's SD card
	}

	@Test
	public void uncaughtExceptionIsLoggedAndShown() throws Exception {
		Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
		try {
			assertTrue(AppDriver.launch() instanceof MainActivity);
			// Remembers any dialog already showing, such as an update offer, so the wait below
			// ends only when a newer dialog appears.
			AlertDialog update = ShadowAlertDialog.getLatestAlertDialog(); // the update offer, if any
			Thread worker = new Thread(() -> {
				throw new IllegalStateException("测试崩溃");
			});
			worker.start();
			worker.join();
			AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != update);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("发生严重错误, 请联系服务提供商!", shadowOf(dialog).getMessage().toString());
			File log = new File(Environment.getExternalStorageDirectory(), "txjb2cplus/log/crash.txt");
			String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
			assertTrue(text.contains("java.lang.IllegalStateException: 测试崩溃"));
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(before);
		}
	}
}
