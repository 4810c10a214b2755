/*
 * Drives the home tab's scan button through a first press, a scanner result and a second press.
 * The first press shows a toast, starts the scan request for a result with request code 0, and
 * starts a view intent for the scanner package copied out of the assets. The returned code is then
 * searched, and a not-found toast names it. The second press must start the scan request and
 * nothing else.
 */
package com.dratafen.txjb2cplus.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import shopserver.ShopServer;

/** The home tab's scan button offers the bundled scanner once, sends the scan request and shows the result. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {

	@Before
	public void seed() {
		ShopServer.reset();
	}

	@Test
	public void scanButtonOffersScannerOnceAndShowsCode() throws Exception {
		Activity main = AppDriver.launch();
		ShadowActivity shadow = shadowOf(main);
		View scan = main.findViewById(R.id.image_scan_btn);
		while (shadow.getNextStartedActivity() != null) ; // what the start opened
		AppDriver.click(scan);
		assertEquals("请安装条码扫描的辅助插件", ShadowToast.getTextOfLatestToast());
		ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
		assertEquals("com.google.zxing.client.android.SCAN", request.intent.getAction());
		assertEquals("PRODUCT_MODE", request.intent.getStringExtra("SCAN_MODE"));
		assertEquals(0, request.requestCode);
		assertEquals(request.intent, shadow.getNextStartedActivity()); // started last, after the install offer
		Intent install = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The install intent's data points at a file whose bytes must equal the bundled asset, so
		// the scanner package was copied out in full.
		File apk = new File(install.getData().getPath());
		try (InputStream asset = main.getAssets().open("barcode_scaner.apk")) {
			assertTrue(java.util.Arrays.equals(asset.readAllBytes(), Files.readAllBytes(apk.toPath())));
		}

		// Returns the code as the scanner's result. Settling lets the search for that code finish
		// before the toast is read.
		shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "6901234567892"));
		AppDriver.settle();
		assertEquals("未能搜索到条码为6901234567892的商品", ShadowToast.getTextOfLatestToast());

		// The second toast check shows that this press adds no new notice and leaves the last one
		// in place.
		AppDriver.click(scan); // offered once: now only the scan request
		assertEquals("com.google.zxing.client.android.SCAN", shadow.getNextStartedActivity().getAction());
		assertEquals(null, shadow.getNextStartedActivity());
		assertEquals("未能搜索到条码为6901234567892的商品", ShadowToast.getTextOfLatestToast()); // no failure notice
	}
}
