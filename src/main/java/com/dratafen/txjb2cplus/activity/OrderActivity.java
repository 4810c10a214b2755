/*
 * Order confirmation page: it fetches an order preview for the chosen cart items, lets the user
 * pick address, payment class, per-shop delivery, coupon and invoice, then submits the order and
 * opens the payment page. BaseActivity runs getData in the background, which queries
 * OrderWraperTransport, and fillUI stores the returned OrderWraper and draws consignee, shops and
 * totals. Changing the payment class, a delivery type or the coupon sends getLastOrderInfo through
 * the same transport and replaces orderWraper; invoice changes only recompute the tax locally.
 * shops and selectedDeliveryTypes are parallel lists by shop index, and buildOrder reads them with
 * the other selections once the submit button's checks pass.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dratafen.txjb2cplus.adapter.DeliveryTypeAdapter;
import com.dratafen.txjb2cplus.adapter.PayClassAdapter;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct;
import com.dratafen.txjb2cplus.entity.ConsigneeData.Consignee;
import com.dratafen.txjb2cplus.entity.CouponData.Coupon;
import com.dratafen.txjb2cplus.entity.DeliveryData.Delivery;
import com.dratafen.txjb2cplus.entity.DeliveryTypeData.DeliveryType;
import com.dratafen.txjb2cplus.entity.InvoiceData.Invoice;
import com.dratafen.txjb2cplus.entity.MemberAddressData.MemberAddress;
import com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice;
import com.dratafen.txjb2cplus.entity.OrderData.Order;
import com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper;
import com.dratafen.txjb2cplus.entity.PayClassData.PayClass;
import com.dratafen.txjb2cplus.entity.PaymentData.Payment;
import com.dratafen.txjb2cplus.entity.ProductData.Product;
import com.dratafen.txjb2cplus.entity.SubmitOrderResultData.SubmitOrderResult;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.NetworkUtil;
import com.dratafen.txjb2cplus.tool.DialogUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.OrderWraperTransport;
import com.dratafen.txjb2cplus.transport.SubmitOrderTransport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 订单确认页: 收货人, 商品及配送方式, 支付方式, 发票, 优惠券与金额, 提交订单后进入支付页
 */
public class OrderActivity extends BaseActivity {

	// 不开发票/普通发票/增值税发票, 与订单详情页的发票类型一致
	private static final int INVOICE_NONE = 2;
	private static final int INVOICE_COMMON = 0;
	private static final int INVOICE_VAT = 1;

	/**
	 * Cart items passed in by the caller; getData needs this non-null and reads productId and
	 * goodId from each entry.
	 */
	private List<BuyCar> selectedBuyCars;
	private int productType;
	private int productTypeId;
	/**
	 * Address chosen on AddressActivity, or the one picked in fillUI; null blocks submission.
	 */
	private MemberAddress selectedMemberAddress;

	/**
	 * Created in getData and reused by the getLastOrderInfo recalculation, so a recalculation can
	 * only run after the first load.
	 */
	private OrderWraperTransport orderWraperTransport;
	/**
	 * Latest preview from the server; null until fillUI accepts a result without error, and
	 * replaced after every successful recalculation.
	 */
	private OrderWraper orderWraper;

	// 每个商家及其已选择的配送方式
	private List<BuyCarProduct> shops = new ArrayList<BuyCarProduct>();
	/**
	 * One entry per shop, at the same index as shops; an entry is null when that shop had no valid
	 * default delivery type, and submit refuses while any null remains.
	 */
	private List<DeliveryType> selectedDeliveryTypes = new ArrayList<DeliveryType>();
	/**
	 * Delivery type id sent to getLastOrderInfo: the first shop's default at load, then whichever
	 * type was confirmed last in any shop.
	 */
	private int lastDeliveryTypeId;
	private PayClass selectedPayClass;
	private Coupon selectedCoupon;

	/**
	 * Invoice choice committed by the invoice dialogs; the radio buttons can change before it, and
	 * restoreInvoiceRadio puts them back on cancel.
	 */
	private int invoiceType = INVOICE_NONE;
	private String invoiceTitle = "";
	private String invoiceContent = "";

