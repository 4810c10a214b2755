/*
 * Member center screen: it loads the logged-in member's profile through MemberInfoTransport and
 * shows name, level, balance, points, last login, avatar and order counts by status. Taps route to
 * order lists, favorites and addresses; the settings row sends a menu key press to the host
 * activity. onCreate turns on the inherited login, network and refresh-on-resume flags. getData
 * stores the profile in a map and fillUI reads it back under the same key into memberInfo, which
 * the order handlers later pass on to MyOrderActivity. A null result shows a network error and
 * leaves the views unchanged.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.contract.IAsyncFragmentLoader;
import com.dratafen.txjb2cplus.entity.MemberInfoData;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.MemberInfoTransport;

import java.util.HashMap;

public class MemberCenterFragment extends BaseFragment implements IAsyncFragmentLoader {

	/**
	 * Null until a successful load and again after a failed one; every order-list tap puts it in
	 * the bundle as it is.
	 */
	private MemberInfoData.MemberInfo memberInfo;

	private TextView tvName; // 用户名
	private TextView tvUserLevel; // 用户等级
	private TextView tvBalance; // 账户余额
	private ImageView ivUserPic; // 用户头像
	private TextView tvIntegral; // 支付积分
	private Button btnRefresh; // 刷新按钮

	private TextView tvLastLogin; // 上次登陆时间

	private LinearLayout takeGoodsOrderLayout; // 待收货订单
	private LinearLayout notPayOrderLayout; // 待付款订单
	private LinearLayout loseOrderLayout; // 无效订单
	private LinearLayout overGoodsOrderLayout; // 完成订单
	private LinearLayout allOrderLayout;

	private LinearLayout favoriteLayout;
	private LinearLayout addressLayout;
	private LinearLayout settingLayout;

	private TextView tvDoingOrderCount; // 待收货订单
	private TextView tvNotPayOrderCount; // 待付款订单
	private TextView tvCompleteOrderCount; // 已完成订单
	private TextView tvInvalidOrderCount; // 无效订单
	private TextView tvAllOrderCount; // 全部订单

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMustLoginActivity(true);
		setMustLoadDataCorrect(true);
		setMustNetworkConnected(true);
		setMustRefreshDataOnResume(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_membercenter, container, false);
		tvName = (TextView) rootView.findViewById(R.id.tv_name);
		tvUserLevel = (TextView) rootView.findViewById(R.id.tv_user_level);
		tvBalance = (TextView) rootView.findViewById(R.id.tv_balance);
		ivUserPic = (ImageView) rootView.findViewById(R.id.image_user_pic);
		tvIntegral = (TextView) rootView.findViewById(R.id.tv_integral);
		btnRefresh = (Button) rootView.findViewById(R.id.image_refresh_btn);
		tvLastLogin = (TextView) rootView.findViewById(R.id.tv_last_login);
		tvDoingOrderCount = (TextView) rootView.findViewById(R.id.tv_doing_order_count);
		tvNotPayOrderCount = (TextView) rootView.findViewById(R.id.tv_not_pay_count);
		tvCompleteOrderCount = (TextView) rootView.findViewById(R.id.tv_complete_order_count);
		tvInvalidOrderCount = (TextView) rootView.findViewById(R.id.tv_invalid_order_count);
		tvAllOrderCount = (TextView) rootView.findViewById(R.id.tv_all_order_count);

		takeGoodsOrderLayout = (LinearLayout) rootView.findViewById(R.id.mineobject_takegoods);
		notPayOrderLayout = (LinearLayout) rootView.findViewById(R.id.mineobject_order);
		loseOrderLayout = (LinearLayout) rootView.findViewById(R.id.linear_mineobject_lose_order);
		overGoodsOrderLayout = (LinearLayout) rootView.findViewById(R.id.mineobject_overgoods);
		allOrderLayout = (LinearLayout) rootView.findViewById(R.id.linear_mineobject_all_order);

		favoriteLayout = (LinearLayout) rootView.findViewById(R.id.linear_favorite);
		addressLayout = (LinearLayout) rootView.findViewById(R.id.linear_mineobject_address);
		settingLayout = (LinearLayout) rootView.findViewById(R.id.linear_mineobject_setting);
		return rootView;
	}

	private void loadUserPic() {
		// Only reached from fillUI once memberInfo is non-null; the default picture resource is
		// passed along with the face URL.
		getImageLoader().displayImage(memberInfo.getFace(), ivUserPic, null,R.drawable.user_default_pic);
	}

	private void loadInfo() {
		// Checked again so a call without a profile leaves every field unchanged.
		if (memberInfo != null) {
			tvName.setText(memberInfo.getMemberName());
			tvUserLevel.setText(memberInfo.getMemberLevel());
			tvBalance.setText(StringUtil.doubleFormat(memberInfo.getBalance()));
			tvIntegral.setText(StringUtil.doubleFormat(memberInfo.getMemberIntegral()));
			tvLastLogin.setText(memberInfo.getLastLogin());
			// Counts are shown in parentheses, e.g. 3 becomes "(3)".
			tvDoingOrderCount.setText("(" + memberInfo.getDoingOrderCount() + ")");
			tvNotPayOrderCount.setText("(" + memberInfo.getNotPayCount() + ")");
			tvCompleteOrderCount.setText("(" + memberInfo.getCompleteOrderCount() + ")");
			tvInvalidOrderCount.setText("(" + memberInfo.getInvalidOrderCount() + ")");
			tvAllOrderCount.setText("(" + memberInfo.getAllOrderCount() + ")");
		}

	}

	@Override
	protected void initListener() {

		btnRefresh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Reloads profile and counts through the same inherited path as loadData.
				refreshData();
			}
		});

		takeGoodsOrderLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, MyOrderActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("memberInfo", memberInfo);
				// The five order layouts differ in the orderType they send: doing here, then
				// notpay, end, lose and all below.
				bundle.putString("orderType", "doing");
				// Only the to-receive and unpaid lists set showTimeRange to false; the other three
				// order lists leave it unset.
				intent.putExtra("showTimeRange", false);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});

		notPayOrderLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, MyOrderActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("memberInfo", memberInfo);
				bundle.putString("orderType", "notpay");
				intent.putExtra("showTimeRange", false);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});

		overGoodsOrderLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, MyOrderActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("memberInfo", memberInfo);
				bundle.putString("orderType", "end");
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});

		loseOrderLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, MyOrderActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("memberInfo", memberInfo);
				bundle.putString("orderType", "lose");
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});

		allOrderLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, MyOrderActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("memberInfo", memberInfo);
				bundle.putString("orderType", "all");
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});

		favoriteLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, FavoriteListActivity.class);
				startActivity(intent);
			}
		});

		addressLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, AddressActivity.class);
				intent.putExtra("from", 2);
				startActivity(intent);
			}
		});
		// Only a key-down event is dispatched, with no matching key-up.
		settingLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 模拟按下菜单键: 交给所在的 MainActivity, 由它弹出菜单
				getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
			}
		});
	}

	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas = new HashMap<String, Object>();
		// mLoginToken is inherited; the transport result, possibly null, is stored without a
		// check.
		MemberInfoTransport transport = new MemberInfoTransport(mLoginToken);
		datas.put("memberInfo", transport.Query(context, true, null));
		return datas;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		// Cast from the entry getData stored under the same key.
		memberInfo = (MemberInfoData.MemberInfo) datas.get("memberInfo");
		if (memberInfo == null) {
			// A null profile is treated as a network failure: a message is shown and the previous
			// field values stay on screen.
			showMessage(R.string.network_error);
		} else {
			loadUserPic();
			loadInfo();
		}
	}

	@Override
	public void loadData() {
		// Both the first load and the refresh button go through refreshData.
		refreshData();
	}

}
