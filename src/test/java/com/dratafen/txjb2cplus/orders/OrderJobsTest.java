/*
 * Drives the app from a logged-in main screen through the cart tab, the five order lists, order
 * info, paying and commenting, and checks both what the screens show and what reached the server's
 * state. Each test begins from a freshly reset server, so one test's orders never change another's
 * counts. The private helpers chain taps: list opens an order list, orderInfo opens one of its
 * rows, and payScreen taps pay now on the first unpaid order. Each hop returns the screen that
 * AppDriver.follow finds started by the previous tap.
 */
package com.dratafen.txjb2cplus.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.activity.CommentActivity;
import com.dratafen.txjb2cplus.activity.MainActivity;
import com.dratafen.txjb2cplus.activity.MyOrderActivity;
import com.dratafen.txjb2cplus.activity.OrderActivity;
import com.dratafen.txjb2cplus.activity.OrderInfoActivity;
import com.dratafen.txjb2cplus.activity.PayActivity;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.biz.BuyCarBiz;
import com.dratafen.txjb2cplus.entity.OrderData;
import com.dratafen.txjb2cplus.entity.PaymentData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.entity.SubmitOrderResultData.SubmitOrderResult;
import com.dratafen.txjb2cplus.transport.BuyCarProductTransport;
import com.dratafen.txjb2cplus.transport.SubmitOrderTransport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import shopserver.Shop;
import shopserver.ShopServer;

