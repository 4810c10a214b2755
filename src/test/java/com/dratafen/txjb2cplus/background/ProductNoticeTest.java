/*
 * Follows the product notice from boot. The boot broadcast schedules a repeating alarm, and each
 * firing asks the shop for its newest product. Notice id 1 is posted only when that product
 * differs from the one saved in the app's shared preferences (product 108 after the first firing),
 * so a second firing with no change posts nothing. Making product 111 newer brings a notice back,
 * and its content intent opens that product's detail.
 */
package com.dratafen.txjb2cplus.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.activity.ProductDetailActivity;
import com.dratafen.txjb2cplus.activity.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import shopserver.ShopServer;

/** After boot the alarm asks for the newest product and posts its notice once; a tap opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ProductNoticeTest {

	@Before
	public void seed() {
		ShopServer.reset();
	}

	@Test
	public void bootAlarmPostsNewProductOnceAndTapOpensDetail() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		AppDriver.settle();
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
				.getNextScheduledAlarm();
		// Twenty minutes in milliseconds: 20 * 60 * 1000 = 1,200,000.
		assertEquals(20 * 60 * 1000, alarm.getIntervalMs());
		alarm.operation.send();
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		AppDriver.waitFor(() -> shadowOf(manager).getNotification(1) != null);
		AppDriver.settle();

		Notification notice = shadowOf(manager).getNotification(1);
		// The notice uses a custom content view. Applying it into a spare frame builds real views,
		// so the shown product name can be read.
		View shown = notice.contentView.apply(app, new FrameLayout(app));
		assertEquals("纯棉圆领T恤", ((TextView) shown.findViewById(R.id.tv_product_name)).getText().toString());
		assertEquals(108, app.getSharedPreferences("ecam_shared_prefer", Context.MODE_PRIVATE).getInt("prefer_n_product_id", 0));

		// Clearing the notices first means the null check below proves nothing new was posted,
		// instead of finding the old notice.
		manager.cancelAll(); // the next alarm finds the same newest product: no notice
		alarm.operation.send();
		AppDriver.settle();
		assertNull(shadowOf(manager).getNotification(1));

		ShopServer.state().products.get(111).upTime = System.currentTimeMillis(); // a newer product goes on sale
		alarm.operation.send();
		AppDriver.waitFor(() -> shadowOf(manager).getNotification(1) != null);
		// Takes the intent saved inside the pending content intent and starts it directly, as a
		// tap would.
		Intent tap = shadowOf(shadowOf(manager).getNotification(1).contentIntent).getSavedIntent();
		ProductDetailActivity detail = AppDriver.start(tap);
		assertTrue(AppDriver.texts(detail).contains("原味腰果 250g"));
	}
}
