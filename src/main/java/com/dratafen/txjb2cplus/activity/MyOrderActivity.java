/*
 * Shows the logged-in member's orders of one type as a paged list, filtered to this month or to
 * earlier months. getIntentGlobalExtra reads the member, the order type tag and the time-range
 * switch from the intent. getData fetches the member if none arrived, then loads the first page
 * through bindOrder. fillUI builds the adapter and the title from the memberInfo field, not from
 * the returned map. Later pages come from the list view's load-more callback, which also goes
 * through bindOrder, and tapping a row opens OrderInfoActivity with that order.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.adapter.MyOrderAdapter;
import com.dratafen.txjb2cplus.entity.MemberInfoData.MemberInfo;
import com.dratafen.txjb2cplus.entity.OrderData;
import com.dratafen.txjb2cplus.entity.OrderData.Order;
import com.dratafen.txjb2cplus.tool.Toolbox;
import com.dratafen.txjb2cplus.transport.MemberInfoTransport;
import com.dratafen.txjb2cplus.view.ListViewCompact;
import com.dratafen.txjb2cplus.view.OnListViewLoadMoreListener;

import java.util.HashMap;
import java.util.List;

public class MyOrderActivity extends BaseActivity {

	private TextView tvTitle;
	private ListViewCompact listView;
	private RelativeLayout noOrderContainer;

	/**
	 * Used for the first page in getData and also given to the list view, so both sides page by
	 * the same size.
	 */
	private final int pageSize = 10;
	/**
	 * Sent with every query by bindOrder: true asks for this month, false for earlier orders; the
	 * radio buttons change it.
	 */
	private boolean isThisMonth = true;
	/**
	 * Query tag from the intent; it also picks the title in fillUI and is passed to the adapter.
	 */
	private String orderType;

	private RadioGroup rgTimeRange;
	private RadioButton rbThisMonth;
	private RadioButton rbBeforeMonth;
	private MyOrderAdapter adapter;
	/**
	 * Holds the member from the intent or from the first query; bindOrder uses it as the request
	 * template and getData stores the first page here.
	 */
	private MemberInfo memberInfo;
	private boolean showTimeRangeRadioGroup = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myorder);

		setMustLoginActivity(true);
		setMustLoadDataCorrect(true);
		setMustNetworkConnected(true);
		setMustRefreshDataOnResume(true);
	}

	@Override
	protected void initView() {

		tvTitle = (TextView) findViewById(R.id.head_title);

		rgTimeRange = (RadioGroup) findViewById(R.id.myorder_rg_time_range);
		rbThisMonth = (RadioButton) findViewById(R.id.radio_this_month);
		rbBeforeMonth = (RadioButton) findViewById(R.id.radio_before_month);

		listView = (ListViewCompact) findViewById(R.id.list_order);
		noOrderContainer = (RelativeLayout) findViewById(R.id.no_order_containter);
	}

	@Override
	protected void initListener() {

		rbThisMonth.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The flag must change before refreshData so that the reload queries the newly
				// chosen range.
				isThisMonth = true;
				refreshData();
			}
		});
		rbBeforeMonth.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				isThisMonth = false;
				refreshData();
			}
		});

		listView.setListViewLoadMoreListener(new OnListViewLoadMoreListener<OrderData.Order>() {

			@Override
			public List<Order> asyncLoadData(int loadedPageIndex, int pageSize) {

				// The result is null when the query gives nothing, so the list view receives null
				// instead of a page.
				MemberInfo memberInfo = bindOrder(loadedPageIndex, pageSize);
				return memberInfo == null ? null : Toolbox.makeListCanModifyable(memberInfo.getOrders().getOrderQueueList());
			}
		});

		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				Intent intent = getIntent(context, OrderInfoActivity.class);

				Bundle bundel = new Bundle();
				// Passes the tapped Order to OrderInfoActivity as a serializable extra under the
				// key "order".
				bundel.putSerializable("order", (Order) parent.getItemAtPosition(position));

				intent.putExtras(bundel);
				startActivity(intent);
			}
		});
	}

	/**
	 * Fetches one page of orders of orderType by replacing the member's orders with a builder that
	 * holds only the query tag, then sending it with the login token and isThisMonth. It needs
	 * memberInfo to be non-null; getData checks this before the first call.
	 */
	private MemberInfo bindOrder(int pageIndex, int pageSize) {

		MemberInfo.MemberOrder.Builder orderBuilder = MemberInfo.MemberOrder.newBuilder();
		orderBuilder.setQueryTag(orderType);

		// The field now holds the request form, so a later load-more call starts from it as well.
		memberInfo = memberInfo.toBuilder().setOrders(orderBuilder.build()).build();

		MemberInfoTransport transport = new MemberInfoTransport(mLoginToken, memberInfo,isThisMonth);

		transport.setPictureArgument(140, 140, 100);
		transport.setPagerArgument(pageIndex, pageSize);

		// 取数据
		return (MemberInfo) transport.Query(context, true, null);
	}

	@Override
	protected HashMap<String, Object> getData() {

		HashMap<String, Object> datas = new HashMap<String, Object>();

		// 获取该用户的所有订单
		if (memberInfo == null) {
			// With no member from the intent, a query with only the token fetches one, which then
			// serves as the template for bindOrder.
			MemberInfoTransport transport = new MemberInfoTransport(mLoginToken);
			memberInfo = (MemberInfo) transport.Query(context, true, null);
		}

		// Replaces the member with the first page of the chosen type; if a query returns null,
		// fillUI passes a null list and an item count of 0.
		if (memberInfo != null) memberInfo = bindOrder(1, pageSize);
		// The map stays empty; the results travel in the memberInfo field instead.
		return datas;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {

		rgTimeRange.setVisibility(showTimeRangeRadioGroup?View.VISIBLE:View.GONE);
		// 订单填充
		adapter = new MyOrderAdapter(context, R.layout.myorder_list_item, 
				memberInfo == null ? null : Toolbox.makeListCanModifyable(memberInfo.getOrders().getOrderQueueList()),
				mLoginToken, getImageLoader(), orderType);
		// A new first page: paging starts again, ten orders a page, up to the server's order count.
		listView.initial();
		listView.setPageSize(pageSize);
		listView.setItemCount(memberInfo == null ? 0 : memberInfo.getOrders().getPageInfo().getItemCount());
		listView.setAdapter(adapter);
		noOrderContainer.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
		
		// Any tag other than these five leaves the title as it was.
		if(orderType.equalsIgnoreCase("doing")){
			tvTitle.setText("进行中订单");
		}else if(orderType.equalsIgnoreCase("lose")){
			tvTitle.setText("已失效订单");
		}else if (orderType.equalsIgnoreCase("notpay")) {
			tvTitle.setText("待付款订单");
		}else if(orderType.equalsIgnoreCase("end")){
			tvTitle.setText("已完成订单");
		}else if(orderType.equalsIgnoreCase("all")){
			tvTitle.setText("所有订单");
		}

	}

	@Override
	protected void getIntentGlobalExtra() {

		Intent intent = getIntent();
		memberInfo = (MemberInfo) intent.getSerializableExtra("memberInfo");
		orderType = intent.getStringExtra("orderType");
		// Defaults to true when the extra is missing, so the time-range buttons are shown.
		showTimeRangeRadioGroup = intent.getBooleanExtra("showTimeRange", true);
	}

}
