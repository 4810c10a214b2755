/*
 * Tests SyncService by replaying the start requests the app recorded. In this test setup a started
 * service is only recorded, so runSync finds the last intent whose SyncCommand extra matches and
 * runs it through a service that Robolectric builds. One test checks that the splash's
 * ProductCategory command copies the server's categories into the local store. The other checks
 * that leaving the cart tab merges an offline line with lines added elsewhere, on both sides.
 */
package com.dratafen.txjb2cplus.background;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.bean.ProductCategory;
import com.dratafen.txjb2cplus.biz.BuyCarBiz;
import com.dratafen.txjb2cplus.biz.ProductCategoryBiz;
import com.dratafen.txjb2cplus.service.SyncService;
import com.dratafen.txjb2cplus.transport.BuyCarProductTransport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import shopserver.Shop;
import shopserver.ShopServer;

/** SyncService runs the commands that the splash and the cart tab send it. */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

	@Before
	public void seed() {
		ShopServer.reset();
	}

	/** Runs the last service start with this command, as the host would. */
	static void runSync(String command) {
		// If several starts carry the command, the latest one wins. If none does, last stays null
		// and is passed on as it is.
		Intent last = null;
		for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices())
			if (command.equals(i.getStringExtra("SyncCommand"))) last = i;
		// Creates the service and calls onStartCommand with flags 0 and start id 1.
		Robolectric.buildService(SyncService.class, last).create().startCommand(0, 1);
	}

	@Test
	public void splashFillsLocalCategories() throws Exception {
		AppDriver.launch();
		runSync("ProductCategory");
		ProductCategoryBiz biz = (ProductCategoryBiz) ProductCategoryBiz.getInstance(RuntimeEnvironment.getApplication());
		int count = ShopServer.state().categories.size();
		// The sync is done once the local store holds as many categories as the server.
		AppDriver.waitFor(() -> biz.getAllCategorys().size() == count);
		ProductCategory first = biz.getAllCategorys().get(0);
		Shop.Category remote = ShopServer.state().categories.get(first.remoteId);
		assertEquals(remote.name, first.name);
		assertEquals(remote.parentId, first.parentId);
	}

	@Test
	public void leavingCartTabSyncsCartBothWays() throws Exception {
		Activity main = AppDriver.loggedIn();
		LoginStateApplication app = (LoginStateApplication) main.getApplication();
		String token = app.getMemberToken();
		BuyCarProductTransport otherPhone = new BuyCarProductTransport();
		otherPhone.addCartShop(token, 101, 1011, 1);
		BuyCarBiz biz = (BuyCarBiz) BuyCarBiz.getInstance(app);
		BuyCar local = new BuyCar(); // put in the cart while offline: not on the server yet
		local.productId = 106; local.goodId = 1061; local.buyQuanlity = 3; local.memberToken = token; local.name = "静音无线鼠标";
		biz.saveOrUpdateBuyCar(local, true);

		ViewGroup tabs = (ViewGroup) main.findViewById(R.id.rd_navigate_container);
		// Child 3 of the navigation bar is the cart tab. Clicking child 0 afterwards leaves the
		// cart, and leaving the cart is what sends the BuyCarProduct command.
		AppDriver.click(tabs.getChildAt(3));
		AppDriver.click(tabs.getChildAt(0));
		otherPhone.addCartShop(token, 103, 1031, 2); // meanwhile added on another phone
		runSync("BuyCarProduct");

		AppDriver.waitFor(() -> biz.getAllBuyCars(token).size() == 3 && biz.getBuyCarByProductBaseIds(106, 1061, token).remoteId > 0);
		List<Shop.CartLine> server = ShopServer.state().cart("zhangsan");
		assertEquals(3, server.size());
		for (Shop.CartLine line : server) {
			BuyCar row = biz.getBuyCarByProductBaseIds(line.productId, line.goodsId, token);
			assertEquals(line.id, row.remoteId);
			assertEquals(line.count, row.buyQuanlity);
		}
	}
}
