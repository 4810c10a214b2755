/*
 * Walks the catalogue screens from a fresh launch, with the shop state reset before each test and
 * then edited in place to set up cases. The tests cover the home tab, the category tab's two-level
 * lists, the product list's paging, sorting, layouts and refresh, product detail, product info and
 * advisories. Most checks go through opens, which clears the recorded starts, clicks a view and
 * returns the intent it started. This checks navigation without running the target screen;
 * AppDriver.start or open runs it when needed. Logins use the seed member zhangsan.
 */
package com.dratafen.txjb2cplus.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.activity.AdvisoryActivity;
import com.dratafen.txjb2cplus.activity.OrderActivity;
import com.dratafen.txjb2cplus.activity.ProductAdvisoryActivity;
import com.dratafen.txjb2cplus.activity.ProductDetailActivity;
import com.dratafen.txjb2cplus.activity.ProductInfoActivity;
import com.dratafen.txjb2cplus.activity.ProductListActivity;
import com.dratafen.txjb2cplus.activity.UserLoginActivity;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.biz.BuyCarBiz;
import com.dratafen.txjb2cplus.biz.IndexAdBiz;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import shopserver.Shop;
import shopserver.ShopServer;

/** The catalogue jobs (issue 6), each from the app's start against the shop server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest {

	/**
	 * The live server state, taken after each reset. Changes made to it before a launch are what
	 * the app loads.
	 */
	private Shop shop;

	@Before
	public void server() {
		ShopServer.reset();
		shop = ShopServer.state();
	}

	// ---- home tab
	@Test
	public void home() throws Exception {
		long now = System.currentTimeMillis();
		// Three hours ahead, less the seconds the test takes, gives a countdown of 02:59:xx, or
		// 03:00:00 at the very start. That is why the pattern below allows either 02 or 03 hours.
		shop.promos.get(2).start = now + 3 * Shop.HOUR; // a panic buy that has not begun
		// Two hours ahead, less a few elapsed seconds, leaves one full hour. The hour view's tag
		// must therefore hold 1.
		shop.promos.get(4).end = now + 2 * Shop.HOUR; // a group buy ending within the day: live countdown
		Activity main = AppDriver.launch();
		View ad = main.findViewById(R.id.ivAD);
		// Clicking the ad starts a list for its category. The category text in that intent tells
		// which of the three ads is showing.
		assertEquals("手机数码", opens(ad).getStringExtra("SelectedProducCategorytText"));
		// The rotation check needs all three ads loaded into the local store first.
		AppDriver.waitFor(() -> ((IndexAdBiz) IndexAdBiz.getInstance(main)).getAllIndexAds().size() == 3);
		// Fifteen seconds of looper time let the timed rotation move the ad on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15)); // the ad rotates
		AppDriver.settle();
		assertEquals("美味零食", opens(ad).getStringExtra("SelectedProducCategorytText"));
		// A finger moving from x 300 to x 20 swipes left to the next ad; the later swipe from 20
		// to 300 goes back.
		fling(main, ad, 300, 20); // to the next
		assertEquals("潮流服饰", opens(ad).getStringExtra("SelectedProducCategorytText"));
		fling(main, ad, 20, 300); // back
		Intent list = opens(ad);
		assertEquals("HomeType", list.getStringExtra("SpecialQueryTag"));
		// The ad's list carries HomeType as its special query and category id 4. Starting that
		// list shows the category's products.
		assertEquals(4, list.getIntExtra("SelectedProducCategorytId", 0));
		assertTrue(shown(AppDriver.start(list)).contains("原味腰果"));

		ViewGroup icons = main.findViewById(R.id.home_category_container);
		assertEquals(2, icons.getChildCount()); // 5 icons: 4 + 1
		// The first child of the second row is the fifth icon, category 5.
		list = opens(((ViewGroup) icons.getChildAt(1)).getChildAt(0));
		assertEquals(5, list.getIntExtra("SelectedProducCategorytId", 0));
		assertTrue(shown(AppDriver.start(list)).contains("西湖龙井茶"));

		TextView panic = main.findViewById(R.id.home_panic_product_name);
		TextView time = main.findViewById(R.id.home_panic_remain_time);
		assertEquals("黄油曲奇饼干", panic.getText().toString());
		assertTrue(time.getText().toString(), time.getText().toString().matches("距离开始:0[23]:\\d\\d:\\d\\d"));
		assertEquals("¥29.90", text(main, R.id.home_tv_panic_saleprice));
		assertEquals("¥69.00", text(main, R.id.home_tv_panic_marketprice));
		AppDriver.click(main.findViewById(R.id.home_next_button_panic));
		assertEquals("静音无线鼠标", panic.getText().toString());
		assertEquals("剩余时间:1天", time.getText().toString().trim());
		AppDriver.click(main.findViewById(R.id.home_prev_button_panic));
		AppDriver.click(main.findViewById(R.id.home_prev_button_panic));
		// With two panic items, the first prev goes back to the first item and the second prev
		// wraps round to the last. The carousel therefore wraps at both ends.
		assertEquals("静音无线鼠标", panic.getText().toString());
		Intent detail = opens((View) panic.getParent());
		// Type 2 with typeId 1 ties the detail intent to the panic buy. The more link asks for a
		// type 2 list, which holds both panic items.
		assertEquals(2, detail.getIntExtra("type", 0));
		assertEquals(1, detail.getIntExtra("typeId", 0));
		list = opens(main.findViewById(R.id.home_panic_more));
		assertEquals(2, list.getIntExtra("type", 0));
		List<String> panicList = shown(AppDriver.start(list));
		assertTrue(panicList.contains("抢购") && panicList.contains("静音无线鼠标") && panicList.contains("黄油曲奇饼干"));

		assertEquals("距离结束时间", text(main, R.id.show_team_remain_info));
		View second = main.findViewById(R.id.home_team_remain_second);
		assertEquals(1L, main.findViewById(R.id.home_team_remain_hour).getTag());
		Object before = second.getTag();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// Two seconds of looper time must change the seconds tag, which shows the countdown
		// ticking on its own.
		assertNotEquals(before, second.getTag()); // it counts down
		View slot2 = main.findViewById(R.id.home_team_product_second_part);
		assertEquals("每日坚果礼盒", ((TextView) slot2.findViewById(R.id.home_team_product_name)).getText().toString());
		// The third group-buy slot has no product, so its placeholder icon shows and a tap only
		// gives a toast.
		assertEquals(View.VISIBLE, main.findViewById(R.id.home_team_none_third_icon).getVisibility());
		AppDriver.click(main.findViewById(R.id.home_team_third_part_container));
		assertEquals("积极筹备中, 敬请期待!", ShadowToast.getTextOfLatestToast());
		assertEquals(114, opens(main.findViewById(R.id.home_team_product_big_logo)).getIntExtra("productId", 0));
		// The big logo opens product 114. The group-buy more link asks for a type 1 list.
		assertEquals(1, opens(main.findViewById(R.id.home_team_more)).getIntExtra("type", 0));

		AdapterView<?> hot = main.findViewById(R.id.home_grid_hot_product);
		assertEquals(6, hot.getAdapter().getCount());
		// The application's recorded starts are cleared, so follow returns the detail that this
		// item click started.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		hot.performItemClick(hot.getAdapter().getView(0, null, hot), 0, 0);
		ProductDetailActivity hotDetail = AppDriver.follow(main);
		assertEquals("纯棉圆领T恤 白色 M", text(hotDetail, R.id.tv_goods_name));

		TextView search = main.findViewById(R.id.head_input);
		search.setText("");
		// An empty search box starts nothing, so opens returns null.
		assertNull(opens((View) search.getParent()));
		search.setText("腰果");
		list = opens((View) search.getParent());
		assertEquals("腰果", list.getStringExtra("SearchContent"));
		assertTrue(shown(AppDriver.start(list)).contains("原味腰果"));

		// no network: the home shows what the last load left in the local cache
		shop.products.get(108).name = "新名字";
		// With both mobile and wifi info removed, the app sees no network. A new launch must then
		// rebuild the home from the local cache filled above, so product 108 still shows its old
		// name.
		ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		Activity offline = AppDriver.launch();
		hot = offline.findViewById(R.id.home_grid_hot_product);
		assertEquals(6, hot.getAdapter().getCount());
		assertTrue(shown(offline).toString(), shown(offline).contains("纯棉圆领T恤"));
		assertEquals(2, ((ViewGroup) offline.findViewById(R.id.home_category_container)).getChildCount());
		assertEquals("手机数码", opens(offline.findViewById(R.id.ivAD)).getStringExtra("SelectedProducCategorytText"));
	}

	// ---- category tab
	@Test
	public void categories() throws Exception {
		// A second-layer leaf under category 3 with no children. It checks that such a category
		// opens its own product list.
		Shop.Category leaf = new Shop.Category();
		leaf.id = 33; leaf.parentId = 3; leaf.layer = 2; leaf.name = "粮油米面"; leaf.description = "";
		shop.categories.put(leaf.id, leaf);
		Activity main = AppDriver.launch();
		AppDriver.click(((ViewGroup) main.findViewById(R.id.rd_navigate_container)).getChildAt(1));
		ListView right = main.findViewById(R.id.goods_category_child);
		List<String> shown = shown(main);
		assertTrue(shown.toString(), shown.containsAll(List.of("数码电器", "手机通讯", "电脑办公", "服饰鞋包", "食品饮料", "粮油米面")));
		// Before any click, the right list holds the three first-layer categories.
		assertEquals(3, right.getAdapter().getCount());

		clickRow(right, 0); // 数码电器: its children on the right, the first layer on the left
		View back = main.findViewById(R.id.btn_category_return);
		// After the click the return button shows. The right list holds that category's two
		// children, and the left list holds the three first-layer categories.
		assertEquals(View.VISIBLE, back.getVisibility());
		assertEquals(2, right.getAdapter().getCount());
		ListView left = main.findViewById(R.id.goods_category_shown);
		assertEquals(3, left.getAdapter().getCount());
		shown = shown(main);
		assertTrue(shown.containsAll(List.of("手机通讯", "智能手机", "手机配件", "笔记本电脑")));

		Intent list = opensRow(right, 0); // 手机通讯 has children: its products
		// The title joins parent and child names with two spaces, a dash and two spaces.
		assertEquals("数码电器  -  手机通讯", list.getStringExtra("SelectedProducCategorytText"));
		assertTrue(shown(AppDriver.start(list)).containsAll(List.of("星辰X1智能手机", "手机保护壳")));

		clickRow(left, 2); // 食品饮料
		assertEquals(3, right.getAdapter().getCount());
		assertTrue(shown(main).containsAll(List.of("休闲零食", "茶饮冲调", "粮油米面", "坚果炒货")));
		list = opensRow(right, 2); // 粮油米面 has no children: its (empty) product list
		// Id 33 is the leaf added above.
		assertEquals(33, list.getIntExtra("SelectedProducCategorytId", 0));
		assertEquals("粮油米面", list.getStringExtra("SelectedProducCategorytText"));
		assertTrue(shown(AppDriver.start(list)).contains("没有相关商品显示"));

		AppDriver.click(back);
		// Return hides the button but keeps its space (INVISIBLE), brings back the three
		// first-layer rows, and takes the left list out of the view tree.
		assertEquals(View.INVISIBLE, back.getVisibility());
		assertEquals(3, right.getAdapter().getCount());
		assertNull(main.findViewById(R.id.goods_category_shown));
	}

	// ---- product list
	@Test
	public void productList() throws Exception {
		// With all 14 products in one category, the first page shows 8, and scrolling to the end
		// loads the other 6 for 14.
		for (Shop.Product p : shop.products.values()) p.categoryId = 122; // 14 products under 电脑办公
		Activity main = AppDriver.launch();
		// The panic more list and a search that matches nothing are recorded while the home tab is
		// showing, and started later.
		Intent panicMore = opens(main.findViewById(R.id.home_panic_more));
		TextView search = main.findViewById(R.id.head_input);
		search.setText("火星");
		Intent nothingFound = opens((View) search.getParent());
		AppDriver.click(((ViewGroup) main.findViewById(R.id.rd_navigate_container)).getChildAt(1));
		ListView categories = main.findViewById(R.id.goods_category_child);
		clickRow(categories, 0); // 数码电器
		ProductListActivity list = AppDriver.start(opensRow(categories, 1)); // 电脑办公
		ListView line = list.findViewById(R.id.product_list_line);
		assertEquals("数码电器  -  电脑办公", text(list, R.id.tv_head_title));
		assertEquals(8, line.getAdapter().getCount());
		assertEquals("纯棉圆领T恤", name(line, 0)); // newest first
		scrollToEnd(line);
		assertEquals(14, line.getAdapter().getCount());
		assertEquals("静音无线鼠标", name(line, 13));

		View time = list.findViewById(R.id.tv_time_bar), price = list.findViewById(R.id.tv_price_bar);
		AppDriver.click(time);
		// Each press of a bar flips its order. The first press of time keeps newest first, the
		// second shows oldest first, and the two price presses put the two ends of the price order
		// first.
		assertEquals("纯棉圆领T恤", name(line, 0));
		AppDriver.click(time);
		assertEquals("静音无线鼠标", name(line, 0)); // oldest first
		AppDriver.click(price);
		assertEquals("轻薄笔记本电脑Air14", name(line, 0));
		AppDriver.click(price);
		assertEquals("快充数据线", name(line, 0));
		// A re-sort loads again from the first page, so the count drops from 14 back to 8.
		assertEquals(8, line.getAdapter().getCount());

		AppDriver.click(list.findViewById(R.id.product_list_compose_repeat_btn));
		AdapterView<?> grid = list.findViewById(R.id.product_list_repeate);
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(View.GONE, line.getVisibility());
		// The grid shows the same order as the line list.
		assertEquals("快充数据线", name(grid, 0));
		AppDriver.click(list.findViewById(R.id.product_list_compose_line_btn));
		assertEquals(View.VISIBLE, line.getVisibility());

		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		line.performItemClick(line.getAdapter().getView(0, null, line), 0, 0);
		assertEquals("快充数据线 1米", text(AppDriver.follow(list), R.id.tv_goods_name));

		ProductListActivity panic = AppDriver.start(panicMore);
		ListView panicLine = panic.findViewById(R.id.product_list_line);
		panicLine.performItemClick(panicLine.getAdapter().getView(0, null, panicLine), 0, 0);
		Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// Rows of the panic list pass type 2 and typeId 1 into the detail intent, like the home
		// panic item.
		assertEquals(2, detail.getIntExtra("type", 0));
		assertEquals(1, detail.getIntExtra("typeId", 0));

		ProductListActivity none = AppDriver.start(nothingFound);
		assertTrue(shown(none).contains("没有相关商品显示"));

		for (Shop.Product p : shop.products.values()) p.categoryId = 0; // the category is emptied: a refresh shows nothing
		AppDriver.click(list.findViewById(R.id.image_refresh_btn));
		// A refresh on an emptied category empties the adapter and shows the no-products text.
		// Refilling brings the line back.
		assertEquals(0, line.getAdapter().getCount());
		assertTrue(shown(list).contains("没有相关商品显示"));
		for (Shop.Product p : shop.products.values()) p.categoryId = 122; // and filled again: the list is back
		AppDriver.click(list.findViewById(R.id.image_refresh_btn));
		assertEquals(View.VISIBLE, line.getVisibility());
		assertFalse(shown(list).contains("没有相关商品显示"));
		AppDriver.click(list.findViewById(R.id.product_list_compose_repeat_btn));
		for (Shop.Product p : shop.products.values()) p.categoryId = 0;
		AppDriver.click(list.findViewById(R.id.image_refresh_btn));
		// In grid mode an empty refresh hides the grid (GONE) and a refill shows it again, so the
		// empty state acts on whichever layout is active.
		assertEquals(0, grid.getAdapter().getCount());
		assertEquals(View.GONE, grid.getVisibility());
		for (Shop.Product p : shop.products.values()) p.categoryId = 122;
		AppDriver.click(list.findViewById(R.id.image_refresh_btn));
		assertEquals(View.VISIBLE, grid.getVisibility());
	}

	// ---- product detail
	@Test
	public void productDetail() throws Exception {
		shop.goods.get(1011).specValueIds = new ArrayList<>(List.of(1)); // its memory value left open
		// Opened through open so that the controller can be paused and resumed after logging in.
		ActivityController<ProductDetailActivity> c = open(found("星辰"));
		ProductDetailActivity d = c.get();
		assertEquals("星辰X1智能手机 黑色 64G", text(d, R.id.tv_goods_name));
		// Before login the mark is the plain price string; after login it reads member price.
		assertEquals(d.getString(R.string.price), text(d, R.id.tv_special_price_mark));
		assertEquals("1999.00", text(d, R.id.tv_sales_price));
		assertEquals("2199.00", text(d, R.id.tv_product_price));
		// Stock is shown with two decimals and its unit.
		assertEquals("50.00台", text(d, R.id.tv_stock));
		List<String> shown = shown(d);
		assertTrue(shown.toString(), shown.containsAll(List.of("快充数据线 1米", "X1.0", "很好用", "有现货吗？", "6.5英寸大屏，5000毫安电池")));
		AppDriver.click(d.findViewById(R.id.comment_container));
		// The comment dialog lists the product's two comments.
		assertEquals(2, ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list_comment)).getAdapter().getCount());
		ShadowDialog.getLatestDialog().dismiss();
		assertEquals(ProductAdvisoryActivity.class.getName(), opens(d.findViewById(R.id.advisory_container)).getComponent().getClassName());
		assertEquals(ProductInfoActivity.class.getName(), opens(d.findViewById(R.id.brief_container)).getComponent().getClassName());

		// spec window: a value left open is refused, picking values swaps the goods
		AppDriver.click(d.findViewById(R.id.specification_container));
		Dialog spec = ShadowDialog.getLatestDialog();
		AppDriver.click(spec.findViewById(R.id.specification_btn_confirm));
		assertEquals("规格值未选择完整!", ShadowToast.getTextOfLatestToast());
		// Each value picked swaps the goods shown. 128G gives black 128G. White then has stock 0,
		// which hides buy now. 64G gives white 64G, which has stock again.
		AppDriver.click(findText(spec.getWindow().getDecorView(), "128G"));
		assertEquals("星辰X1智能手机 黑色 128G", text(d, R.id.tv_goods_name));
		AppDriver.click(findText(spec.getWindow().getDecorView(), "白色"));
		assertEquals("0.00台", text(d, R.id.tv_stock)); // none left: no buying
		assertEquals(View.GONE, d.findViewById(R.id.tv_buy_now).getVisibility());
		AppDriver.click(findText(spec.getWindow().getDecorView(), "64G"));
		assertEquals("星辰X1智能手机 白色 64G", text(d, R.id.tv_goods_name));
		assertEquals(View.VISIBLE, d.findViewById(R.id.tv_buy_now).getVisibility());
		AppDriver.click(spec.findViewById(R.id.specification_btn_confirm));

		// favourite and cart ask for a login first
		AppDriver.click(d.findViewById(R.id.tv_favorite_btn));
		// The first favourite tap went to the login screen. After logging in, the screen is
		// resumed.
		login(d, c);
		assertEquals("会员价", text(d, R.id.tv_special_price_mark));
		AppDriver.click(d.findViewById(R.id.tv_favorite_btn));
		assertEquals("恭喜,宝贝收藏成功", ShadowToast.getTextOfLatestToast());
		// The favourite is stored for goods 1013, the white 64G chosen above. A second tap removes
		// it.
		assertEquals(1013, shop.favourites.get(0).goodsId);
		AppDriver.click(d.findViewById(R.id.tv_favorite_btn));
		assertTrue(shop.favourites.isEmpty());

		AppDriver.click(d.findViewById(R.id.tv_add_to_buy_car_btn));
		spec = ShadowDialog.getLatestDialog();
		AppDriver.click(spec.findViewById(R.id.btn_buynum_reduce));
		// Quantities run from 1 to 5. Reducing from 1 or increasing from 5 gives a toast naming
		// the limit, and confirming 6 is refused with a range toast.
		assertEquals("商品购买数量不能低于最小购买量: 1", ShadowToast.getTextOfLatestToast());
		((TextView) spec.findViewById(R.id.tv_input_buyNum)).setText("5");
		AppDriver.click(spec.findViewById(R.id.btn_buynum_increase));
		assertEquals("商品购买数量不能高于最大购买量: 5", ShadowToast.getTextOfLatestToast());
		((TextView) spec.findViewById(R.id.tv_input_buyNum)).setText("6");
		AppDriver.click(spec.findViewById(R.id.specification_btn_confirm));
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("不能小于1, 也不能大于5"));
		AppDriver.click(d.findViewById(R.id.tv_add_to_buy_car_btn));
		spec = ShadowDialog.getLatestDialog();
		((TextView) spec.findViewById(R.id.tv_input_buyNum)).setText("2");
		AppDriver.click(spec.findViewById(R.id.specification_btn_confirm));
		assertEquals(d.getString(R.string.add_to_buy_car_success), ShadowToast.getTextOfLatestToast());
		// The cart badge shows 2. The server line and the local row agree on goods 1013 and count
		// 2, and the local row keeps the server line's id as remoteId.
		assertEquals("2", text(d, R.id.tv_buy_car_num));
		Shop.CartLine line = shop.cartLines.get(0);
		assertEquals(1013, line.goodsId);
		assertEquals(2, line.count);
		BuyCar local = ((BuyCarBiz) BuyCarBiz.getInstance(d)).getBuyCarByProductBaseIds(101, 1013, token(d));
		assertEquals(2, (int) local.buyQuanlity);
		assertEquals(line.id, local.remoteId);

		AppDriver.click(d.findViewById(R.id.tv_buy_now));
		// Buy now opens the spec window again. Confirming it starts OrderActivity with the chosen
		// goods in selectedBuyCars.
		Intent order = opens(ShadowDialog.getLatestDialog().findViewById(R.id.specification_btn_confirm));
		assertEquals(OrderActivity.class.getName(), order.getComponent().getClassName());
		assertEquals(1013, ((List<BuyCar>) order.getSerializableExtra("selectedBuyCars")).get(0).goodId);

		// A stock change on the server shows only after the refresh button.
		shop.goods.get(1013).stock = 7;
		AppDriver.click(d.findViewById(R.id.image_refresh_btn));
		assertEquals("7.00台", text(d, R.id.tv_stock));
		AppDriver.click(d.findViewById(R.id.btn_operating));
		// In the operating menu, the first item goes home and the third goes to AdvisoryActivity.
		ViewGroup menu = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		assertEquals(AdvisoryActivity.class.getName(), opens(menu.getChildAt(2)).getComponent().getClassName());
		Intent home = opens(menu.getChildAt(0));
		assertEquals("com.dratafen.txjb2cplus.activity.MainActivity", home.getComponent().getClassName());

		// a panic-buy item shows its sale times, and is bought straight away only
		ProductListActivity panics = AppDriver.start(opens(AppDriver.launch().findViewById(R.id.home_panic_more)));
		// A new launch, so the panic list is opened again from the home tab.
		ListView panicLine = panics.findViewById(R.id.product_list_line);
		int mouse = 0;
		while (!name(panicLine, mouse).equals("静音无线鼠标")) mouse++;
		// The mouse's row is found by its name rather than by a fixed position.
		ProductDetailActivity p = AppDriver.start(opensRow(panicLine, mouse));
		assertEquals("抢购", text(p, R.id.tv_product_type_mark));
		assertTrue(text(p, R.id.tv_start_time).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
		assertTrue(text(p, R.id.tv_end_time).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
		// A panic item shows its panic price and hides add to cart, leaving buy now as the only
		// way to buy.
		assertEquals("29.00", text(p, R.id.tv_sales_price));
		assertEquals(View.GONE, p.findViewById(R.id.tv_add_to_buy_car_btn).getVisibility());
	}

	// ---- product info
	@Test
	public void productInfo() throws Exception {
		ProductDetailActivity d = AppDriver.start(found("星辰"));
		Intent intent = opens(d.findViewById(R.id.brief_container));
		ProductInfoActivity info = AppDriver.start(intent);
		assertEquals("星辰X1智能手机 黑色 64G", text(info, R.id.tv_goods_name));
		ViewPager pager = info.findViewById(R.id.view_pager_product_info);
		// The pager starts on the intro page. Tapping parameters moves to page 1 and colours that
		// label orange red. Tapping intro returns to page 0 and turns it black.
		assertEquals(0, pager.getCurrentItem());
		assertTrue(info.findViewById(R.id.webview_product_info) != null);
		TextView params = info.findViewById(R.id.tv_product_parameter);
		AppDriver.click(params);
		assertEquals(1, pager.getCurrentItem());
		assertEquals(info.getResources().getColor(R.color.orage_red), params.getCurrentTextColor());
		assertTrue(shown(info).toString(), shown(info).containsAll(List.of("屏幕尺寸", "6.5英寸", "电池容量", "5000毫安", "品牌", "星辰")));
		AppDriver.click(info.findViewById(R.id.tv_product_intro));
		assertEquals(0, pager.getCurrentItem());
		assertEquals(info.getResources().getColor(R.color.black), params.getCurrentTextColor());
	}

	// ---- advisories
	@Test
	public void advisories() throws Exception {
		ProductDetailActivity d = AppDriver.start(found("星辰"));
		ActivityController<ProductAdvisoryActivity> lc = open(opens(d.findViewById(R.id.advisory_container)));
		ProductAdvisoryActivity list = lc.get();
		ListView rows = list.findViewById(R.id.list_product_advisory);
		// Two advisories are listed, one of them with its answer.
		assertEquals(2, rows.getAdapter().getCount());
		assertTrue(shown(list).containsAll(List.of("有现货吗？", "支持双卡吗？", "支持双卡双待。")));

		ActivityController<AdvisoryActivity> ac = open(opens(list.findViewById(R.id.image_publish_btn)));
		AdvisoryActivity ask = ac.get();
		login(ask, ac); // asking needs a login
		AppDriver.click(ask.findViewById(R.id.btn_submite_advisory));
		assertEquals("请输入咨询正文", ShadowToast.getTextOfLatestToast());
		((TextView) ask.findViewById(R.id.et_content)).setText("有发票吗？");
		AppDriver.click(ask.findViewById(R.id.btn_submite_advisory));
		assertEquals("咨询发表成功!", ShadowToast.getTextOfLatestToast());
		assertTrue(ask.isFinishing());
		// The new advisory is the third on product 101, with the logged-in member as author.
		Shop.Advisory sent = shop.products.get(101).advisories.get(2);
		assertEquals("有发票吗？", sent.content);
		assertEquals("zhangsan", sent.author);

		// Pausing and resuming the list makes it load again, now with three rows.
		lc.pause().resume();
		AppDriver.settle();
		assertEquals(3, rows.getAdapter().getCount());
		assertTrue(shown(list).contains("有发票吗？"));
	}

	// ---- helpers
	private static <T extends Activity> ActivityController<T> open(Intent intent) throws Exception {
		// Builds and sets up the activity named by the intent's component class, and returns its
		// controller so a test can pause and resume it later.
		@SuppressWarnings("unchecked")
		Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		AppDriver.settle();
		return c;
	}

	/** Searches from the home's search box and taps the first product found: the detail screen it asks for. */
	private static Intent found(String query) throws Exception {
		TextView search = AppDriver.launch().findViewById(R.id.head_input);
		search.setText(query);
		ProductListActivity list = AppDriver.start(opens((View) search.getParent()));
		// Returns the intent started by tapping the first result row.
		return opensRow(list.findViewById(R.id.product_list_line), 0);
	}

	/** Clicks the view and returns the screen it asked for (null when none). */
	private static Intent opens(View view) {
		// Without clearing, an earlier recorded start could be returned instead of this click's.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		AppDriver.click(view);
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The screen asked for a login: logs in there as the seed member and comes back to the screen. */
	private static void login(Activity from, ActivityController<?> back) throws Exception {
		// follow returns the login screen that the action just started.
		UserLoginActivity login = AppDriver.follow(from);
		((TextView) login.findViewById(R.id.user_input_username)).setText("zhangsan");
		((TextView) login.findViewById(R.id.user_input_password)).setText("123456");
		AppDriver.click(login.findViewById(R.id.user_login_btn));
		assertTrue(login.isFinishing());
		// Pausing and resuming the screen that asked for login lets it read the new login state.
		back.pause().resume();
		AppDriver.settle();
	}

	/** The texts the screen shows once it has been laid out again. */
	private static List<String> shown(Activity a) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // layout, and a pager's page change
		return AppDriver.texts(a);
	}

	private static String token(Activity a) {
		return ((LoginStateApplication) a.getApplication()).getMemberToken();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static String name(AdapterView<?> list, int position) {
		// getView with a null convertView builds a new row from the adapter's data, so rows that
		// are off screen can be read too.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.tv_product_name)).getText().toString();
	}

	private static void clickRow(ListView list, int position) {
		// The position is passed as both the position and the id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		AppDriver.settle();
	}

	private static Intent opensRow(ListView list, int position) {
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		clickRow(list, position);
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private static View findText(View root, String text) {
		// Searches depth first in child order and returns the first view whose whole text matches,
		// or null when none matches.
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = findText(((ViewGroup) root).getChildAt(i), text);
				if (found != null) return found;
			}
		return null;
	}

	/** A horizontal swipe across the middle of the view, as a finger does it. */
	private static void fling(Activity a, View v, float fromX, float toX) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		// y is the view's vertical middle in window coordinates, and the x values are used as
		// given. The three events are 20 ms apart.
		float y = at[1] + v.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
		a.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
		a.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, y, 0));
		AppDriver.settle();
	}

	/** A finger drags the list up to its end and lets go, as a user scrolls for more. */
	private static void scrollToEnd(ListView list) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // laid out
		// Starts 5 px above the list's bottom edge, in the middle of its width.
		float x = list.getWidth() / 2f, y = list.getHeight() - 5;
		long t = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// Twenty moves of 100 px each, 50 ms apart, drag 2000 px up. The two seconds after the
		// finger lifts let the scroll end and the next page load.
		for (int i = 1; i <= 20; i++)
			list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i - 50, MotionEvent.ACTION_MOVE, x, y - i * 100, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y - 2000, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		AppDriver.settle();
	}
}
