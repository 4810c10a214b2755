/*
 * Binds member shipping addresses to list rows and lets the user choose a default address, edit an
 * address or delete one from each row. getView fills each row, attaches listeners that carry the
 * row's address id, and records the row's radio button in mSelectAddressed under that id, so the
 * checked listener can clear every other tracked button. Setting a default and deleting each run a
 * server call through MemberAddressListTransport with mLoginToken on a background task, with the
 * hosting activity's progress dialog shown before and hidden after. The constructor's context is
 * cast to AddressActivity in those callbacks and in the edit listener, so it must be that
 * activity.
 */
package com.dratafen.txjb2cplus.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.dratafen.txjb2cplus.activity.AddressActivity;
import com.dratafen.txjb2cplus.activity.BaseActivity;
import com.dratafen.txjb2cplus.activity.EditAddressActivity;
import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.MemberAddressData.MemberAddress;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.MemberAddressListTransport;

import java.util.List;

/**
 * 地址数据适配器
 */
public class AddressAdapter extends ArrayLoadMoreAdapter<MemberAddress> {

	/**
	 * Used to inflate rows and build dialogs and toasts, and cast to AddressActivity or
	 * BaseActivity in the listeners and tasks.
	 */
	private Context context;
	private int mLayoutResourceId;
	/**
	 * Passed to every MemberAddressListTransport created by the set-default and delete tasks.
	 */
	private String mLoginToken;
	/**
	 * Maps an address id to the radio button last bound for it. It is created on the first getView
	 * call, and entries are only overwritten, never removed.
	 */
	private SparseArray<RadioButton> mSelectAddressed;
	/** 被选中地址的id */
	private int mSelectedAddressId;

	/**
	 * 设置被选中地址的id
	 * @param selectedAddressId
	 * void
	 */
	private void setSelectedAddressId(int selectedAddressId) {
		// Private: only the checked listener changes the selection after construction.
		mSelectedAddressId = selectedAddressId;
	}

	/**
	 * 获取被选中地址的id
	 * @return int
	 */
	public int getSelectedAddressId(){
		// Holds the constructor's value until the user checks another row; binding rows never
		// changes it.
		return mSelectedAddressId;
	}

	/**
	 * resource is the row layout inflated for each new row; selectedAddressId seeds the value
	 * getSelectedAddressId reports.
	 */
	public AddressAdapter(Context context, int resource,
			List<MemberAddress> objects, String loginToken,int selectedAddressId) {
		super(context, resource, objects);
		this.context = context;
		this.mLayoutResourceId = resource;
		this.mLoginToken = loginToken;
		mSelectedAddressId=selectedAddressId;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		RadioButton rb = null;
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			holder = new ViewHolder();
			// A new row is inflated only when no recycled view is offered; otherwise the holder
			// cached in the view's tag is reused.
			convertView = inflater.inflate(mLayoutResourceId, null);
			holder.addressName = (TextView)convertView.findViewById(R.id.tv_address_name);
			holder.realName = (TextView)convertView.findViewById(R.id.tv_real_name);
			holder.mobile = (TextView)convertView.findViewById(R.id.tv_mobile);
			rb = (RadioButton)convertView.findViewById(R.id.radio_is_default);
			holder.isDefault = rb;
			holder.edit = (Button)convertView.findViewById(R.id.btn_edit);
			holder.delete = (Button)convertView.findViewById(R.id.btn_delete);

			convertView.setTag(holder);
		}else{
			holder=(ViewHolder) convertView.getTag();
		}

