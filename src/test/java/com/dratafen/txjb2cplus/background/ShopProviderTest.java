package com.dratafen.txjb2cplus.background;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.bean.IndexAd;
import com.dratafen.txjb2cplus.biz.IndexAdBiz;
import com.dratafen.txjb2cplus.dao.ECShopProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.Shop;
import shopserver.ShopServer;

/** Job 3: the home and category tabs keep their data in ECShopProvider; other callers read and change it there. */
@RunWith(RobolectricTestRunner.class)
public class ShopProviderTest {

	@Before
	public void seed() {
		ShopServer.reset();
	}

	static int count(Uri uri) {
		Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	@Test
	public void tabsStoreTheirDataInTheProvider() throws Exception {
		Shop shop = ShopServer.state();
		long hot = shop.products.values().stream().filter(p -> p.hot).count();
		Activity main = AppDriver.launch();
		AppDriver.waitFor(() -> count(ECShopProvider.INDEX_AD_CONTENT_URI) == shop.ads.size()
				&& count(ECShopProvider.INDEX_CATEGORY_CONTENT_URI) == shop.homeCats.size()
				&& count(ECShopProvider.INDEX_PRODUCT_CONTENT_URI) == hot);
		AppDriver.click(((ViewGroup) main.findViewById(R.id.rd_navigate_container)).getChildAt(1));
		assertEquals(shop.categories.size(), count(ECShopProvider.CATEGORY_CONTENT_URI));

		IndexAdBiz ads = (IndexAdBiz) IndexAdBiz.getInstance(RuntimeEnvironment.getApplication());
		IndexAd ad = ads.getAllIndexAds().get(0);
		assertEquals(shop.ads.get(0).link, ad.hyperLink);
		ContentResolver other = RuntimeEnvironment.getApplication().getContentResolver();
		Uri row = Uri.withAppendedPath(ECShopProvider.INDEX_AD_CONTENT_URI, String.valueOf(ad.id));
		assertEquals(ECShopProvider.MIME_ITEM, other.getType(row));
		ContentValues values = new ContentValues();
		values.put("hyperLink", "http://www.shop.example/ad/new.html");
		assertEquals(1, other.update(row, values, null, null));
		assertEquals("http://www.shop.example/ad/new.html", ads.getIndexAdById((int) ad.id).hyperLink);
		assertEquals(1, other.delete(row, null, null));
		assertEquals(shop.ads.size() - 1, ads.getAllIndexAds().size());
	}
}
