/*
 * Drives checkout from end to end against the replacement shop server. A logged-in member fills
 * the cart, opens the order screen and picks a consignee, then changes the delivery type, coupon,
 * invoice and pay class, and the test checks the shown fees and totals after each change.
 * Submission is verified both in the server's stored order and on the pay screen that follows. Two
 * helpers support this: one reads a view's text, and the other lays out a chooser's list so that
 * its rows exist as children.
 */
package com.dratafen.txjb2cplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.transport.BuyCarProductTransport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import shopserver.Shop;
import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

	// ---- the order screen, from the cart's 去结算: address, delivery type, coupon, VAT invoice, pay class, submit
	@Test
	public void checkoutChoosesAddressDeliveryCouponInvoiceAndPayClassThenSubmits() throws Exception {
		ShopServer.reset();
		MainActivity main = AppDriver.loggedIn();
		String token = ((LoginStateApplication) main.getApplication()).getMemberToken();
		// Goods go into the cart through the transport, using the member's token, so the test
		// needs no product screens.
		new BuyCarProductTransport().addCartShop(token, 101, 1011, 1); // a phone, 1999.00
		new BuyCarProductTransport().addCartShop(token, 106, 1061, 2); // two mice, 59.00 each
		// Index 3 of the navigation container opens the cart. All lines are then selected before
		// settlement, so both goods reach the order.
		AppDriver.click(((ViewGroup) main.findViewById(R.id.rd_navigate_container)).getChildAt(3));
		AppDriver.click(main.findViewById(R.id.check_select_all));
		AppDriver.click(main.findViewById(R.id.btn_settlement));
		OrderActivity order = AppDriver.follow(main);
		AppDriver.click(order.findViewById(R.id.linear_consignee_info)); // the address list picks the consignee
		AddressActivity addresses = AppDriver.follow(order);
		ListView rows = addresses.findViewById(R.id.list_address);
		// Clicking the first address row leads to a new order screen, which follow picks up as the
		// address list's next started screen.
		rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
		order = AppDriver.follow(addresses);
		List<String> texts = AppDriver.texts(order);
		assertTrue(texts.toString(), texts.containsAll(Arrays.asList("张三", "中国广东省广州市天河区天河路100号", "在线支付",
				"星辰X1智能手机 黑色 64G", "普通快递")));
		// The goods total is 1999.00 + 2 × 59.00 = 2117.00. With free postage, the order total
		// equals the goods total.
		assertEquals("￥0.00", text(order, R.id.tv_post_fee)); // 普通快递 is free over 99
		assertEquals("￥2117.00", text(order, R.id.tv_total_price));

		AppDriver.click(order.findViewById(R.id.linear_distribution));
		Dialog chooser = ShadowDialog.getLatestDialog();
		ListView types = chooser.findViewById(R.id.orderconfirm_radio_single_selected_listview);
		assertEquals("普通快递", row(types, 0, R.id.radio_delivery_name).getText().toString());
		assertTrue(row(types, 0, R.id.radio_delivery_name).isChecked());
		assertEquals("顺丰速运", row(types, 1, R.id.radio_delivery_name).getText().toString());
		AppDriver.click(row(types, 1, R.id.radio_delivery_name));
		// Choosing row 1 clears row 0, so the chooser keeps a single selection.
		assertFalse(row(types, 0, R.id.radio_delivery_name).isChecked());
		AppDriver.click(chooser.findViewById(R.id.ordrconfirm_radio_single_selected_buttonsure));
		assertEquals("顺丰速运", text(order, R.id.tv_delivery));
		// 顺丰速运 adds 20.00 of postage, giving 2117.00 + 20.00 = 2137.00.
		assertEquals("￥20.00", text(order, R.id.tv_post_fee));
		assertEquals("￥2137.00", text(order, R.id.tv_total_price));

		AppDriver.click(order.findViewById(R.id.image_coupon_btn));
		AlertDialog coupons = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog's first item declines a coupon, so item 2 picks 新人券.
		assertEquals(Arrays.asList("不使用优惠券", "满减券 ￥10.00", "新人券 ￥20.00"), Arrays.asList(shadowOf(coupons).getItems()));
		shadowOf(coupons).clickOnItem(2);
		AppDriver.settle();
		assertEquals("￥20.00", text(order, R.id.tv_coupon_discount));
		// The 20.00 coupon cancels the 20.00 of postage: 2137.00 − 20.00 = 2117.00.
		assertEquals("￥2117.00", text(order, R.id.tv_total_price));

		// a VAT invoice needs every field; its tax is added
		AppDriver.click(order.findViewById(R.id.radio_vat_invoice));
		Dialog invoice = ShadowDialog.getLatestDialog();
		AppDriver.click(invoice.findViewById(R.id.btn_sure));
		// Confirming with empty fields shows the select_invoice toast and leaves the dialog open.
		assertEquals(order.getString(R.string.select_invoice), ShadowToast.getTextOfLatestToast());
		assertTrue(invoice.isShowing());
		int[] fields = { R.id.et_company_name, R.id.et_code, R.id.et_regist_address, R.id.et_tel, R.id.et_bank, R.id.et_account, R.id.et_post_address };
		// Each field gets text unique to its id, so the company name can later be matched on the
		// stored order.
		for (int field : fields) {
			((EditText) invoice.findViewById(field)).setText("X" + field);
		}
		AppDriver.click(invoice.findViewById(R.id.btn_sure));
		// 127.02 is 6 percent of 2117.00, and the total becomes 2117.00 + 127.02 = 2244.02.
		assertEquals("￥127.02", text(order, R.id.tv_tax));
		assertEquals("￥2244.02", text(order, R.id.tv_total_price));

		AppDriver.click(order.findViewById(R.id.linear_order_payway)); // pay later, by bank transfer
		Dialog payWays = ShadowDialog.getLatestDialog();
		ListView classes = payWays.findViewById(R.id.orderconfirm_radio_single_selected_listview);
		// Row 2 of the pay-class list is 银行转账, which is stored as pay class 3 below.
		AppDriver.click(row(classes, 2, R.id.radio_payment));
		AppDriver.click(payWays.findViewById(R.id.ordrconfirm_radio_single_selected_buttonsure));
		assertEquals("银行转账", text(order, R.id.tv_pay_way));

		AppDriver.click(order.findViewById(R.id.submit_order_btn));
		// The newest order is the last one in the server's list for the member.
		List<Shop.Order> orders = ShopServer.state().orders("zhangsan");
		Shop.Order placed = orders.get(orders.size() - 1);
		// The expected values follow the choices made above: delivery 2 for 顺丰速运, coupon 502 for
		// 新人券, invoice type 1 for the VAT invoice and pay class 3 for the bank transfer.
		assertEquals(2, placed.deliveryId);
		assertEquals(502, placed.coupon.id);
		assertEquals(1, placed.invType);
		assertEquals("X" + R.id.et_company_name, placed.invTitle);
		assertEquals(3, placed.payClassId);
		// Two coupons were offered, and one remains after submitting.
		assertEquals(1, ShopServer.state().coupons("zhangsan").size()); // the coupon is used up
		PayActivity pay = AppDriver.follow(order);
		assertEquals(placed.oddNumber, text(pay, R.id.tv_new_odd_number));
		assertEquals("￥2244.02", text(pay, R.id.tv_total_price));
		// For this pay class, the pay screen's button shows check_order, and clicking it starts a
		// screen with orderType "notpay".
		assertEquals(pay.getString(R.string.check_order), text(pay, R.id.btn_submit_pay));
		AppDriver.click(pay.findViewById(R.id.btn_submit_pay));
		assertEquals("notpay", shadowOf(pay).getNextStartedActivity().getStringExtra("orderType"));
	}

	private static String text(android.app.Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The chooser's list laid out; the radio of the row at the position. */
	private static RadioButton row(ListView list, int position, int radioId) {
		// A ListView creates row children only during layout, so it is measured and laid out at
		// 480×800 before getChildAt. The child index equals the position only while the first row
		// sits at the top.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		return list.getChildAt(position).findViewById(radioId);
	}
}