		MemberAddress address = getItem(position);
		// Non-empty parts are joined with no separator. For example, with the country and area
		// rejected by StringUtil.isNotNull and province "P", city "C", address "X", the row shows
		// "PCX".
		StringBuffer sbFullAddress = new StringBuffer();
		if (StringUtil.isNotNull(address.getCountry())) {
			sbFullAddress.append(address.getCountry());
		}
		if (StringUtil.isNotNull(address.getProvince())) {
			sbFullAddress.append(address.getProvince());
		}
		if (StringUtil.isNotNull(address.getCity())) {
			sbFullAddress.append(address.getCity());
		}
		if (StringUtil.isNotNull(address.getArea())) {
			sbFullAddress.append(address.getArea());
		}
		if (StringUtil.isNotNull(address.getAddress())) {
			sbFullAddress.append(address.getAddress());
		}
		holder.addressName.setText(sbFullAddress.toString());
		holder.realName.setText(address.getAddressConsignee());
		holder.mobile.setText(address.getMobile());

		// New listeners are built on every bind, so a recycled row acts on the address it
		// currently shows rather than the one it showed before.
		holder.delete.setOnClickListener(new DeleteAddressOnClickListener(
				address.getMemberAddressId()));
		holder.edit.setOnClickListener(new EditAddressOnClickListener(address
				.getMemberAddressId()));
		// The checked state is set with no listener attached, so binding a row sets no default.
		holder.isDefault.setOnCheckedChangeListener(null);
		holder.isDefault
				.setChecked(address.getIsDefault());
		holder.isDefault
				.setOnCheckedChangeListener(new AddressCheckedChangeListener(
						address.getMemberAddressId()));