/** The order jobs (issue 8: cart, my orders, order info, paying, comments), each from the app's start against the shop server replacement. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

	/**
	 * The server state the app talks to; assertions read orders, carts, members and products from
	 * it directly instead of through the screens.
	 */
	private Shop shop;

	@Before
	public void server() {
		// Resetting before each test matters because pay and myOrders submit new orders, and the
		// list counts and order indexes used elsewhere assume the seed data alone.
		ShopServer.reset();
		shop = ShopServer.state();
	}

	// ---- the cart tab
	@Test
	@SuppressWarnings("unchecked")
	public void cart() throws Exception {
		// The member token is needed to add cart lines straight through the transport, which skips
		// the product screens.
		MainActivity main = AppDriver.loggedIn();
		String token = ((LoginStateApplication) main.getApplication()).getMemberToken();
		new BuyCarProductTransport().addCartShop(token, 101, 1011, 1); // a phone, 1999.00
		new BuyCarProductTransport().addCartShop(token, 106, 1061, 2); // two mice, 59.00 each
		// Tabs are the children of the bottom radio group in order, so position 3 is the cart.
		AppDriver.click(tab(main, 3));
		ListView lv = main.findViewById(R.id.buycar_product_listview);
		assertEquals(2, lv.getCount());
		// The count in the title counts checked rows, not cart lines, so it reads 0 until a row is
		// ticked.
		assertEquals("购物车(0)", text(main, R.id.buycar_head_title));

		AppDriver.click(row(lv, 0).findViewById(R.id.check_buycar_btn));
		assertEquals("购物车(1)", text(main, R.id.buycar_head_title));
		// Only the phone is ticked: 1999.00.
		assertEquals("￥1999.00", text(main, R.id.tv_total_pay_price));
		AppDriver.click(main.findViewById(R.id.check_select_all));
		assertEquals("购物车(2)", text(main, R.id.buycar_head_title));
		// Select all adds both mice: 1999 + 2 × 59 = 2117.
		assertEquals("￥2117.00", text(main, R.id.tv_total_price));
		AppDriver.click(row(lv, 1).findViewById(R.id.tv_add_buy_num));
		assertEquals("3", text(row(lv, 1), R.id.et_buy_num));
		// Raising the mice from 2 to 3 adds one more 59: 1999 + 3 × 59 = 2176.
		assertEquals("￥2176.00", text(main, R.id.tv_total_pay_price));

		// Select all toggles, so a second tap clears every tick; delete and settle must then
		// refuse with a toast.
		AppDriver.click(main.findViewById(R.id.check_select_all)); // nothing selected now
		AppDriver.click(main.findViewById(R.id.btn_delete));
		assertEquals(str(main, R.string.select_delete_buy_car), ShadowToast.getTextOfLatestToast());
		AppDriver.click(main.findViewById(R.id.btn_settlement));
		assertEquals(str(main, R.string.need_select_product), ShadowToast.getTextOfLatestToast());

		AppDriver.click(row(lv, 1).findViewById(R.id.check_buycar_btn));
		AppDriver.click(main.findViewById(R.id.btn_delete));
		// Deleting asks for confirmation first; only the positive button removes the line.
		AppDriver.click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
		assertEquals("已成功删除购物车商品", ShadowToast.getTextOfLatestToast());
		assertEquals(1, lv.getCount());
		// The deletion must reach the server's cart too, leaving just the phone.
		assertEquals(1, shop.cart("zhangsan").size());
		assertEquals(1011, shop.cart("zhangsan").get(0).goodsId);

		// The quantity does not go below one: reducing at 1 leaves it at 1.
		AppDriver.click(row(lv, 0).findViewById(R.id.tv_reduce_buy_num)); // one is the least
		assertEquals("1", text(row(lv, 0), R.id.et_buy_num));
		AppDriver.click(row(lv, 0).findViewById(R.id.tv_add_buy_num));
		AppDriver.click(row(lv, 0).findViewById(R.id.check_buycar_btn));
		AppDriver.click(main.findViewById(R.id.btn_settlement));
		Intent checkout = shadowOf(main).getNextStartedActivity();
		assertEquals(OrderActivity.class.getName(), checkout.getComponent().getClassName());
		// The checkout screen gets the ticked lines as a serialized list of BuyCar; the phone now
		// has quantity 2.
		BuyCar line = ((ArrayList<BuyCar>) checkout.getSerializableExtra("selectedBuyCars")).get(0);
		assertEquals(1011, line.goodId);
		assertEquals(2, line.buyQuanlity);

		AppDriver.click(tab(main, 0)); // leaving the tab keeps the counts locally and starts the sync
		// The changed quantity is kept in the local cart store once the tab is left.
		assertEquals(2, ((BuyCarBiz) BuyCarBiz.getInstance(main)).getAllBuyCars(token).get(0).buyQuanlity);
		List<Intent> services = shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices();
		// The most recently started service is the cart sync, told which sync to run by its
		// SyncCommand extra.
		assertEquals("BuyCarProduct", services.get(services.size() - 1).getStringExtra("SyncCommand"));
	}

	// ---- my orders, the five lists from the member tab
	@Test
	public void myOrders() throws Exception {
		MainActivity main = AppDriver.loggedIn();
		for (int i = 0; i < 8; i++) {
			// Each call appends one unpaid order to the server's list for this member.
			submit(main, 1131, 113, 2); // 8 unpaid orders today: 11 orders this month with the seed's wait, notpay and lose ones
		}
		int[] rows = {R.id.mineobject_takegoods, R.id.mineobject_order, R.id.mineobject_overgoods, R.id.linear_mineobject_lose_order,
				R.id.linear_mineobject_all_order};
		String[] titles = {"进行中订单", "待付款订单", "已完成订单", "已失效订单", "所有订单"};
		// The lists load in pages, so the all list shows 10 of its 11 orders this month until
		// scrolled.
		int[] counts = {10, 9, 0, 1, 10};
		MyOrderActivity[] lists = new MyOrderActivity[5];
		for (int i = 0; i < 5; i++) {
			lists[i] = list(main, rows[i]);
			assertEquals(titles[i], text(lists[i], R.id.head_title));
			assertEquals(counts[i], orders(lists[i]).getCount());
		}
		assertEquals(View.VISIBLE, lists[2].findViewById(R.id.no_order_containter).getVisibility());
		// Scrolling to the end loads the next page: 10 rows become 11.
		AppDriver.scrollToEnd(orders(lists[4])); // all: the next page
		assertEquals(11, orders(lists[4]).getCount());
		// The earlier-than-this-month filter shows only the one old, finished order.
		AppDriver.click(lists[4].findViewById(R.id.radio_before_month)); // all, earlier: the done order of 40 days ago
		assertEquals(1, orders(lists[4]).getCount());
		assertEquals(Shop.END, text(row(orders(lists[4]), 0), R.id.tv_order_status));

		ListView doing = orders(lists[0]);
		// Row 9 is the last of the ten in-progress rows; the assertion below checks it is the
		// waiting order.
		View waiting = row(doing, 9);
		assertEquals(Shop.WAIT, text(waiting, R.id.tv_order_status));
		String odd = text(waiting, R.id.tv_odd_number);
		assertEquals(View.VISIBLE, waiting.findViewById(R.id.myorder_list_btnOperator).getVisibility());
		AppDriver.click(waiting.findViewById(R.id.myorder_list_btnOperator));
		// Confirming receipt needs the dialog's positive button; afterwards the row leaves the
		// list (10 → 9) and the server marks the order finished.
		AppDriver.click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
		assertEquals(str(main, R.string.check_order_success), ShadowToast.getTextOfLatestToast());
		assertEquals(9, doing.getCount());
		assertEquals(Shop.END, shop.orders.stream().filter(o -> o.oddNumber.equals(odd)).findFirst().get().status);

		// Tapping a row opens its info screen with that order passed as a serialized extra.
		doing.performItemClick(row(doing, 0), 0, 0);
		Intent info = shadowOf(lists[0]).getNextStartedActivity();
		assertEquals(OrderInfoActivity.class.getName(), info.getComponent().getClassName());
		assertEquals(text(row(doing, 0), R.id.tv_odd_number), ((OrderData.Order) info.getSerializableExtra("order")).getOddNumber());
	}

	// ---- order info, from a row of my orders
	@Test
	public void orderInfo() throws Exception {
		MainActivity main = AppDriver.loggedIn();
		// Position 1 of the in-progress list is the waiting order paid on delivery.
		OrderInfoActivity info = orderInfo(main, R.id.mineobject_takegoods, 1); // the seed's waiting order, paid on delivery
		assertEquals(Shop.WAIT, text(info, R.id.tv_status));
		// Such an order has nothing to pay, so the pay button bar is hidden.
		assertEquals(View.GONE, info.findViewById(R.id.linear_button_bar).getVisibility());
		LinearLayout items = info.findViewById(R.id.linear_products);
		assertEquals("纯棉圆领T恤 白色 M", text(items.getChildAt(0), R.id.tv_name));
		// Products after the first start collapsed as a bulleted name line; tapping one expands it
		// into the full item view with name and subtotal.
		assertEquals("  •快充数据线 1米", ((TextView) items.getChildAt(1)).getText().toString());
		AppDriver.click(items.getChildAt(1));
		assertEquals("快充数据线 1米", text(items.getChildAt(1), R.id.tv_name));
		assertEquals("￥39.80", text(items.getChildAt(1), R.id.tv_subtotal));

		info = orderInfo(main, R.id.mineobject_order, 0); // the seed's unpaid online order
		int[] ids = {R.id.tv_status, R.id.tv_pay_status, R.id.tv_payables, R.id.tv_product_amount, R.id.tv_logistics_fee, R.id.tv_real_name,
				R.id.tv_address, R.id.tv_mobile, R.id.tv_payment, R.id.tv_delivery_type, R.id.tv_invoice_type};
		// The payable amount is products plus logistics: 129.00 + 20.00 = 149.00.
		String[] shown = {Shop.NOTPAY, "未支付", "￥149.00", "￥129.00", "￥20.00", "张三", "广东省广州市天河区天河路100号", "13800138000", "支付宝",
				"顺丰速运", "不开发票"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(shown[i], text(info, ids[i]));
		}
		assertEquals("每日坚果礼盒 30袋", text(((LinearLayout) info.findViewById(R.id.linear_products)).getChildAt(0), R.id.tv_name));
		AppDriver.click(info.findViewById(R.id.btn_pay_now));
		PayActivity pay = AppDriver.follow(info);
		// Opening the pay screen finishes the info screen.
		assertTrue(info.isFinishing());
		assertEquals("每日坚果礼盒 30袋;", pay.getIntent().getStringExtra("productInfo"));
		// The unpaid online order is the member's fourth order on the server (index 3).
		assertEquals(text(pay, R.id.tv_new_odd_number), shop.orders("zhangsan").get(3).oddNumber);
	}

	// ---- paying, from the order info's pay now
	@Test
	public void pay() throws Exception {
		MainActivity main = AppDriver.loggedIn();
		// The same order object is read again after paying to see the server's changes.
		Shop.Order order = shop.orders("zhangsan").get(3); // unpaid, online, 149.00
		PayActivity pay = payScreen(main);
		assertEquals(order.oddNumber, text(pay, R.id.tv_new_odd_number));
		assertEquals("￥149.00", text(pay, R.id.tv_total_price));
		assertEquals("在线支付", text(pay, R.id.tv_pay_way));
		assertEquals("客服热线：400-800-1234", text(pay, R.id.tv_contact_phone));
		Dialog balance = balanceDialog(pay);
		// Id 0 makes text read the balance view itself.
		assertEquals("500.0", text(balance.findViewById(R.id.tv_balance), 0));
		AppDriver.click(balance.findViewById(R.id.btn_get_sms_code));
		// Requesting a code turns the button into a countdown of seconds.
		assertTrue(text(balance.findViewById(R.id.btn_get_sms_code), 0).matches("\\d+秒"));
		assertFalse(ShadowToast.showedToast("获取短信验证码失败, 请联系服务提供商")); // sent: no failure message
		// The password length is checked before the code, so a valid code with a 3-character
		// password still fails on the password.
		assertEquals("支付密码必须是6~20位", confirm(balance, "123", shop.members.get("zhangsan").smsCode));
		assertEquals("短信验证码必须是6位", confirm(balance, "654321", "123"));
		// Choosing 111111 when the real code is 000000, and 000000 otherwise, always gives a wrong
		// code of the right length.
		assertEquals("手机验证码错误", confirm(balance, "654321", shop.members.get("zhangsan").smsCode.equals("000000") ? "111111" : "000000"));
		// The balance covers the 149.00 order in full: 500 − 149 = 351 left.
		assertEquals("预存款支付成功", confirm(balance, "654321", shop.members.get("zhangsan").smsCode));
		// After paying, the app opens the order list of in-progress orders.
		assertEquals("doing", shadowOf(pay).getNextStartedActivity().getStringExtra("orderType"));
		assertEquals(1, order.payStatus);
		assertEquals(351.0, shop.members.get("zhangsan").balance, 0.001);

		// 558.00 is more than the 351.00 left, so only a combined payment is possible.
		submit(main, 1142, 114, 2); // 558.00: the balance pays 351.00, the rest is left to pay online
		order = shop.orders("zhangsan").get(4);
		pay = payScreen(main);
		balance = balanceDialog(pay);
		AppDriver.click(balance.findViewById(R.id.btn_get_sms_code));
		confirm(balance, "654321", shop.members.get("zhangsan").smsCode);
		final PayActivity paying = pay;
		// The online part finishes later, so the test waits for the status title to show failure.
		AppDriver.waitFor(() -> text(paying, R.id.tv_status_title).equals(str(paying, R.string.order_pay_fail)));
		assertTrue(ShadowToast.showedToast("已冻结预存款:351.00, 稍后跳转到支付宝支付剩余金额"));
		assertEquals("支付失败: 支付宝支付不可用", ShadowToast.getTextOfLatestToast());
		// The frozen balance stays recorded on the order, but the order stays unpaid because the
		// online part failed.
		assertEquals(351.0, order.balancePaid, 0.001);
		assertEquals(0, order.payStatus);
	}

	// ---- comments, from a done order's row
	@Test
	public void comment() throws Exception {
		MainActivity main = AppDriver.loggedIn();
		MyOrderActivity done = list(main, R.id.mineobject_overgoods);
		// The done order is older than a month, so only the earlier filter shows it.
		AppDriver.click(done.findViewById(R.id.radio_before_month)); // the seed's done order is 40 days old
		View button = row(orders(done), 0).findViewById(R.id.myorder_list_btnOperator);
		assertEquals("评论", ((TextView) button).getText().toString());
		AppDriver.click(button);
		// The comment button opens a dialog listing the order's items; tapping one opens the
		// comment screen for that item.
		ListView items = ShadowDialog.getLatestDialog().findViewById(R.id.list_order_item);
		assertEquals("原味腰果 250g", text(row(items, 0), R.id.tv_item_name));
		items.performItemClick(row(items, 0), 0, 0);
		CommentActivity comment = AppDriver.follow(done);
		assertEquals("原味腰果 250g", text(comment, R.id.tv_order_item_name));

		AppDriver.click(comment.findViewById(R.id.btn_submit_comment));
		// A rating alone is not enough; submitting with no text is refused.
		assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
		((RatingBar) comment.findViewById(R.id.rating_bar)).setRating(4);
		((TextView) comment.findViewById(R.id.et_advantage)).setText("颗粒大, 很香");
		AppDriver.click(comment.findViewById(R.id.btn_submit_comment));
		assertEquals(str(main, R.string.comment_success), ShadowToast.getTextOfLatestToast());
		assertEquals(CommentActivity.RESULTCODE_COMMENT_SUCCESS, shadowOf(comment).getResultCode());
		// The comment is stored on the product on the server; the newest is last.
		List<Shop.Comment> comments = shop.products.get(111).comments;
		assertEquals("颗粒大, 很香", comments.get(comments.size() - 1).advantage);
		assertEquals(4, comments.get(comments.size() - 1).score);

	}

	// ---------------------------------------------------------------- steps
	private static View tab(MainActivity main, int position) {
		// The tab's view is the radio button child at that position, ready to be clicked.
		return ((RadioGroup) main.findViewById(R.id.rd_navigate_container)).getChildAt(position);
	}

	/** Submits an order of one goods through the order screen's transport, as the order screen does. */
	private static SubmitOrderResult submit(MainActivity main, int goodsId, int productId, int paymentId) {
		// The order carries the member token, a payment id and one item of quantity 1 built from
		// the goods and product ids.
		OrderData.Order.Builder order = OrderData.Order.newBuilder().setMemberToken(((LoginStateApplication) main.getApplication()).getMemberToken())
				.setPaymentDetail(PaymentData.Payment.newBuilder().setPaymentId(paymentId).setPayName(""));
		order.addItemDetailsBuilder().setGoodsId(goodsId).setQuantity(1).setProductDetail(ProductData.Product.newBuilder().setProductId(productId));
		// Both callers ignore the returned result; the order's effect is read from the server
		// state.
		return (SubmitOrderResult) new SubmitOrderTransport(order.build()).Query(main, true, null);
	}

	/** Taps an order row of the member tab; its list opens. */
	private static MyOrderActivity list(MainActivity main, int rowId) throws Exception {
		AppDriver.click(main.findViewById(rowId));
		// follow returns the screen that the tap started.
		return AppDriver.follow(main);
	}

	private static ListView orders(MyOrderActivity list) {
		return list.findViewById(R.id.list_order);
	}

	private static OrderInfoActivity orderInfo(MainActivity main, int rowId, int position) throws Exception {
		MyOrderActivity list = list(main, rowId);
		// The row view is laid out first by row so the click carries a real child view.
		orders(list).performItemClick(row(orders(list), position), position, 0);
		return AppDriver.follow(list);
	}

	/** The first unpaid order's info, its pay now, the pay screen. */
	private static PayActivity payScreen(MainActivity main) throws Exception {
		// Position 0 of the unpaid list is taken as the order to pay, so tests that pay must know
		// which unpaid order sorts first.
		OrderInfoActivity info = orderInfo(main, R.id.mineobject_order, 0);
		AppDriver.click(info.findViewById(R.id.btn_pay_now));
		return AppDriver.follow(info);
	}

	/** Ticks paying from the balance and pays: the balance dialog opens. */
	private static Dialog balanceDialog(PayActivity pay) {
		// The balance box must be ticked before submit, or no balance dialog opens.
		AppDriver.click(pay.findViewById(R.id.ckb_combinePay));
		AppDriver.click(pay.findViewById(R.id.btn_submit_pay));
		return ShadowDialog.getLatestDialog();
	}

	private static String confirm(Dialog balance, String password, String smsCode) {
		((TextView) balance.findViewById(R.id.tv_pay_password)).setText(password);
		((TextView) balance.findViewById(R.id.tv_code)).setText(smsCode);
		AppDriver.click(balance.findViewById(R.id.btn_sure));
		// The latest toast is returned even if this confirm showed none, so a missing toast shows
		// up as an earlier one's text.
		return ShadowToast.getTextOfLatestToast();
	}


	private static String str(Activity a, int stringId) {
		return a.getString(stringId);
	}

	/** The text of the view with the id in the screen or view (id 0: the view itself). */
	private static String text(Object parent, int viewId) {
		// A screen is searched by id; a view is returned itself for id 0, otherwise searched
		// within.
		View v = parent instanceof Activity ? ((Activity) parent).findViewById(viewId) : viewId == 0 ? (View) parent : ((View) parent).findViewById(viewId);
		return ((TextView) v).getText().toString();
	}

	/** The list laid out tall enough to hold its rows; the row at the position. */
	private static View row(ListView lv, int position) {
		// A list makes row views only when laid out; measuring it 4000 pixels tall gives every row
		// used here a child view.
		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 4000);
		// Children are indexed from the first visible row, so the position is shifted by it.
		return lv.getChildAt(position - lv.getFirstVisiblePosition());
	}
}
