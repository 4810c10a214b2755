package com.dratafen.txjb2cplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.entity.SubmitOrderResultData.SubmitOrderResult;
import com.dratafen.txjb2cplus.transport.UserLoginTransport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import shopserver.ShopServer;
import shopserver.Shop;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

	/** Logs zhangsan in and opens the order screen with the intent ProductDetailActivity's buy-now builds. */
	private static OrderActivity buyNow() throws Exception {
		ShopServer.reset();
		LoginStateApplication app = (LoginStateApplication) RuntimeEnvironment.getApplication();
		String token = (String) new UserLoginTransport("zhangsan", "123456").Query(app, true, null);
		app.setMemberToken(token);
		app.setLastLoginTime(new Date());

		// the intent ProductDetailActivity.buyNow builds: one line of goods 1011 (星辰X1 黑色 64G), no promotion
		BuyCar buyCar = new BuyCar();
		buyCar.memberToken = token;
		buyCar.goodId = 1011;
		buyCar.productId = 101;
		buyCar.buyQuanlity = 1;
		buyCar.name = "星辰X1智能手机 黑色 64G";
		buyCar.salePrice = 1999;
		List<BuyCar> selectedBuyCars = new ArrayList<BuyCar>();
		selectedBuyCars.add(buyCar);
		Intent intent = new Intent(app, OrderActivity.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("selectedBuyCars", (ArrayList<BuyCar>) selectedBuyCars);
		intent.putExtras(bundle);
		intent.putExtra("type", 0);
		intent.putExtra("typeId", 0);
		return AppDriver.start(intent);
	}

	@Test
	public void buyNowShowsTheOrderAndSubmitsItToPay() throws Exception {
		OrderActivity order = buyNow();
		int ordersBefore = ShopServer.state().orders("zhangsan").size();

		List<String> texts = AppDriver.texts(order);
		assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("张三", "13800138000", "中国广东省广州市天河区天河路100号",
				"在线支付", "星辰X1智能手机 黑色 64G", "[赠品] 快充数据线 1米", "普通快递", "￥1999.00")));
		assertEquals("￥1999.00", ((android.widget.TextView) order.findViewById(R.id.tv_total_price)).getText().toString());

		AppDriver.click(order.findViewById(R.id.submit_order_btn));

		List<Shop.Order> orders = ShopServer.state().orders("zhangsan");
		assertEquals(ordersBefore + 1, orders.size());
		Shop.Order placed = orders.get(orders.size() - 1);
		assertEquals(1011, placed.items.get(0).goodsId);
		assertEquals(1, placed.payClassId);
		assertEquals("张三", placed.consignee.consignee);
		Intent pay = shadowOf(order).getNextStartedActivity();
		assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
		SubmitOrderResult result = (SubmitOrderResult) pay.getSerializableExtra("submitOrderResult");
		assertEquals(placed.oddNumber, result.getNewOddNumber());
		assertEquals(1999.0, result.getPayables(), 0.001);
		assertTrue(order.isFinishing());
	}

	@Test
	public void aVatInvoiceNeedsEveryFieldAndAddsItsTaxToTheOrder() throws Exception {
		OrderActivity order = buyNow();

		AppDriver.click(order.findViewById(R.id.radio_vat_invoice));
		Dialog invoice = ShadowDialog.getLatestDialog();
		AppDriver.click(invoice.findViewById(R.id.btn_sure));
		assertEquals(order.getString(R.string.select_invoice), ShadowToast.getTextOfLatestToast());
		assertTrue(invoice.isShowing());
		int[] fields = { R.id.et_company_name, R.id.et_code, R.id.et_regist_address, R.id.et_tel, R.id.et_bank, R.id.et_account, R.id.et_post_address };
		for (int field : fields) {
			((EditText) invoice.findViewById(field)).setText("X" + field);
		}
		AppDriver.click(invoice.findViewById(R.id.btn_sure));
		assertEquals("￥2118.94", ((android.widget.TextView) order.findViewById(R.id.tv_total_price)).getText().toString());

		AppDriver.click(order.findViewById(R.id.submit_order_btn));
		List<Shop.Order> orders = ShopServer.state().orders("zhangsan");
		Shop.Order placed = orders.get(orders.size() - 1);
		assertEquals(1, placed.invType);
		assertEquals("X" + R.id.et_company_name, placed.invTitle);
		assertEquals(2118.94, placed.total(), 0.001);
	}
}