	private LinearLayout linearBody;
	private LinearLayout linearConsigneeInfo;
	private TextView tvRealName;
	private TextView tvMobilePhone;
	private TextView tvUserAddress;
	private LinearLayout linearOrderPayway;
	private TextView tvPayWay;
	private RadioGroup rgInvoice;
	private RadioButton radioNoInvoice;
	private RadioButton radioCommonInvoice;
	private RadioButton radioVatInvoice;
	private LinearLayout linearShopList;
	private TextView tvTotalSalesPrice;
	private TextView tvPostFee;
	private TextView tvDiscounts;
	private TextView tvCouponDiscount;
	private TextView tvTax;
	private TextView tvIntegral;
	private TextView tvDiscountInfo;
	private ImageView btnCoupon;
	private TextView tvTotalPrice;
	private Button btnSubmitOrder;
	private ImageView btnHome;

	/**
	 * Shared by the payment and delivery pickers; opening a new picker dismisses the previous one.
	 */
	private Dialog selectDialog;
	/**
	 * Kept so the cancel button can cancel the dialog it sits in.
	 */
	private Dialog invoiceDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes after super.onCreate and before BaseActivity's first onStart, which
		// runs initView against this layout.
		setContentView(R.layout.activity_order);

		// The page needs a valid login and a network connection, loads once, and still gets fillUI
		// after a failed load.
		setMustLoginActivity(true);
		setMustLoadDataCorrect(false);
		setMustNetworkConnected(true);
		setMustRefreshDataOnResume(false);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void getIntentGlobalExtra() {
		// type and typeId default to 0; selectedMemberAddress is absent on a first visit and
		// present when AddressActivity reopens this page.
		Intent intent = getIntent();
		selectedBuyCars = (List<BuyCar>) intent.getSerializableExtra("selectedBuyCars");
		productType = intent.getIntExtra("type", 0);
		productTypeId = intent.getIntExtra("typeId", 0);
		selectedMemberAddress = (MemberAddress) intent.getSerializableExtra("selectedMemberAddress");
	}

	@Override
	protected void initView() {
		linearBody = (LinearLayout) findViewById(R.id.linear_body);
		linearConsigneeInfo = (LinearLayout) findViewById(R.id.linear_consignee_info);
		tvRealName = (TextView) findViewById(R.id.tv_real_name);
		tvMobilePhone = (TextView) findViewById(R.id.tv_mobile_phone);
		tvUserAddress = (TextView) findViewById(R.id.tv_user_address);
		linearOrderPayway = (LinearLayout) findViewById(R.id.linear_order_payway);
		tvPayWay = (TextView) findViewById(R.id.tv_pay_way);
		rgInvoice = (RadioGroup) findViewById(R.id.rg_invoice);
		radioNoInvoice = (RadioButton) findViewById(R.id.radio_no_invoice);
		radioCommonInvoice = (RadioButton) findViewById(R.id.radio_common_invoice);
		radioVatInvoice = (RadioButton) findViewById(R.id.radio_vat_invoice);
		linearShopList = (LinearLayout) findViewById(R.id.linear_shop_list);
		tvTotalSalesPrice = (TextView) findViewById(R.id.tv_total_sales_price);
		tvPostFee = (TextView) findViewById(R.id.tv_post_fee);
		tvDiscounts = (TextView) findViewById(R.id.tv_discounts);
		tvCouponDiscount = (TextView) findViewById(R.id.tv_coupon_discount);
		tvTax = (TextView) findViewById(R.id.tv_tax);
		tvIntegral = (TextView) findViewById(R.id.tv_integral);
		tvDiscountInfo = (TextView) findViewById(R.id.tv_discount_info);
		btnCoupon = (ImageView) findViewById(R.id.image_coupon_btn);
		tvTotalPrice = (TextView) findViewById(R.id.tv_total_price);
		btnSubmitOrder = (Button) findViewById(R.id.submit_order_btn);
		btnHome = (ImageView) findViewById(R.id.image_home_btn);
	}