		if (mSelectAddressed == null) {
			mSelectAddressed = new SparseArray<RadioButton>();
		}
		// A later bind for the same id replaces the earlier button.
		mSelectAddressed.put(address.getMemberAddressId(), holder.isDefault);
		return convertView;
	}

	/**
	 * Same as getItem, so it returns null when the adapter was built with a null list.
	 */
	public MemberAddress getSelectedMemberAddressEntity(int position) {
		return getItem(position);
	}

	/**
	 * Linear scan returning the first item whose id matches, or null when none does.
	 */
	private MemberAddress getOperatorItem(int memberAddressId) {
		MemberAddress memberAddress;
		for (int i = 0; i < getCount(); i++) {
			memberAddress = getItem(i);
			if (memberAddressId == memberAddress.getMemberAddressId()) {
				return memberAddress;
			}
		}
		return null;
	}

	private static final class ViewHolder {
		public TextView addressName;
		public TextView realName;
		public TextView mobile;
		public RadioButton isDefault;
		public Button edit;
		public Button delete;
	}

	/**
	 * Holds one address id and makes that address the default when its row's radio button is
	 * checked.
	 */
	class AddressCheckedChangeListener implements
			OnCheckedChangeListener {

		private int mMemberAddressId;

		public AddressCheckedChangeListener(int memberAddressId) {
			this.mMemberAddressId = memberAddressId;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
			// Reacts only to a check, not an uncheck, and only when this id has a tracked button.
			// The unchecks made by the loop below reach the other rows' listeners with isChecked
			// false and fall through here.
			if (isChecked

					&& mSelectAddressed != null
					&& mSelectAddressed.get(mMemberAddressId, null) != null) {
				// The selection is recorded before the server answers, so getSelectedAddressId
				// reports the tapped id even if the call later fails.
				setSelectedAddressId(mMemberAddressId);
				// Clears every tracked button, this one included, after which this button alone is
				// checked again.
				for (int i = 0; i < mSelectAddressed.size(); i++) {
					mSelectAddressed.get(mSelectAddressed.keyAt(i))
							.setChecked(false);
				}
				((RadioButton) buttonView).setChecked(true);
				// The id passed here arrives as params[0] in doAsyncTaskInBackground.
				new SetDefaultAsyncTask(context).execute(mMemberAddressId);
			}
		}

		class SetDefaultAsyncTask extends
				AsyncDataTransportHandlerExceptionTask<Integer, Void, Boolean> {

			public SetDefaultAsyncTask(Context context) {
				super(context);
			}

			@Override
			protected void onAsyncTaskPostExecute(Boolean result) {
				// On success the activity reloads its data; on failure only a message is shown and
				// the radio states stay as set locally.
				if (result) {
					((AddressActivity) context).refreshData();
					((AddressActivity) context).showMessage("设置默认会员收货地址成功");
				} else {
					((AddressActivity) context).showMessage("设置默认会员收货地址失败");
				}

			}

			@Override
			protected Boolean doAsyncTaskInBackground(Integer... params) {
				MemberAddressListTransport transpot = new MemberAddressListTransport(
						mLoginToken);
				return transpot.setDefaultMemberAddress(params[0]);
			}

			@Override
			protected void onAsyncTaskPreExecute() {
				((AddressActivity) context).showAsyncDiglog();
			}

			@Override
			protected void onAsyncTaskFinally() {
				((AddressActivity) context).hideAsyncDiglog();
			}
		}

	}

	/**
	 * Deletes one address after confirmation, unless that address is the default.
	 */
	class DeleteAddressOnClickListener implements OnClickListener {

		private int mMemberAddressId;

		public DeleteAddressOnClickListener(int memberAddressId) {
			this.mMemberAddressId = memberAddressId;
		}

		@Override
		public void onClick(View v) {
			// A default address cannot be deleted: the toast is shown and no dialog opens.
			if(getOperatorItem(mMemberAddressId).getIsDefault()){
				Toast.makeText(context,
						R.string.can_not_delete_address, Toast.LENGTH_SHORT).show();
			}else{
				// 显示提示对话框
				new AlertDialog.Builder(context)
					.setMessage(R.string.address_delete_confirm)
					.setPositiveButton(R.string.ok,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int which) {
									// Only the positive button starts the server delete.
									new DeleteAsyncTask(context).execute(mMemberAddressId);
								}
					}).setNeutralButton(R.string.cancel,
							new DialogInterface.OnClickListener(){
								@Override
								public void onClick(DialogInterface dialog,int which) {
									dialog.dismiss();
								}
					}).show();
			}
		}

		class DeleteAsyncTask extends
				AsyncDataTransportHandlerExceptionTask<Integer, Void, Boolean> {

			public DeleteAsyncTask(Context context) {
				super(context);
			}

			@Override
			protected void onAsyncTaskPostExecute(Boolean result) {
				if (result) {
					// On success the item is found again by id and removed locally with no reload.
					// remove is the base adapter's override, which does nothing when the adapter
					// was built with a null list.
					remove(getOperatorItem(mMemberAddressId));
					((AddressActivity) context).showMessage("删除会员收货地址成功");
				} else {
					((AddressActivity) context).showMessage("删除会员收货地址失败");
				}

			}

			@Override
			protected Boolean doAsyncTaskInBackground(Integer... params) {
				MemberAddressListTransport transpot = new MemberAddressListTransport(
						mLoginToken);
				// Runs off the UI thread and returns the transport's success flag.
				return transpot.deleteMemberAddress(params[0]);
			}

			@Override
			protected void onAsyncTaskPreExecute() {
				((AddressActivity) context).showAsyncDiglog();
			}

			@Override
			protected void onAsyncTaskFinally() {
				((AddressActivity) context).hideAsyncDiglog();
			}
		}

	}

	class EditAddressOnClickListener implements OnClickListener {

		private int mMemberAddressId;

		public EditAddressOnClickListener(int memberAddressId) {
			this.mMemberAddressId = memberAddressId;
		}

		@Override
		public void onClick(View v) {
			// Opens the edit screen carrying the current MemberAddress serialized under
			// "oldAddress", started for a result with request code 0.
			Intent intent = ((BaseActivity)context).getIntent(context,
					EditAddressActivity.class);
			Bundle bundle = new Bundle();
			bundle.putSerializable("oldAddress", getOperatorItem(mMemberAddressId));
			intent.putExtras(bundle);
			((AddressActivity)context).startActivityForResult(intent, 0);
		}

	}
}
