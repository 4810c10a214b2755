/*
 * Drives the last payment step for a submitted order. The order result passed in the intent fills
 * the screen, and the submit button then sends the user to the order list, to online payment, to
 * pre-deposit balance payment, or to a mix of both. Background work runs through
 * AsyncDataTransport, keyed by a command string that the background step puts first in its result
 * list, so the post-execute step can branch on it. A combined payment goes payBalance, then the
 * balance dialog, then checkSMSCode, then payOnline for any remainder. Fields such as payables,
 * selectedPayment and isPayedUseBalance change along this path, so repeated clicks behave
 * differently.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.adapter.PaymentAdapter;
import com.dratafen.txjb2cplus.alipay.Result;
import com.dratafen.txjb2cplus.entity.MemberInfoData.MemberInfo;
import com.dratafen.txjb2cplus.entity.PartnerConfigurationData.PartnerConfiguration;
import com.dratafen.txjb2cplus.entity.PaymentData;
import com.dratafen.txjb2cplus.entity.PaymentData.Payment;
import com.dratafen.txjb2cplus.entity.SubmitOrderResultData.SubmitOrderResult;
import com.dratafen.txjb2cplus.entity.SupportPaymentsData.SupportPayments;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.AboutUsTransport;
import com.dratafen.txjb2cplus.transport.AlipayTransport;
import com.dratafen.txjb2cplus.transport.BalanceTransport;
import com.dratafen.txjb2cplus.transport.MemberInfoTransport;
import com.dratafen.txjb2cplus.transport.PayTransport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PayActivity extends BaseAlipayActivity {

	// 主单号
	private String primaryOddNumber;
	// 新单号
	private String newOddNumber;
	private TextView tvNewOddNumber;
	// 支付方式
	private TextView tvPayClass;
	// 应付金额
	private double payables;

	// 商品摘要
	private String productInfo;
	// 服务热线
	private TextView tvContactPhone;

	private TextView tvPayables;
	private TextView tvPayStatus;
	private Button btnPaySubmit;
	private ImageView btnHome;

	// 是否是立即到账的支付
	private boolean isPayNow;
	/**
	 * Read from the intent in getIntentGlobalExtra. fillUI derives the amounts, order numbers and
	 * payment list from it, so it must be set before fillUI runs.
	 */
	private SubmitOrderResult submitOrderResult;

	// 可用的支付方式及已选择的支付方式
	private List<PaymentData.Payment> payments;
	/**
	 * Null until a method is picked in the selection dialog, or set automatically when only one
	 * method exists. The submit-click branches test it to choose between opening the dialog and
	 * paying.
	 */
	protected Payment selectedPayment;

	// 选择支付方式的弹窗，单选
	private Dialog selectedPaymentPopup;
	private PaymentAdapter adapter;

	/**
	 * True when the new order number contains a comma. Online payment then uses the primary order
	 * number instead of newOddNumber.
	 */
	private boolean isMultiplyOrder;
	private Dialog dialog;
	/**
	 * Kept as a field so onDestroy can cancel a countdown that is still running.
	 */
	private TimeCount timer;

	/**
	 * Made visible only when fillUI finds a pre-deposit entry. When checked, the balance is spent
	 * first and any rest is paid online.
	 */
	private CheckBox chkCombinePay;
	// 预存款支付方式
	private Payment preDepositPayment;
	// 是否已经支付过预存款
	private boolean isPayedUseBalance = false;
	// 可用的预存款值
	private double preDepositAmount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_pay);

		this.setMustLoginActivity(true);
		this.setMustLoadDataCorrect(true);
		this.setMustNetworkConnected(true);
		this.setMustRefreshDataOnResume(false);

	}

	@Override
	protected void initView() {
		tvNewOddNumber = (TextView) this.findViewById(R.id.tv_new_odd_number);
		tvPayables = (TextView) this.findViewById(R.id.tv_total_price);
		btnPaySubmit = (Button) this.findViewById(R.id.btn_submit_pay);
		tvPayClass = (TextView) this.findViewById(R.id.tv_pay_way);
		tvPayStatus = (TextView) this.findViewById(R.id.tv_status_title);
		btnHome = (ImageView) this.findViewById(R.id.image_home_btn);
		tvContactPhone = (TextView) this.findViewById(R.id.tv_contact_phone);
		chkCombinePay = (CheckBox) this.findViewById(R.id.ckb_combinePay);
	}

	/**
	 * Clears the activities above the order list and closes this screen, so Back does not return
	 * to a finished payment. The flag picks which list tab opens.
	 */
	private void goOrderListPage(boolean notPayOrder) {
		// 跳转到我的订单
		Intent intent = getIntent(context, MyOrderActivity.class);
		// 清空之前的activity，回到指定的
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		// 未支付的显示待付款订单，否则显示处理中的订单
		if (notPayOrder) {
			// Unpaid orders open the "notpay" list. Both branches turn off the time-range filter.
			intent.putExtra("showTimeRange", false);
			intent.putExtra("orderType", "notpay");
		} else {
			intent.putExtra("showTimeRange", false);
			// 生成订单的，肯定是处理中的订单
			intent.putExtra("orderType", "doing");
		}

		context.startActivity(intent);
		finish();
	}

	@Override
	protected void initListener() {
		btnHome.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backToHome(true, null);
			}
		});

		// Example: pay-now order, combine checked, payables 100, preDepositAmount 30, nothing
		// selected. The dialog opens, its confirm clicks this button again, and payBalance runs.
		// After the balance step succeeds, the next click goes online.
		btnPaySubmit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 非立即到账
				if (!isPayNow) {
					// 判断是否已经选择了支付方式,如果有只有一个，则是不需要选择的
					if (selectedPayment == null) {
						showSelectPaymentWindow(true);
					} else {
						goOrderListPage(true);
					}
				}
				// 需要先付款
				else {
					// 勾选了组合支付，先用预存款支付
					if (chkCombinePay.isChecked()) {

						// Once the balance step has succeeded, payables already holds only the
						// remainder, so this click pays it online.
						if (isPayedUseBalance) {
							payOnline();
						} else {
							// Example: payables 80 and preDepositAmount 100. The balance covers
							// everything, so no online method has to be chosen first.
							if (payables <= preDepositAmount) {
								payBalance();
							} else {
								if (selectedPayment == null) {
									// The balance falls short, so an online method is needed for
									// the rest. The dialog's confirm clicks this button again,
									// which then reaches payBalance.
									showSelectPaymentWindow(true);
								} else {
									payBalance();
								}
							}
						}

					}
					// 没有勾选组合支付的，判断是否需要选择支付方式
					else {
						// 判断是否已经选择了支付方式,如果有只有一个，则是不需要选择的
						if (selectedPayment == null) {
							showSelectPaymentWindow(true);
						}
						// 已经选择了或者只有一个可用支付方式
						else {
							payOnline();
						}

					}
				}
			}
		});
	}

	/**
	 * Builds the balance-payment dialog from the member info fetched by the "payBalance" task. Its
	 * confirm button starts "checkSMSCode", whose result is handled in onAsyncTaskPostExecute. A
	 * null info means the fetch failed, so only an error is shown.
	 */
	private void showBalance(MemberInfo info) {
		if (info == null) {

			showMessage(R.string.network_error, 3);
		} else {

			LayoutInflater inflater = LayoutInflater.from(context);
			View price_view = inflater.inflate(R.layout.dialog_balance, null);
			dialog = new Dialog(context, R.style.no_title_dialog);
			dialog.show();
			dialog.getWindow().setContentView(price_view);

			TextView tvBalance = (TextView) dialog.findViewById(R.id.tv_balance);
			tvBalance.setText(String.valueOf(info.getBalance()));
			final EditText tvPayPassword = (EditText) dialog.findViewById(R.id.tv_pay_password);
			final LinearLayout checkSMSCodeLayout = (LinearLayout) dialog.findViewById(R.id.linear_mobile);
			// 没有手机号时不需要短信验证
			if (StringUtil.isNotNull(info.getUserMobile())) {
				// The values "0" and "1" here are status markers, not phone numbers. Either one
				// closes the dialog and stops.
				if (info.getUserMobile().equals("0")) {
					showMessage("用户验证失败", 3);
					dialog.dismiss();
					return;
				} else if (info.getUserMobile().equals("1")) {
					showMessage("请到PC端绑定手机", 3);
					dialog.dismiss();
					return;
				}
			} else {
				// Hiding this row also turns off the six-digit code check in the confirm handler,
				// which tests the row's visibility.
				checkSMSCodeLayout.setVisibility(View.GONE);
			}
			TextView tvMobile = (TextView) dialog.findViewById(R.id.et_mobile);
			tvMobile.setText(info.getUserMobile());

			final Button btnSMSCode = (Button) dialog.findViewById(R.id.btn_get_sms_code);
			btnSMSCode.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					btnSMSCode.setClickable(false);
					// A 60-second countdown with 1-second ticks. The button stays unclickable
					// until TimeCount.onFinish.
					timer = new TimeCount(60000, 1000, (Button) v);
					timer.start();

					new AsyncDataTransport(context).execute("getSMSCode");

				}

			});

			final EditText smsCode = (EditText) dialog.findViewById(R.id.tv_code);
			Button sureButton = (Button) dialog.findViewById(R.id.btn_sure);
			sureButton.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					String passwordStr = tvPayPassword.getText().toString();
					// The password must have 6 to 20 characters. A 5-character entry stops here
					// and nothing is sent.
					if (passwordStr.length() < 6 || passwordStr.length() > 20) {
						showMessage("支付密码必须是6~20位", 3);
						return;
					}
					String inputedSmsCode = smsCode.getText().toString();

					// 如果验证码可用，需要先验证
					if (checkSMSCodeLayout.getVisibility() == View.VISIBLE) {
						if (inputedSmsCode.length() != 6) {
							showMessage("短信验证码必须是6位", 3);
							return;
						}

					}

					// The order of the arguments matters. The background step reads the password,
					// the SMS code, the order number and the combine flag (as a string) from fixed
					// positions 1 to 4.
					new AsyncDataTransport(context).execute("checkSMSCode", passwordStr, inputedSmsCode, newOddNumber, String.valueOf(chkCombinePay.isChecked()));

				}
			});

		}
	}

	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas = new HashMap<String, Object>();
		// Stored under "phone", the key fillUI reads. If this entry were null there, fillUI's
		// toString call would throw.
		datas.put("phone", new AboutUsTransport().getContentTelPhone());

		return datas;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		// The pay class keyword is matched without regard to case. Any keyword other than "OnLine"
		// makes the submit button only open the order list.
		isPayNow = submitOrderResult.getPayClass().getKeyword().equalsIgnoreCase("OnLine");
		payables = submitOrderResult.getPayables();
		preDepositAmount = submitOrderResult.getPreDeposit();
		primaryOddNumber = submitOrderResult.getPrimaryOrderNumber();
		newOddNumber = submitOrderResult.getNewOddNumber();
		// Example: "A1,A2" holds a comma, so this is a multi-order, and online payment is started
		// with primaryOddNumber.
		isMultiplyOrder = submitOrderResult.getNewOddNumber().contains(",");

		tvContactPhone.setText(new StringBuilder(context.getString(R.string.submite_order_tips_value)).append(datas.get("phone").toString()).toString());

		tvNewOddNumber.setText(newOddNumber);
		tvPayables.setText("￥" + StringUtil.doubleFormat(submitOrderResult.getPayables()));
		tvPayClass.setText(submitOrderResult.getPayClass().getPayClassName());

		// 不用立即到账的支付方式时，提示是哪种类型的提示语
		btnPaySubmit.setVisibility(View.VISIBLE);
		// Without instant payment the button reads "check order" and the combine option is hidden.
		if (!isPayNow) {
			btnPaySubmit.setText(context.getString(R.string.check_order));
			chkCombinePay.setVisibility(View.GONE);
		}

		tvPayStatus.setText("订单支付进行中");

		SupportPayments paymentsData = submitOrderResult.getPayments();
		if (paymentsData != null && paymentsData.getPaymentDetailsList() != null) {
			payments = new ArrayList<PaymentData.Payment>();
			for (int i = 0; i < paymentsData.getPaymentDetailsList().size(); i++) {
				Payment payItem = paymentsData.getPaymentDetailsList().get(i);

				// 支付类别名为"1"的是预存款，单独保存并显示组合支付选项
				if (!payItem.getPayClassDetail().getPayClassName().equalsIgnoreCase("1")) {
					payments.add(payItem);
				} else {
					preDepositPayment = payItem;
					chkCombinePay.setVisibility(View.VISIBLE);

				}
			}
		}

	}

	/**
	 * With one method it selects that method itself; with several it opens a single-choice dialog.
	 * When isTriggerNextAction is true it clicks the submit button again, so the flow goes on with
	 * selectedPayment now set. With no methods it only shows a message.
	 */
	private void showSelectPaymentWindow(final boolean isTriggerNextAction) {
		if (this.payments == null || this.payments.size() == 0) {

			showMessage(R.string.payway_can_not_use, 3);

		} else {
			// 只有一个可以支付的方式时，默认设置这个可用的方式
			if (this.payments.size() == 1) {
				// 只有个一个对象
				selectedPayment = payments.get(0);
				// Records the choice on the server off the UI thread. The result is not awaited.
				new Thread() {
					public void run() {
						PayTransport payTask = new PayTransport();
						payTask.setPayment(mLoginToken, newOddNumber, selectedPayment.getPaymentId());
					};
				}.start();
				if (isTriggerNextAction) {
					btnPaySubmit.performClick();
				}
			} else {

				if (selectedPaymentPopup != null) {
					selectedPaymentPopup.dismiss();
				}
				// Any earlier dialog is dismissed first, so only one selection dialog is open at a
				// time.
				selectedPaymentPopup = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

				selectedPaymentPopup.getWindow().setContentView(R.layout.dialog_orderconfirm_radio_single_selected);
				Window dialogWindow = selectedPaymentPopup.getWindow();
				dialogWindow.setLayout(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				dialogWindow.setGravity(Gravity.CENTER);

				ListView paymentListView = (ListView) selectedPaymentPopup.findViewById(R.id.orderconfirm_radio_single_selected_listview);
				adapter = new PaymentAdapter(context, R.layout.dialog_them_list_item, 0, payments);

				paymentListView.setAdapter(adapter);

				TextView tvTitle = (TextView) selectedPaymentPopup.findViewById(R.id.orderconfirm_radio_single_selected_title);
				tvTitle.setText("请选择支付方式");
				Button btnConfirm = (Button) selectedPaymentPopup.findViewById(R.id.ordrconfirm_radio_single_selected_buttonsure);
				// The checkbox state is captured when the dialog opens, not when the confirm
				// button is pressed.
				final boolean isUsePreDeposit = chkCombinePay.isChecked();
				btnConfirm.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						// 获取已经选择的支付方式ID
						int selectedPaymentId = adapter.getSelectedPaymentId();
						for (final Payment payItem : payments) {
							// 获取已选择的支付方式
							if (selectedPaymentId == payItem.getPaymentId()) {
								selectedPayment = payItem;

								// 需要选择并付，且是预存款的，不在这里处理
								if (isUsePreDeposit && preDepositPayment != null) {

								} else {
									new Thread() {
										public void run() {
											PayTransport payTask = new PayTransport();
											payTask.setPayment(mLoginToken, newOddNumber, payItem.getPaymentId());
										}
									}.start();
								}

								break;
							}
						}

						// 触发下一步操作
						if (isTriggerNextAction) {
							btnPaySubmit.performClick();
						}

						selectedPaymentPopup.dismiss();
					}

				});

				selectedPaymentPopup.show();
			}
		}
	}

	// 成功的回调
	// UI Thread
	private void paySuccess(boolean isJumpOrderListPage) {

		btnPaySubmit.setText(context.getString(R.string.check_order));
		tvPayStatus.setVisibility(View.VISIBLE);

		tvPayStatus.setTextColor(context.getResources().getColor(R.color.limt_green));
		tvPayStatus.setText(R.string.order_pay_success);

		if (isJumpOrderListPage) {
			goOrderListPage(false);
		}
	}

	private void payOnline() {
		// The background step fetches the partner configuration for selectedPayment, so
		// selectedPayment must not be null here.
		new AsyncDataTransport(context).execute("payAlipay");
	}

	private void payBalance() {
		// The background step fetches member info, and showBalance then opens the password dialog.
		new AsyncDataTransport(context).execute("payBalance");
	}

	/**
	 * Returns true only when partner, seller and both keys are all non-empty. A null configuration
	 * gives false.
	 */
	private boolean checkInfo(PartnerConfiguration configuration) {
		boolean rs = false;
		if (configuration != null) {
			String partner = configuration.getPartner();
			String seller = configuration.getSeller();
			String publicKey = configuration.getRsaPublic();
			String privateKey = configuration.getRsaPrivate();

			if ((!StringUtil.isNullOrEmpty(partner)) && (!StringUtil.isNullOrEmpty(seller)) && (!StringUtil.isNullOrEmpty(publicKey)) && (!StringUtil.isNullOrEmpty(privateKey))) {
				rs = true;
			}
		}
		return rs;
	}

	@Override
	protected void getIntentGlobalExtra() {
		Intent intent = this.getIntent();
		submitOrderResult = (SubmitOrderResult) intent.getSerializableExtra("submitOrderResult");
		productInfo = intent.getStringExtra("productInfo");
	}

	@Override
	protected void paySuccess(Result resultObj) {
		btnPaySubmit.setText(context.getString(R.string.check_order));
		tvPayStatus.setVisibility(View.VISIBLE);

		tvPayStatus.setTextColor(context.getResources().getColor(R.color.limt_green));
		tvPayStatus.setText(R.string.order_pay_success);
		showMessage("支付成功", 3);
		goOrderListPage(false);

	}

	@Override
	protected void payFailure(Result resultObj) {

		// Status "8000" shows a waiting-for-confirmation message. Any other status shows the memo.
		if (TextUtils.equals(resultObj.resultStatus, "8000")) {
			showMessage("因为支付渠道原因或者系统原因还在等待支付结果确认, 最终交易是否成功以订单详情支付状态为准", 3);
		} else {
			showMessage("支付失败: " + resultObj.memo, 3);
		}
		tvPayStatus.setVisibility(View.VISIBLE);
		tvPayStatus.setTextColor(context.getResources().getColor(R.color.red));
		tvPayStatus.setText(R.string.order_pay_fail);
	}

	@Override
	protected Activity getHostActivity() {

		return this;
	}

	@Override
	protected void onDestroy() {
		// Stops the countdown so its callbacks do not keep updating the button after the screen is
		// destroyed.
		if (timer != null) {
			timer.cancel();
		}
		super.onDestroy();
	}

	// <Params,Progress,Result>
	class AsyncDataTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

		public AsyncDataTransport(Context context) {
			super(context);
		}

		@Override
		protected void onAsyncTaskPostExecute(List<Object> result) {
			String taskCmd = result.get(0).toString();
			// 请求在线支付的，取得支付配置后发起支付
			if (taskCmd.equals("payAlipay")) {
				PartnerConfiguration configuration = (PartnerConfiguration) result.get(1);
				if (!checkInfo(configuration)) {
					showMessage(R.string.miss_alipay_config, 3);
				} else {
					// productInfo is passed in two argument positions, and the amount is payables,
					// which may already be reduced to the remainder after a balance payment.
					payAlipay(configuration.getPartner(), configuration.getSeller(), configuration.getCallBackUrl(), null, isMultiplyOrder ? primaryOddNumber : newOddNumber, productInfo, productInfo, payables,
							configuration.getRsaPrivate(), configuration.getRsaPublic());
				}

			}
			// 显示余额，用于余额支付
			else if (taskCmd.equals("payBalance")) {
				MemberInfo memberInfo = (MemberInfo) result.get(1);
				showBalance(memberInfo);

			}
			// 获取短信验证码的结果
			else if (taskCmd.equals("getSMSCode")) {
				// 0 means the code was sent and shows nothing. The values 1 to 4 get their own
				// messages, and any other value gets a general failure message.
				int rs = Integer.valueOf(result.get(1).toString());

				if (rs == 1) {
					showMessage("用户验证失败", 3);
				} else if (rs == 2) {
					showMessage("系统未开手机验证", 3);
				} else if (rs == 3) {
					showMessage("用户未绑定手机", 3);
				} else if (rs == 4) {
					showMessage("发送验证码失败，请稍后再试", 3);
				} else if (rs != 0) {
					showMessage("获取短信验证码失败, 请联系服务提供商", 3);
				}
			}
			// 验证了支付密码，返回剩余需在线支付的金额，负数为错误码
			else if (taskCmd.equals("checkSMSCode")) {
				// A value of zero or more is the amount still due online. Negative values are
				// error codes; those not listed, such as -1, fall to the insufficient-balance
				// message.
				double rsCode = Double.valueOf(result.get(1).toString());

				if (rsCode == -11) {
					showMessage("发生未知异常", 3);
				} else if (rsCode == -2) {
					showMessage("没有找到支付方式信息", 3);
				} else if (rsCode == -3) {
					showMessage("获取订单信息失败", 3);
				} else if (rsCode == -4) {
					showMessage("手机号码为空", 3);
				} else if (rsCode == -5) {
					showMessage("手机验证码错误", 3);
				} else if (rsCode == -6 || rsCode == -7) {
					showMessage("支付码验证失败", 3);
				} else if (rsCode == -8) {
					showMessage("预存款支付失败", 3);
				} else if (rsCode == -9) {
					showMessage("预存款余额不足", 3);
				} else if (rsCode >= 0) {
					if (dialog != null) {
						dialog.dismiss();
					}

					// Set before the branches below, so the next submit click goes straight to
					// payOnline.
					isPayedUseBalance = true;

					// Zero means the balance paid the whole amount. The pre-deposit method is
					// still recorded for the order before paySuccess moves on.
					if (rsCode == 0) {
						// 全部由预存款支付，仍需要将支付信息设置给支付方式
						if (preDepositPayment != null) {
							new Thread(new Runnable() {
								@Override
								public void run() {
									PayTransport payTask = new PayTransport();
									payTask.setPayment(mLoginToken, newOddNumber, preDepositPayment.getPaymentId());
								}
							}).start();
						}
						showMessage("预存款支付成功", 3);
						paySuccess(true);

					} else if (selectedPayment == null) {
						// Example: payables 100 and rsCode 70. The message reports 30 frozen,
						// payables becomes 70, and the remainder is then paid through the method
						// chosen in the dialog.
						showMessage("已冻结预存款:" + StringUtil.doubleFormat((payables - rsCode)) + ", 请选择支付方式支付剩余金额", 3);
						// 重置
						payables = rsCode;
						// 选择支付方式后进行下一步操作
						showSelectPaymentWindow(true);
					} else {
						showMessage("已冻结预存款:" + StringUtil.doubleFormat((payables - rsCode)) + ", 稍后跳转到" + selectedPayment.getPayName() + "支付剩余金额", 3);
						// 重置
						payables = rsCode;
						// 进行下一步操作
						payOnline();
					}

				} else {// 其他错误码，按余额不足处理
					showMessage("预存款余额不足", 3);

				}
			}

		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {

			List<Object> result = new ArrayList<Object>();
			String taskCmd = (String) params[0];
			result.add(taskCmd);

			// 如果定义了任务，把任务的值加入进去，用于在onAsyncTaskPostExecute处理
			if (taskCmd.equals("payAlipay")) {
				AlipayTransport alipayTransport = new AlipayTransport();
				result.add(alipayTransport.getPartnerConfiguration(selectedPayment.getPaymentId(), mLoginToken, isMultiplyOrder));
			}
			// 如果是预存款的则是显示余额和获取短信验证码
			else if (taskCmd.equals("payBalance")) {
				MemberInfoTransport transport = new MemberInfoTransport();

				result.add(transport.getMemberInfoForBalance(mLoginToken));
			}

			// 发送验证码
			else if (taskCmd.equals("getSMSCode")) {
				BalanceTransport balanceTransport = new BalanceTransport();

				result.add(balanceTransport.sendSms(mLoginToken));

			} else if (taskCmd.equals("checkSMSCode")) {
				BalanceTransport balanceTransport = new BalanceTransport();
				// The combine flag arrives as a string. Without it, selectedPaymentId stays -1.
				boolean isCombinePay = Boolean.valueOf(params[4].toString());
				int selectedPaymentId = -1;
				if (isCombinePay) {
					// 预存款足够支付全部金额时使用预存款，否则使用已选择的支付方式
					if (preDepositPayment != null && preDepositAmount >= payables) {
						selectedPaymentId = preDepositPayment.getPaymentId();

					} else if (selectedPayment != null) {
						selectedPaymentId = selectedPayment.getPaymentId();
					}
				}
				String password = (String) params[1];
				String smsCode = (String) params[2];
				String oddNumber = (String) params[3];

				result.add(balanceTransport.transportBalance(password, smsCode, mLoginToken, oddNumber, isCombinePay, selectedPaymentId));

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

	/**
	 * Drives the SMS button label, once per interval, until the countdown ends.
	 */
	class TimeCount extends CountDownTimer {

		private Button btnSMSCode;

		public TimeCount(long millisInFuture, long countDownInterval, Button btnSMSCode) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
			this.btnSMSCode = btnSMSCode;
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			btnSMSCode.setText("重新获取");
			btnSMSCode.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			btnSMSCode.setClickable(false);
			// Integer division floors the time, so 59400 ms left shows as 59.
			btnSMSCode.setText(millisUntilFinished / 1000 + "秒");
		}
	}
}