	@Override
	protected void initListener() {
		btnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backToHome(true, null);
			}
		});

		// 选择收货地址: AddressActivity 选中后带着全部参数重新打开订单页
		linearConsigneeInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes -1 when no address is chosen yet, plus everything needed to rebuild this
				// page, and finishes this one so the reopened page loads fresh.
				Intent intent = getIntent(context, AddressActivity.class);
				intent.putExtra("selectedMemberAddressId", selectedMemberAddress == null ? -1 : selectedMemberAddress.getMemberAddressId());
				intent.putExtra("type", productType);
				intent.putExtra("typeId", productTypeId);
				intent.putExtra("selectedBuyCars", (Serializable) selectedBuyCars);
				startActivity(intent);
				finish();
			}
		});

		linearOrderPayway.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSelectPayClassWindow();
			}
		});

		radioNoInvoice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				invoiceType = INVOICE_NONE;
				invoiceTitle = "";
				invoiceContent = "";
				showTotals();
			}
		});
		radioCommonInvoice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showCommonInvoiceWindow();
			}
		});
		radioVatInvoice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showVatInvoiceWindow();
			}
		});

		btnCoupon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSelectCouponWindow();
			}
		});

		btnSubmitOrder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks run in order and stop at the first failure: preview loaded, address set,
				// payment class set, and every shop given a delivery type.
				if (orderWraper == null) {
					showMessage(R.string.load_error, 3);
				} else if (selectedMemberAddress == null) {
					showMessage(R.string.need_consignee_info, 3);
				} else if (selectedPayClass == null) {
					showMessage(R.string.no_pay_way, 3);
				} else if (selectedDeliveryTypes.contains(null)) {
					showMessage(R.string.alert_distribution_title, 3);
				} else {
					new AsyncDataTransport(context).execute("submitOrder", buildOrder());
				}
			}
		});
	}

	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas = new HashMap<String, Object>();
		// Parallel arrays in the same order as selectedBuyCars.
		int[] productIds = new int[selectedBuyCars.size()];
		int[] goodsIds = new int[selectedBuyCars.size()];
		for (int i = 0; i < selectedBuyCars.size(); i++) {
			productIds[i] = selectedBuyCars.get(i).productId;
			goodsIds[i] = selectedBuyCars.get(i).goodId;
		}
		orderWraperTransport = new OrderWraperTransport(mLoginToken, productIds, goodsIds, selectedBuyCars, productType, productTypeId);
		// The address id is sent only when one was already chosen; otherwise the preview is
		// fetched without it.
		if (selectedMemberAddress != null) {
			orderWraperTransport.setMemeberAddressId(selectedMemberAddress.getMemberAddressId());
		}
		// Stored under the key that fillUI reads back.
		datas.put("OrderWraper", orderWraperTransport.Query(context, true, null));
		return datas;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		// A null map, a missing preview or a preview flagged with an error shows a message and
		// leaves orderWraper null, so later submit clicks report load_error.
		OrderWraper wraper = datas == null ? null : (OrderWraper) datas.get("OrderWraper");
		if (wraper == null) {
			showMessage(R.string.load_error, 3);
			return;
		}
		if (wraper.getIsOccurError()) {
			showMessage(wraper.getErrorDescription(), 3);
			return;
		}
		orderWraper = wraper;
		linearBody.setVisibility(View.VISIBLE);

		// 未从地址页选择时, 使用默认收货地址, 没有默认的取第一个
		if (selectedMemberAddress == null) {
			// The first address is taken, then replaced by a default one, and the loop stops at
			// the first default. E.g. A, B(default), C(default) selects B; with no default, A
			// stays.
			for (MemberAddress address : wraper.getMemberAddressListDetail().getMemberAddressesList()) {
				if (selectedMemberAddress == null || address.getIsDefault()) {
					selectedMemberAddress = address;
				}
				if (address.getIsDefault()) {
					break;
				}
			}
		}
		showConsignee();

		// 默认支付方式
		if (wraper.getDefaultPayTypeIndex() >= 0 && wraper.getDefaultPayTypeIndex() < wraper.getPayClassDetailCount()) {
			// Reached only for an index inside the list; e.g. -1 leaves selectedPayClass null and
			// the label unchanged.
			selectedPayClass = wraper.getPayClassDetail(wraper.getDefaultPayTypeIndex());
			tvPayWay.setText(selectedPayClass.getPayClassName());
		}

		// 按商家分组显示商品, 每个商家一个配送方式
		shops = new ArrayList<BuyCarProduct>(wraper.getBuyCarProductsList());
		// shops now holds a copy of the preview's shop list; only fillUI replaces it, so the
		// delivery bars keep valid indices after later recalculations.
		fillShops();

		showTotals();

		// A refused purchase still shows the preview but disables submission and shows the reason.
		if (wraper.getIsRefuseBuy()) {
			btnSubmitOrder.setEnabled(false);
			showMessage(wraper.getRefuseBuyDescription(), 3);
		}
	}

	private void showConsignee() {
		if (selectedMemberAddress == null) {
			tvRealName.setText(R.string.none_consignee);
			tvMobilePhone.setText("");
			tvUserAddress.setText("");
		} else {
			tvRealName.setText(selectedMemberAddress.getAddressConsignee());
			tvMobilePhone.setText(selectedMemberAddress.getMobile());
			// Address parts are joined with no separator.
			tvUserAddress.setText(selectedMemberAddress.getCountry() + selectedMemberAddress.getProvince() + selectedMemberAddress.getCity() + selectedMemberAddress.getArea() + selectedMemberAddress.getAddress());
		}
	}

	private void fillShops() {
		// Clears the views and the delivery choices together so selectedDeliveryTypes is rebuilt
		// with one entry per shop, matching shops by index.
		linearShopList.removeAllViews();
		selectedDeliveryTypes.clear();
		LayoutInflater inflater = LayoutInflater.from(context);
		// Each shop adds one row per goods item, then one delivery bar.
		for (int i = 0; i < shops.size(); i++) {
			BuyCarProduct shop = shops.get(i);
			for (BuyCarProduct.Goods goods : shop.getGoodsListList()) {
				View item = inflater.inflate(R.layout.orderinfo_product_expansion_item, null);
				// Images are requested only when the network is connected; otherwise the row gets
				// no product picture.
				if (NetworkUtil.getServiceHelper(context).isNetworkConected()) {
					getImageLoader().displayImage(goods.getDefaultPic(), (ImageView) item.findViewById(R.id.image_product_img), null, R.drawable.image_loading);
				}
				// 非主商品 (PrimaryProduct 为 0) 是赠品
				((TextView) item.findViewById(R.id.tv_name)).setText((goods.getPrimaryProduct() == 0 ? "[赠品] " : "") + goods.getGoodsName());
				((TextView) item.findViewById(R.id.tv_sales_price)).setText("￥" + StringUtil.doubleFormat(goods.getSalesPrice()));
				((TextView) item.findViewById(R.id.tv_num)).setText(StringUtil.IntegerFormat(goods.getBuyQuantity()));
				((TextView) item.findViewById(R.id.tv_subtotal)).setText("￥" + StringUtil.doubleFormat(goods.getSalesPrice() * goods.getBuyQuantity()));
				// The row shows price, quantity and a subtotal of price times quantity, e.g. 12.5
				// × 3 = 37.5, formatted by StringUtil.doubleFormat.
				linearShopList.addView(item);
			}

			// 默认配送方式: 商家的默认序号
			List<DeliveryType> deliveryTypes = shop.getDeliveryTypeListDetail().getDeliveryTypesList();
			// Stays null when the shop's default index is outside its list, leaving the bar blank
			// and blocking submit until a type is picked.
			DeliveryType selected = null;
			int defaultIndex = shop.getDefaultDlyTypeIndex();
			if (defaultIndex >= 0 && defaultIndex < deliveryTypes.size()) {
				selected = deliveryTypes.get(defaultIndex);
			}
			selectedDeliveryTypes.add(selected);
			// Only the first shop's default sets lastDeliveryTypeId.
			if (i == 0 && selected != null) {
				lastDeliveryTypeId = selected.getDeliveryTypeId();
			}

			View deliveryBar = inflater.inflate(R.layout.orderconfirm_delivery_bar, null);
			TextView tvDelivery = (TextView) deliveryBar.findViewById(R.id.tv_delivery);
			if (selected != null) {
				tvDelivery.setText(selected.getDeliveryName());
			}
			// The listener keeps this shop's index and label so a pick updates the right slot in
			// selectedDeliveryTypes.
			deliveryBar.findViewById(R.id.linear_distribution).setOnClickListener(new DeliveryBarClickListener(i, tvDelivery));
			linearShopList.addView(deliveryBar);
		}
	}

	/**
	 * 金额: 商品金额, 运费, 优惠, 优惠券, 发票税金, 积分, 优惠说明, 应付总额
	 */
	private void showTotals() {
		// Nothing to show before a preview has loaded; invoice radio clicks can get here earlier.
		if (orderWraper == null) {
			return;
		}
		OrderAllPrice price = orderWraper.getOrderAllPrice();
		tvTotalSalesPrice.setText("￥" + StringUtil.doubleFormat(price.getProductAmount()));
		tvPostFee.setText("￥" + StringUtil.doubleFormat(price.getLogisticsCost()));
		// The shown discount is the product discount plus the order discount, e.g. 5 + 10 = 15.
		tvDiscounts.setText("￥" + StringUtil.doubleFormat(price.getProductDiscount() + price.getOrderDiscount()));
		tvCouponDiscount.setText("￥" + StringUtil.doubleFormat(getCouponDiscount()));
		tvTax.setText("￥" + StringUtil.doubleFormat(getTax()));
		tvIntegral.setText(StringUtil.IntegerFormat(getTotalIntegral()));
		StringBuffer discountInfo = new StringBuffer();
		// Discount lines are joined with newlines, and the view is hidden when there are none.
		for (String info : orderWraper.getDiscountInfoList()) {
			if (discountInfo.length() > 0) {
				discountInfo.append("\n");
			}
			discountInfo.append(info);
		}
		tvDiscountInfo.setText(discountInfo.toString());
		tvDiscountInfo.setVisibility(discountInfo.length() > 0 ? View.VISIBLE : View.GONE);
		tvTotalPrice.setText("￥" + StringUtil.doubleFormat(getTotalPrice()));
	}

	/**
	 * Zero when no coupon is chosen.
	 */
	private double getCouponDiscount() {
		return selectedCoupon == null ? 0 : selectedCoupon.getDiscoutAmount();
	}

	/**
	 * Tax follows the committed invoice type: the common or VAT amount from the preview, and 0 for
	 * no invoice.
	 */
	private double getTax() {
		if (invoiceType == INVOICE_COMMON) {
			return orderWraper.getCommonbillRateAmount();
		} else if (invoiceType == INVOICE_VAT) {
			return orderWraper.getVatRateAmount();
		}
		return 0;
	}

	/**
	 * Sums points times quantity over all goods of all shops, e.g. 10 × 2 + 5 × 1 = 25.
	 */
	private double getTotalIntegral() {
		double integral = 0;
		for (BuyCarProduct shop : shops) {
			for (BuyCarProduct.Goods goods : shop.getGoodsListList()) {
				integral += goods.getIntegral() * goods.getBuyQuantity();
			}
		}
		return integral;
	}

	/**
	 * The preview's payable amount plus the local invoice tax; the coupon counts only through the
	 * preview refreshed by getLastOrderInfo. E.g. payables 100 and tax 6 give 106.
	 */
	private double getTotalPrice() {
		return orderWraper.getOrderAllPrice().getPayables() + getTax();
	}

	/**
	 * 订单只记录支付类别, 具体的支付方式在支付页选择
	 */
	private Payment getSelectedPayment() {
		// Needs selectedPayClass non-null, which the submit checks ensure; the payment id is set
		// to 0.
		return Payment.newBuilder().setPaymentId(0).setPayName(selectedPayClass.getPayClassName()).setPayClassDetail(selectedPayClass).build();
	}

	/**
	 * 配送方式, 支付方式或优惠券改变后重新计算订单金额
	 */
	private void refreshOrderInfo() {
		// The ids are boxed to Integer in the varargs array and read back by
		// doAsyncTaskInBackground at positions 1 to 3; 0 is sent when no payment class or coupon
		// is chosen.
		new AsyncDataTransport(context).execute("getLastOrderInfo", lastDeliveryTypeId,
				selectedPayClass == null ? 0 : selectedPayClass.getPayClassId(),
				selectedCoupon == null ? 0 : selectedCoupon.getId());
	}

	/**
	 * 单选弹窗: 标题, 列表和确定按钮
	 */
	private ListView showSingleSelectedWindow(String title, View.OnClickListener sureListener) {
		// Only one picker dialog exists at a time.
		if (selectDialog != null) {
			selectDialog.dismiss();
		}
		selectDialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		selectDialog.getWindow().setContentView(R.layout.dialog_orderconfirm_radio_single_selected);
		Window dialogWindow = selectDialog.getWindow();
		dialogWindow.setLayout(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		dialogWindow.setGravity(Gravity.CENTER);
		((TextView) selectDialog.findViewById(R.id.orderconfirm_radio_single_selected_title)).setText(title);
		selectDialog.findViewById(R.id.ordrconfirm_radio_single_selected_buttonsure).setOnClickListener(sureListener);
		selectDialog.show();
		// The caller sets the adapter on this list after the dialog is shown.
		return (ListView) selectDialog.findViewById(R.id.orderconfirm_radio_single_selected_listview);
	}

	private void showSelectPayClassWindow() {
		// Needs a loaded preview with at least one payment class.
		if (orderWraper == null || orderWraper.getPayClassDetailCount() == 0) {
			showMessage(R.string.payway_can_not_use, 3);
			return;
		}
		final PayClassAdapter adapter = new PayClassAdapter(context, R.layout.dialog_them_list_item,
				selectedPayClass == null ? 0 : selectedPayClass.getPayClassId(),
				selectedPayClass == null ? null : selectedPayClass.getPayClassName(),
				orderWraper.getPayClassDetailList());
		ListView listView = showSingleSelectedWindow(getString(R.string.no_pay_way), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Applies the adapter's selected id; a click with no matching id changes nothing,
				// and picking the current class again still triggers a recalculation.
				for (PayClass payClass : orderWraper.getPayClassDetailList()) {
					if (payClass.getPayClassId() == adapter.getSelectedPayClassId()) {
						selectedPayClass = payClass;
						tvPayWay.setText(payClass.getPayClassName());
						refreshOrderInfo();
					}
				}
				selectDialog.dismiss();
			}
		});
		listView.setAdapter(adapter);
	}

	/**
	 * Opens the delivery picker for one shop and writes the confirmed type into that shop's slot.
	 */
	class DeliveryBarClickListener implements View.OnClickListener {
		private int shopIndex;
		private TextView tvDelivery;

		DeliveryBarClickListener(int shopIndex, TextView tvDelivery) {
			this.shopIndex = shopIndex;
			this.tvDelivery = tvDelivery;
		}

		@Override
		public void onClick(View v) {
			final List<DeliveryType> deliveryTypes = shops.get(shopIndex).getDeliveryTypeListDetail().getDeliveryTypesList();
			if (deliveryTypes.size() == 0) {
				showMessage(R.string.load_delivery_error, 3);
				return;
			}
			// The current choice preselects the picker, with 0 when the shop has none yet.
			DeliveryType current = selectedDeliveryTypes.get(shopIndex);
			final DeliveryTypeAdapter adapter = new DeliveryTypeAdapter(context, R.layout.distribution_list_item,
					current == null ? 0 : current.getDeliveryTypeId(), shops.get(shopIndex).getShopId(), deliveryTypes);
			ListView listView = showSingleSelectedWindow(getString(R.string.alert_distribution_title), new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Also records the id as lastDeliveryTypeId, which refreshOrderInfo then
					// sends.
					for (DeliveryType deliveryType : deliveryTypes) {
						if (deliveryType.getDeliveryTypeId() == adapter.getSelectedDeliveryTypeId()) {
							selectedDeliveryTypes.set(shopIndex, deliveryType);
							lastDeliveryTypeId = deliveryType.getDeliveryTypeId();
							tvDelivery.setText(deliveryType.getDeliveryName());
							refreshOrderInfo();
						}
					}
					selectDialog.dismiss();
				}
			});
			listView.setAdapter(adapter);
		}
	}

	private void showSelectCouponWindow() {
		if (orderWraper == null || orderWraper.getCouponsCount() == 0) {
			showMessage("没有可用的优惠券", 3);
			return;
		}
		final List<Coupon> coupons = orderWraper.getCouponsList();
		// Entry 0 is the no-coupon choice, so coupon i sits at i + 1. E.g. with two coupons and
		// the second one in use, checked is 2.
		String[] names = new String[coupons.size() + 1];
		int checked = 0;
		names[0] = "不使用优惠券";
		for (int i = 0; i < coupons.size(); i++) {
			names[i + 1] = coupons.get(i).getName() + " ￥" + StringUtil.doubleFormat(coupons.get(i).getDiscoutAmount());
			if (selectedCoupon != null && selectedCoupon.getId() == coupons.get(i).getId()) {
				checked = i + 1;
			}
		}
		new AlertDialog.Builder(context).setTitle("选择优惠券").setSingleChoiceItems(names, checked, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// A tap applies at once, with no confirm button: 0 clears the coupon, and any
				// other entry maps back by subtracting one.
				selectedCoupon = which == 0 ? null : coupons.get(which - 1);
				dialog.dismiss();
				refreshOrderInfo();
			}
		}).show();
	}

	/**
	 * 发票弹窗关闭而未确认时, 恢复原来的发票类型
	 */
	private void restoreInvoiceRadio() {
		// Radio clicks check a button before any dialog confirms it; this moves the check back to
		// the committed invoiceType.
		rgInvoice.check(invoiceType == INVOICE_COMMON ? R.id.radio_common_invoice : invoiceType == INVOICE_VAT ? R.id.radio_vat_invoice : R.id.radio_no_invoice);
	}

	private Dialog showInvoiceWindow(int layoutResId) {
		invoiceDialog = DialogUtil.showDialog(context, layoutResId, R.style.no_title_dialog);
		// cancel() fires this listener but the dismiss() after a confirm does not, so only an
		// unconfirmed close restores the radio.
		invoiceDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				restoreInvoiceRadio();
			}
		});
		invoiceDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses cancel rather than dismiss so that the cancel listener restores the radio.
				invoiceDialog.cancel();
			}
		});
		invoiceDialog.show();
		return invoiceDialog;
	}

	private void showCommonInvoiceWindow() {
		final Dialog dialog = showInvoiceWindow(R.layout.dialog_orderconfirm_personal_invoice);
		final RadioGroup rgInvoiceType = (RadioGroup) dialog.findViewById(R.id.rg_invoice_type);
		final View billNameClass = dialog.findViewById(R.id.bill_name_class);
		final EditText etInvoiceTitle = (EditText) dialog.findViewById(R.id.et_invoice_title);
		final EditText etInvoiceContent = (EditText) dialog.findViewById(R.id.et_invoice_content);
		// 个人抬头不用填写, 单位需要填写单位名称
		rgInvoiceType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				billNameClass.setVisibility(checkedId == R.id.radio_invoice_company ? View.VISIBLE : View.GONE);
			}
		});
		// Fills in a committed common invoice: a title other than the personal title string means
		// a company invoice.
		if (invoiceType == INVOICE_COMMON) {
			if (!getString(R.string.order_bill_title_01).equals(invoiceTitle)) {
				rgInvoiceType.check(R.id.radio_invoice_company);
				etInvoiceTitle.setText(invoiceTitle);
			}
			etInvoiceContent.setText(invoiceContent);
		}
		dialog.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean isCompany = rgInvoiceType.getCheckedRadioButtonId() == R.id.radio_invoice_company;
				// A personal invoice uses the R.string.order_bill_title_01 text as its title.
				String title = isCompany ? etInvoiceTitle.getText().toString().trim() : getString(R.string.order_bill_title_01);
				String content = etInvoiceContent.getText().toString().trim();
				// Empty fields keep the dialog open with a prompt, and nothing is committed.
				if (title.length() == 0 || content.length() == 0) {
					showMessage(R.string.select_invoice, 3);
					return;
				}
				invoiceType = INVOICE_COMMON;
				invoiceTitle = title;
				invoiceContent = content;
				dialog.dismiss();
				// Only the tax changes, and it is computed locally, so no server recalculation
				// runs.
				showTotals();
			}
		});
	}

	private void showVatInvoiceWindow() {
		final Dialog dialog = showInvoiceWindow(R.layout.dialog_orderconfirm_enterprise_invoice);
		// fieldIds and labels are parallel arrays of equal length.
		final int[] fieldIds = { R.id.et_code, R.id.et_regist_address, R.id.et_tel, R.id.et_bank, R.id.et_account, R.id.et_post_address };
		final String[] labels = { "纳税人识别号", "注册地址", "注册电话", "开户银行", "银行账号", "收票地址" };
		final EditText etCompanyName = (EditText) dialog.findViewById(R.id.et_company_name);
		dialog.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 增值税发票: 抬头为单位名称, 内容为各项开票资料, 一项一行
				StringBuffer content = new StringBuffer();
				// Every field, including the company name, must be non-empty; the content is still
				// built in full before the check.
				boolean isComplete = etCompanyName.getText().toString().trim().length() > 0;
				// Content is one "label: value" line per field, with newlines only between lines,
				// e.g. two fields X and Y give the first label with X, a newline, then the second
				// label with Y.
				for (int i = 0; i < fieldIds.length; i++) {
					String value = ((EditText) dialog.findViewById(fieldIds[i])).getText().toString().trim();
					isComplete = isComplete && value.length() > 0;
					content.append(labels[i]).append(": ").append(value);
					if (i < fieldIds.length - 1) {
						content.append("\n");
					}
				}
				if (!isComplete) {
					showMessage(R.string.select_invoice, 3);
					return;
				}
				invoiceType = INVOICE_VAT;
				invoiceTitle = etCompanyName.getText().toString().trim();
				invoiceContent = content.toString();
				dialog.dismiss();
				showTotals();
			}
		});
	}

	/**
	 * Assumes the submit checks passed: preview loaded, address and payment class set, and no null
	 * delivery type.
	 */
	private Order buildOrder() {
		OrderAllPrice price = orderWraper.getOrderAllPrice();
		// Payables is getTotalPrice, so it includes the invoice tax.
		Order.Builder order = Order.newBuilder()
				.setMemberToken(mLoginToken)
				.setPayables(getTotalPrice())
				.setProductAmount(price.getProductAmount())
				.setLogisticsCost(price.getLogisticsCost())
				.setProductDiscount(price.getProductDiscount())
				.setOrderDiscount(price.getOrderDiscount())
				.setCouponDiscount(getCouponDiscount())
				.setTotalIntegral(getTotalIntegral())
				.setPaymentDetail(getSelectedPayment());

		order.addReceiveConsignees(Consignee.newBuilder()
				.setConsigneeId(selectedMemberAddress.getMemberAddressId())
				.setConsigneeName(selectedMemberAddress.getAddressConsignee())
				.setCountry(selectedMemberAddress.getCountry())
				.setProvince(selectedMemberAddress.getProvince())
				.setCity(selectedMemberAddress.getCity())
				.setArea(selectedMemberAddress.getArea())
				.setAddress(selectedMemberAddress.getAddress())
				.setPostCode(selectedMemberAddress.getZip())
				.setMobile(selectedMemberAddress.getMobile()));

		// One delivery entry per shop, with the shop id as depot, followed by its goods; gifts are
		// goods whose PrimaryProduct is 0.
		for (int i = 0; i < shops.size(); i++) {
			BuyCarProduct shop = shops.get(i);
			DeliveryType deliveryType = selectedDeliveryTypes.get(i);
			order.addDeliveryDetails(Delivery.newBuilder()
					.setDeliveryId(0)
					.setDepotId(shop.getShopId())
					.setDepotName(shop.getShopName())
					.setDeliveryTypeId(deliveryType.getDeliveryTypeId())
					.setDeliveryType(deliveryType.getDeliveryName()));
			for (BuyCarProduct.Goods goods : shop.getGoodsListList()) {
				order.addItemDetails(Order.OrderItem.newBuilder()
						.setGoodsId(goods.getGoodsId())
						.setName(goods.getGoodsName())
						.setPrice(goods.getSalesPrice())
						.setQuantity(goods.getBuyQuantity())
						.setIsGift(goods.getPrimaryProduct() == 0)
						.setProductDetail(Product.newBuilder().setProductId(goods.getProductId()).setDefaultPic(goods.getDefaultPic())));
			}
		}

		// A single invoice entry is always added, with INVOICE_NONE and empty texts when no
		// invoice was chosen.
		order.addInvoiceDetails(Invoice.newBuilder().setInvType(invoiceType).setInvTitle(invoiceTitle).setContent(invoiceContent));
		return order.build();
	}

	/**
	 * 商品摘要, 作为支付的商品名称: 每个商品名后加";"
	 */
	private String getProductInfo() {
		// Goods from every shop in display order; e.g. A and B give "A;B;", with a trailing
		// separator.
		StringBuffer productInfo = new StringBuffer();
		for (BuyCarProduct shop : shops) {
			for (BuyCarProduct.Goods goods : shop.getGoodsListList()) {
				productInfo.append(goods.getGoodsName()).append(";");
			}
		}
		return productInfo.toString();
	}

	/**
	 * 结果列表第一项为命令, 第二项为结果
	 */
	class AsyncDataTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

		public AsyncDataTransport(Context context) {
			super(context);
		}

		@Override
		protected void onAsyncTaskPostExecute(List<Object> result) {
			// Dispatches on the command string in entry 0.
			String taskCmd = result.get(0).toString();
			if (taskCmd.equals("getLastOrderInfo")) {
				// A successful recalculation replaces orderWraper and redraws only the totals;
				// shops, delivery lists and pickers keep their earlier data.
				OrderWraper wraper = (OrderWraper) result.get(1);
				if (wraper == null) {
					showMessage(R.string.network_error, 3);
				} else if (wraper.getIsOccurError()) {
					showMessage(wraper.getErrorDescription(), 3);
				} else {
					orderWraper = wraper;
					showTotals();
				}
			} else if (taskCmd.equals("submitOrder")) {
				SubmitOrderResult submitOrderResult = (SubmitOrderResult) result.get(1);
				if (submitOrderResult == null) {
					showMessage(R.string.network_error, 3);
				} else if (submitOrderResult.getIsOccurError()) {
					showMessage(submitOrderResult.getErrorDescription(), 3);
				} else {
					// The payment page gets the submit result and the goods summary; this page
					// finishes so going back skips it.
					Intent intent = getIntent(context, PayActivity.class);
					Bundle b = new Bundle();
					b.putSerializable("submitOrderResult", submitOrderResult);
					intent.putExtras(b);
					intent.putExtra("productInfo", getProductInfo());
					startActivity(intent);
					finish();
				}
			}
		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {
			List<Object> result = new ArrayList<Object>();
			String taskCmd = (String) params[0];
			result.add(taskCmd);
			if (taskCmd.equals("getLastOrderInfo")) {
				result.add(orderWraperTransport.getLastOrderInfo((Integer) params[1], (Integer) params[2], (Integer) params[3]));
			} else if (taskCmd.equals("submitOrder")) {
				result.add(new SubmitOrderTransport((Order) params[1]).Query(context, true, null));
			}
			return result;
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			// A loading dialog covers each request, and onAsyncTaskFinally removes it.
			showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
			hideAsyncDiglog();
		}
	}
}
