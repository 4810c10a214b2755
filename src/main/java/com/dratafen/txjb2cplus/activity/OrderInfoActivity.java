/*
 * Shows the details of one order carried in the launching intent and lets an unpaid order go on to
 * payment. getIntentGlobalExtra reads the order, and fillUI, when an order is present, fills the
 * summary fields through loadOrderInfo and builds the product list through loadProducts. In that
 * list one item is expanded and the others are one-line rows; tapping a row rebuilds the list with
 * that row expanded. The pay button opens PayActivity once submitOrderResult is held. Until then
 * it starts DataAsyncTransport, whose result handler stores the fetched result and, while
 * loadDialog is set, clicks the button again to finish the trip.
 */
package com.dratafen.txjb2cplus.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.entity.ConsigneeData;
import com.dratafen.txjb2cplus.entity.DeliveryData;
import com.dratafen.txjb2cplus.entity.InvoiceData;
import com.dratafen.txjb2cplus.entity.OrderData;
import com.dratafen.txjb2cplus.entity.PaymentData;
import com.dratafen.txjb2cplus.entity.SubmitOrderResultData;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.DensityUtil;
import com.dratafen.txjb2cplus.tool.DialogUtil;
import com.dratafen.txjb2cplus.tool.NetworkUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.SubmitOrderTransport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderInfoActivity extends BaseActivity {

	/**
	 * Read from the "order" intent extra. Every render step and the background request read it,
	 * and fillUI renders nothing while it is null.
	 */
	private OrderData.Order order;
	/**
	 * Null until DataAsyncTransport stores a fetched result; the pay button branches on it.
	 */
	private SubmitOrderResultData.SubmitOrderResult submitOrderResult;

	/**
	 * Its layout label is replaced only for orders paid with points.
	 */
	private TextView orderIntegralBar;

	private TextView statusText;
	private TextView payStatusText;
	private TextView payablesText;
	private TextView productAmountText;
	private TextView logisticsFeeText;
	private TextView productDiscountText;
	private TextView orderDiscountText;
	private TextView realNameText;
	private TextView addressText;
	private TextView mobileText;
	private TextView paymentText;
	private TextView deliveryTypeText;
	private TextView invoiceTypeText;
	private TextView invoiceTitleText;
	private TextView invoiceContentText;

	private Button payNowBtn;
	private LinearLayout productsLinear;
	private LinearLayout buttonBarLinear;
	/**
	 * Reassigned each time the product list is built, so these hold only the most recently
	 * expanded item.
	 */
	private View expansionItem;
	private ViewHolder holder = null;
	
	private TextView scoreText;
	private TextView couponDiscountText;
	
	/**
	 * Groups the views of one expanded product layout so they can be filled after a single
	 * inflate.
	 */
	private static final class ViewHolder {
	    public ImageView itemPic;
	    public TextView itemName;
	    public TextView itemSalesPrice;
	    public TextView itemNum;
	    public TextView itemSubtotal;
	}

	/**
	 * Set when the pay button starts a fetch. The result handler dismisses it and re-clicks the
	 * button only while it is non-null.
	 */
	public Dialog loadDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_orderinfo);
		setMustLoginActivity(true);
		setMustLoadDataCorrect(true);
		setMustNetworkConnected(true);
		setMustRefreshDataOnResume(false);
	}

	@Override
	protected void initView() {
		orderIntegralBar = (TextView) findViewById(R.id.order_integral_bar);

		statusText = (TextView) findViewById(R.id.tv_status);
		payStatusText = (TextView) findViewById(R.id.tv_pay_status);
		payablesText = (TextView) findViewById(R.id.tv_payables);
		productAmountText = (TextView) findViewById(R.id.tv_product_amount);
		logisticsFeeText = (TextView) findViewById(R.id.tv_logistics_fee);
		productDiscountText = (TextView) findViewById(R.id.tv_product_discount);
		orderDiscountText = (TextView) findViewById(R.id.tv_order_discount);

		realNameText = (TextView) findViewById(R.id.tv_real_name);
		addressText = (TextView) findViewById(R.id.tv_address);
		realNameText = (TextView) findViewById(R.id.tv_real_name);
		mobileText = (TextView) findViewById(R.id.tv_mobile);

		paymentText = (TextView) findViewById(R.id.tv_payment);
		deliveryTypeText = (TextView) findViewById(R.id.tv_delivery_type);
		invoiceTypeText = (TextView) findViewById(R.id.tv_invoice_type);
		invoiceTitleText = (TextView) findViewById(R.id.tv_invoice_title);
		invoiceContentText = (TextView) findViewById(R.id.tv_invoice_content);

		payNowBtn = (Button) findViewById(R.id.btn_pay_now);
		productsLinear = (LinearLayout) findViewById(R.id.linear_products);

		buttonBarLinear = (LinearLayout) findViewById(R.id.linear_button_bar);

		scoreText = (TextView) findViewById(R.id.tv_score);
		couponDiscountText = (TextView) findViewById(R.id.tv_coupon_discount);
	}

	@Override
	protected void initListener() {
		payNowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With a result already held, go straight to payment; otherwise fetch it first and
				// let the result handler click again.
				if (submitOrderResult != null) {
					Intent intent = getIntent(context, PayActivity.class);
					Bundle b = new Bundle();
					b.putSerializable("submitOrderResult", submitOrderResult);
					intent.putExtras(b);

					// The product info is every item name followed by ";", e.g. items "A" and "B"
					// give "A;B;".
					StringBuffer str = new StringBuffer();
					for (int i = 0; i < order.getItemDetailsList().size(); i++) {
						str.append(order.getItemDetailsList().get(i).getName());
						str.append(";");
					}
					intent.putExtra("productInfo", str.toString());
					intent.putExtras(b);
					startActivity(intent);
					// Finishing removes this screen from the back stack, so leaving the payment
					// screen does not return here.
					finish();
				} else {
					// This dialog must be set before the task runs, because the result handler
					// uses it to decide whether to re-click the button.
					loadDialog = DialogUtil.showLoading(context);
					new DataAsyncTransport(context).execute("getSubmitOrderWrapper");
				}
			}
		});

		statusText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shows the raw status text prefixed with a label meaning "current order status
				// is:".
				showMessage("订单当前状态为:" + order.getOrderStatus(), 3);
			}
		});
	}

	@SuppressLint({ "RtlHardcoded", "InlinedApi" })
	private void loadOrderInfo() {
		// For other orders the label from the layout is left as is.
		if(order.getIsIntegralInsteadPay()){
			orderIntegralBar.setText("换购积分:");
		}
		
		statusText.setText(order.getOrderStatus());
		// Pay status 0 means unpaid and 1 means paid; any other value leaves the layout's text
		// unchanged.
		if (order.getPayStatus() == 0) {
			payStatusText.setText(context.getString(R.string.without_payment));
		} else if (order.getPayStatus() == 1) {
			payStatusText.setText(context.getString(R.string.paid));
		}

		// The pay bar shows only for an unpaid order whose pay class id is 1, and the
		// closed-status check below can still hide it.
		if (order.getPayStatus() == 0 && order.getPaymentDetail().getPayClassDetail().getPayClassId() == 1) {
			buttonBarLinear.setVisibility(View.VISIBLE);
		} else {
			buttonBarLinear.setVisibility(View.GONE);
		}

		// A status of "交易关闭" (transaction closed) hides the pay bar whatever the pay state.
		if (order.getOrderStatus().equalsIgnoreCase("交易关闭")) {
			buttonBarLinear.setVisibility(View.GONE);
		}

		payablesText.setText("￥" + StringUtil.doubleFormat(order.getPayables()));
		productAmountText.setText("￥" + StringUtil.doubleFormat(order.getProductAmount()));
		logisticsFeeText.setText("￥" + StringUtil.doubleFormat(order.getLogisticsCost()));

		// Each discount is written only when non-zero, so a zero discount keeps the layout's
		// default text.
		if (order.getProductDiscount() != 0.00) {
			productDiscountText.setText("￥" + StringUtil.doubleFormat(order.getProductDiscount()));
		}

		if (order.getOrderDiscount() != 0.00) {
			orderDiscountText.setText("￥" + StringUtil.doubleFormat(order.getOrderDiscount()));
		}

		if (order.getCouponDiscount() != 0.00) {
			couponDiscountText.setText("￥" + StringUtil.doubleFormat(order.getCouponDiscount()));
		}

		scoreText.setText(StringUtil.doubleFormat(order.getTotalIntegral(), 2));

		// Only the first consignee in the list is shown.
		if (order.getReceiveConsigneesList() != null) {
			ConsigneeData.Consignee consignee = order.getReceiveConsigneesList().get(0);
			realNameText.setText(consignee.getConsigneeName());
			addressText.setText(consignee.getAddress());
			mobileText.setText(consignee.getMobile());
		}

		PaymentData.Payment payment = order.getPaymentDetail();
		if (payment != null) {
			paymentText.setText(payment.getPayName());
		}

		// Only the first delivery entry and the first invoice entry are shown.
		DeliveryData.Delivery delivery = order.getDeliveryDetails(0);
		if (delivery != null) {
			deliveryTypeText.setText(delivery.getDeliveryType());
		}

		InvoiceData.Invoice invoice = order.getInvoiceDetails(0);
		if (invoice != null) {
			int invoiceType = invoice.getInvType();
			// Invoice type 2, 0 and 1 map to the order_bill_value_01, _02 and _03 strings; any
			// other type sets only the title and content.
			if (invoiceType == 2) {
				invoiceTypeText.setText(context.getText(R.string.order_bill_value_01));
			} else if (invoiceType == 0) {
				invoiceTypeText.setText(context.getText(R.string.order_bill_value_02));
			} else if (invoiceType == 1) {
				invoiceTypeText.setText(context.getText(R.string.order_bill_value_03));
				// Gravity.START exists from API 14, so older devices fall back to Gravity.LEFT.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
					invoiceContentText.setGravity(Gravity.START);
				} else {
					invoiceContentText.setGravity(Gravity.LEFT);
				}
			}

			invoiceTitleText.setText(invoice.getInvTitle());
			invoiceContentText.setText(invoice.getContent());
		}
	}

	private void loadProducts() {
		// A null or empty item list adds nothing to productsLinear.
		if (order.getItemDetailsList() != null && order.getItemDetailsList().size() > 0) {
			// The first item is always shown expanded at index 0. Items 1 to n-1 follow as
			// one-line rows, so three items give the expanded item 0 and rows for items 1 and 2.
			expansionItem = LayoutInflater.from(context).inflate(R.layout.orderinfo_product_expansion_item, null);
			holder = new ViewHolder();
			holder.itemPic = (ImageView) expansionItem.findViewById(R.id.image_product_img);
			holder.itemName = (TextView) expansionItem.findViewById(R.id.tv_name);
			holder.itemSalesPrice = (TextView) expansionItem.findViewById(R.id.tv_sales_price);
			holder.itemNum = (TextView) expansionItem.findViewById(R.id.tv_num);
			holder.itemSubtotal = (TextView) expansionItem.findViewById(R.id.tv_subtotal);

			OrderData.Order.OrderItem orderItem = order.getItemDetailsList().get(0);

			// When offline the image load is skipped, and the image view keeps whatever the layout
			// gave it.
			if (NetworkUtil.getServiceHelper(context).isNetworkConected()) {
				getImageLoader().displayImage(orderItem.getProductDetail().getDefaultPic(), holder.itemPic, null, R.drawable.image_loading);
			}
			holder.itemName.setText(orderItem.getName());
			holder.itemSalesPrice.setText("￥" + StringUtil.doubleFormat(orderItem.getPrice()));
			holder.itemNum.setText(orderItem.getQuantity() + "");
			// Subtotal is price times quantity; for example 12.5 × 3 gives 37.5 before formatting.
			holder.itemSubtotal.setText("￥" + StringUtil.doubleFormat(orderItem.getPrice() * orderItem.getQuantity()));

			productsLinear.addView(expansionItem, 0);

			if (order.getItemDetailsList().size() > 1) {
				for (int i = 1; i < order.getItemDetailsList().size(); i++) {
					OrderData.Order.OrderItem orderItem1 = order.getItemDetailsList().get(i);
					TextView item = new TextView(context);
					LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 25));  
					item.setLayoutParams(linearLayoutParams);
					item.setPadding(DensityUtil.dip2px(context, 10), 0,DensityUtil.dip2px(context, 10), 0);
					item.setBackgroundResource(R.drawable.orderinfo_line_bg);
					item.setEllipsize(TextUtils.TruncateAt.END);
					item.setSingleLine(true);
					item.setText("  •" + orderItem1.getName());
					// Each row's listener keeps its item index so a tap can rebuild the list
					// around it.
					item.setOnClickListener(new ItemOnClickListener(i));

					productsLinear.addView(item, i);
				}
			}
		}
	}

	/**
	 * Rebuilds the whole product list so the item at position is expanded and every other item is
	 * a one-line row. For example, with three items, tapping the row for item 2 yields rows 0 and
	 * 1, then expanded item 2. The expanded item gets no listener, so tapping it does nothing.
	 */
	class ItemOnClickListener implements View.OnClickListener {

		private int position;

		public ItemOnClickListener(int position) {
			this.position = position;
		}

		@Override
		public void onClick(View v) {
			// Clearing first makes each addView index i match the item's index in the order.
			productsLinear.removeAllViews();

			for (int i = 0; i < order.getItemDetailsCount(); i++) {
				OrderData.Order.OrderItem orderItem = order.getItemDetailsList().get(i);
				if (i == position) {
					LayoutInflater inflater = LayoutInflater.from(context);
					expansionItem = inflater.inflate(R.layout.orderinfo_product_expansion_item, null);
					holder = new ViewHolder();
					holder.itemPic = (ImageView) expansionItem.findViewById(R.id.image_product_img);
					holder.itemName = (TextView) expansionItem.findViewById(R.id.tv_name);
					holder.itemSalesPrice = (TextView) expansionItem.findViewById(R.id.tv_sales_price);
					holder.itemNum = (TextView) expansionItem.findViewById(R.id.tv_num);
					holder.itemSubtotal = (TextView) expansionItem.findViewById(R.id.tv_subtotal);

					if (NetworkUtil.getServiceHelper(context).isNetworkConected()) {
						getImageLoader().displayImage(orderItem.getProductDetail().getDefaultPic(), holder.itemPic, null, R.drawable.image_loading);
					}
					holder.itemName.setText(orderItem.getName());
					holder.itemSalesPrice.setText("￥" + StringUtil.doubleFormat(orderItem.getPrice()));
					holder.itemNum.setText(orderItem.getQuantity() + "");
					holder.itemSubtotal.setText("￥"+ StringUtil.doubleFormat(orderItem.getPrice() * orderItem.getQuantity()));

					productsLinear.addView(expansionItem, i);
				} else {
					TextView item = new TextView(context);
					LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 25));  
					item.setLayoutParams(linearLayoutParams);
					item.setPadding(DensityUtil.dip2px(context, 10), 0,DensityUtil.dip2px(context, 10), 0);
					item.setBackgroundResource(R.drawable.orderinfo_line_bg);
					item.setEllipsize(TextUtils.TruncateAt.END);
					item.setSingleLine(true);
					item.setText("  •" + orderItem.getName());
					item.setOnClickListener(new ItemOnClickListener(i));

					productsLinear.addView(item, i);
				}
			}
		}
	}

	/**
	 * The screen loads nothing over the network; everything shown comes from the intent's order.
	 */
	@Override
	protected HashMap<String, Object> getData() {
		return null;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		if (order != null) {
			loadOrderInfo();
			loadProducts();
		}
	}

	@Override
	protected void getIntentGlobalExtra() {
		Intent intent = getIntent();
		// If the extra is missing, order stays null and fillUI shows nothing.
		order = (OrderData.Order) intent.getSerializableExtra("order");
	}

	/**
	 * params[0] is a command string. The result list echoes it at index 0 and holds the fetched
	 * value at index 1, and the result handler switches on that echo.
	 */
	class DataAsyncTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

		public DataAsyncTransport(Context context) {
			super(context);
		}

		@Override
		protected void onAsyncTaskPostExecute(List<Object> result) {
			if (((String) result.get(0)).equalsIgnoreCase("getSubmitOrderWrapper")) {
				submitOrderResult = (SubmitOrderResultData.SubmitOrderResult) result.get(1);
				// An order that is no longer unpaid, or a missing result, hides the pay bar and
				// shows an error meaning "payment data is abnormal, payment is not possible,
				// please contact the service provider".
				if (order.getPayStatus() != 0 || submitOrderResult == null) {
					if (loadDialog != null) {
						loadDialog.dismiss();
					}
					buttonBarLinear.setVisibility(View.GONE);
					showMessage("支付数据异常将无法进行支付, 请联系服务提供商!", 3);
				} else {
					// The re-click re-enters the pay button handler with submitOrderResult now set
					// and goes on to PayActivity. If loadDialog is null, the result is stored but
					// the user must tap again.
					if (loadDialog != null) {
						loadDialog.dismiss();
						payNowBtn.performClick();
					}
				}
			}
		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {
			List<Object> result = new ArrayList<Object>();

			String taskCmd = (String) params[0];
			result.add(taskCmd);

			if (taskCmd.equalsIgnoreCase("getSubmitOrderWrapper")) {
				SubmitOrderTransport transport = new SubmitOrderTransport(null);
				// The request is keyed by the order's member token, its pay class id and its odd
				// number.
				result.add(transport.getSubmitOrderResultWrapper(order.getMemberToken(), order.getPaymentDetail().getPayClassDetail().getPayClassId(), order.getOddNumber()));
			}
			return result;
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
			hideAsyncDiglog();
		}
	}
}
