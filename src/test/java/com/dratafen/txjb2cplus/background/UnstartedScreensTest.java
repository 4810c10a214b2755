package com.dratafen.txjb2cplus.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.activity.AdActivity;
import com.dratafen.txjb2cplus.activity.PayOnlineActivity;
import com.dratafen.txjb2cplus.activity.ProductCommentActivity;
import com.dratafen.txjb2cplus.entity.AdBarData;
import com.dratafen.txjb2cplus.entity.HomeData;
import com.dratafen.txjb2cplus.transport.HomeDataTransport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import shopserver.ShopServer;

/** Job 6: the screens nothing starts are declared and open with their layouts and the extras they read. */
@RunWith(RobolectricTestRunner.class)
public class UnstartedScreensTest {

	@Before
	public void seed() {
		ShopServer.reset();
	}

	@Test
	public void adPayOnlineAndCommentScreensOpen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		HomeData.Home home = (HomeData.Home) new HomeDataTransport("GetFirstShowProducts", -1, true, true, null).Query(app, true, null);
		AdBarData.AdBar.Ad ad = home.getAdBarDetail().getAdList(0); // an ad as the home page gets it
		AdActivity adScreen = AppDriver.start(new Intent(app, AdActivity.class).putExtra("ad", ad));
		assertEquals(ShopServer.state().ads.get(0).link, shadowOf((WebView) adScreen.findViewById(R.id.webview_ad)).getLastLoadedUrl());

		PayOnlineActivity pay = AppDriver.start(new Intent(app, PayOnlineActivity.class));
		assertTrue(pay.findViewById(R.id.webview_pay_online) instanceof WebView);
		assertTrue(AppDriver.texts(pay).contains("在线支付"));

		((LoginStateApplication) app).setMemberToken(ShopServer.state().login("zhangsan"));
		((LoginStateApplication) app).setLastLoginTime(new Date());
		ProductCommentActivity comment = AppDriver.start(new Intent(app, ProductCommentActivity.class));
		assertTrue(AppDriver.texts(comment).contains("商品评论"));
		assertFalse(comment.isFinishing());
		assertNull(shadowOf(comment).getNextStartedActivity()); // no login asked
		for (Class<?> c : new Class<?>[] {AdActivity.class, PayOnlineActivity.class, ProductCommentActivity.class})
			assertEquals(c.getName(), app.getPackageManager()
					.getActivityInfo(new android.content.ComponentName(app, c), 0).name);
	}
}
