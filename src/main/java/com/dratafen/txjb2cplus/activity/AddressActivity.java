/*
 * Lists the member's saved delivery addresses and lets the user add a new one. When opened with
 * from equal to 1, which is also the default, a tapped address is passed on to OrderActivity
 * together with the cart items and product type received here. getIntentGlobalExtra reads the
 * extras, getData queries the address list with the login token, and fillUI builds an
 * AddressAdapter that marks mSelectedAddressId. Coming back from EditAddressActivity with an add
 * or edit success code refreshes the list and shows a message.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.adapter.AddressAdapter;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.entity.MemberAddressData;
import com.dratafen.txjb2cplus.entity.MemberAddressListData;
import com.dratafen.txjb2cplus.tool.Toolbox;
import com.dratafen.txjb2cplus.transport.MemberAddressListTransport;
import com.dratafen.txjb2cplus.view.ListViewCompact;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class AddressActivity extends BaseActivity{
	/**
	 * Sent with startActivityForResult; onActivityResult checks only the result code, not this
	 * request code.
	 */
	public static final int REQUEST_CODE_ADDADDRESS = 99;
	public static final int RESULT_CODE_DELETE_ADDRESS = 98;
	/**
	 * Set to -1 when the intent has no "selectedMemberAddressId". Any value of 0 or less counts as
	 * no selection, and fillUI then takes the adapter's selection.
	 */
	private int mSelectedAddressId;
	
	private AddressAdapter adapter;
	private ListViewCompact listView;
	private Button btnAddNew;
	
	private int from;
	private int productType;
	private int productTypeId;
	private List<BuyCar> selectedBuyCars;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_address);
		
		setMustLoginActivity(true);
		setMustLoadDataCorrect(false);
		setMustNetworkConnected(false);
		setMustRefreshDataOnResume(true);
	}
	
	protected void initView(){
		listView = (ListViewCompact)findViewById(R.id.list_address);
		btnAddNew = (Button)findViewById(R.id.btn_add_address);
	}
	
	/**
	 * 选择地址返回订单页
	 */
	private void backToOrderActivity(int position){
		// A new OrderActivity is started instead of returning a result. finish() then removes this
		// screen, so pressing back from the order page does not come back here.
		Intent intent = getIntent(context,OrderActivity.class);
		Bundle data = new Bundle();
		
		data.putSerializable("selectedMemberAddress",adapter.getSelectedMemberAddressEntity(position));
		// The list came out of a serializable extra, so it can be stored back as Serializable.
		data.putSerializable("selectedBuyCars",(Serializable)selectedBuyCars);
		intent.putExtra("type",productType);
		intent.putExtra("typeId",productTypeId);
		intent.putExtras(data);
		startActivity(intent);
		
		finish();
	}
	
	protected void initListener(){
		// Depends on from already being read from the intent. If it has not been read, the field
		// is still 0 and no item listener is attached.
		if(from==1){
			listView.setOnItemClickListener(
					new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
							backToOrderActivity(position);
						}
					});
		}
		
		/**
		 * 新增会员收货地址
		 */
		btnAddNew.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 跳转到编辑收货地址界面
				Intent intent = getIntent(context,EditAddressActivity.class);
				startActivityForResult(intent, REQUEST_CODE_ADDADDRESS);
			}
		});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the add and edit success codes react; any other result code leaves the list
		// unchanged.
		if(resultCode == EditAddressActivity.RESULT_CODE_ADD_SUCCESS){ // 添加成功
			// 重新刷新界面数据
			refreshData();
			// 提示消息
			showMessage("新增会员收货地址成功", 3);
		}else if(resultCode==EditAddressActivity.RESULT_CODE_EDIT_SUCCESS){ // 修改成功
			// 重新刷新界面数据
			refreshData();
			// 提示消息
			showMessage("修改会员收货地址成功", 3);
		}
	}
	
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	};
	
	@Override
	protected HashMap<String,Object> getData() {
		HashMap<String, Object> dataMapping = new HashMap<String, Object>();
		// 获取会员地址数据
		MemberAddressListTransport memberAddressListTransport = new MemberAddressListTransport(mLoginToken);
		dataMapping.put("MemberAddressList", memberAddressListTransport.Query(context, true, null));
		
		return dataMapping;
	}

	@Override
	protected void fillUI(HashMap<String,Object> datas){
		MemberAddressListData.MemberAddressList memberAddressTransportData = (MemberAddressListData.MemberAddressList)datas.get("MemberAddressList");
		// There are three outcomes. A null reply shows the generic load error, an error flag shows
		// the server's description, and otherwise the list is shown.
		if(memberAddressTransportData==null){
			showMessage(R.string.load_error, 3);
		}else if(memberAddressTransportData.getIsOccurError()){
			showMessage(memberAddressTransportData.getErrorDescription(), 3);
		}else{
			// Generated protobuf list getters return an unmodifiable list, so the list goes
			// through Toolbox.makeListCanModifyable before the adapter receives it.
			List<MemberAddressData.MemberAddress> memberAddressList
									= Toolbox.makeListCanModifyable(memberAddressTransportData.getMemberAddressesList());
			
			// 没有数据时显示的文字
			listView.setEmptyDataText("没有收货地址显示");
			adapter = new AddressAdapter(context,R.layout.address_list_item,
					memberAddressList,mLoginToken,mSelectedAddressId);
			listView.setAdapter(adapter);
			
			// 未指定选中地址时取适配器中的选中地址
			if(mSelectedAddressId<=0){
				mSelectedAddressId = adapter.getSelectedAddressId();
			}
		}
	}

	@Override
	protected void getIntentGlobalExtra() {
		Intent intent = getIntent();
		mSelectedAddressId = intent.getIntExtra("selectedMemberAddressId", -1);
		from = intent.getIntExtra("from", 1);
		productType = intent.getIntExtra("type", 0);
		productTypeId = intent.getIntExtra("typeId", 0);
		// Unchecked cast. The value is null when the caller passed no cart items, and that null is
		// forwarded unchanged to OrderActivity.
		selectedBuyCars = (List<BuyCar>)intent.getSerializableExtra("selectedBuyCars");
	}
}
