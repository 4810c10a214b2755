package com.dratafen.txjb2cplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioGroup;

import com.dratafen.txjb2cplus.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import shopserver.Shop;
import shopserver.ShopServer;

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
	public void homeAndCategoryTabsShowTheServersCatalogue() throws Exception {
		ShopServer.reset();
		Shop shop = ShopServer.state();
		Activity main = AppDriver.launch();

		List<String> home = AppDriver.texts(main);
		assertTrue(home.toString(), home.contains(shop.homeCats.get(0).title));
		for (Shop.Product product : shop.products.values()) {
			if (product.hot) {
				assertTrue(product.name, home.contains(product.name));
			}
		}

		AppDriver.click(((RadioGroup) main.findViewById(R.id.rd_navigate_container)).getChildAt(1));
		List<String> categories = AppDriver.texts(main);
		for (Shop.Category category : shop.categories.values()) {
			if (category.layer == 1) {
				assertTrue(category.name, categories.contains(category.name));
			}
		}
	}
}
