/*
 * Lists one shop's delivery types as radio buttons and tracks a single chosen type, whose id and
 * name sit in fields exposed by getters. Every RadioButton ever inflated is kept in checkedBoxes,
 * and each is tagged with the delivery type id of the row it last showed. When a button becomes
 * checked, its listener records that id and name, then unchecks every kept button whose tag
 * differs. The shop id is only stored and returned.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.DeliveryTypeData;

import java.util.ArrayList;
import java.util.List;

public class DeliveryTypeAdapter extends
		ArrayLoadMoreAdapter<DeliveryTypeData.DeliveryType> {
	private Context context;
	private int mLayoutResourceId;
	/**
	 * Grows once per inflated row, not once per bind, so each recycled button appears once.
	 */
	private List<RadioButton> checkedBoxes = new ArrayList<RadioButton>();
	/**
	 * 商家ID
	 */
	private int mShopId;
	/**
	 * 被选中的配送方式ID
	 */
	private int mSelectedDeliveryTypeId;
	/**
	 * Set by the listener or while binding the row whose id equals the selected id. It stays null
	 * until one of these happens.
	 */
	private String mSelectedDeliveryTypeName;

	public int getShopId() {
		return mShopId;
	}

	public int getSelectedDeliveryTypeId() {
		return mSelectedDeliveryTypeId;
	}

	public String getSelectedDeliveryTypeName() {
		return mSelectedDeliveryTypeName;
	}

	public DeliveryTypeAdapter(Context context, int layoutResourceId,
			int selectedDeliveryTypeId, int shopId,
			List<DeliveryTypeData.DeliveryType> records) {
		super(context, layoutResourceId, records);
		this.context = context;
		mShopId = shopId;
		mSelectedDeliveryTypeId = selectedDeliveryTypeId;
		mLayoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			holder = new ViewHolder();
			convertView = inflater.inflate(mLayoutResourceId, null);
			holder.tvDeliveryName = (RadioButton) convertView
					.findViewById(R.id.radio_delivery_name);
			checkedBoxes.add(holder.tvDeliveryName);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		DeliveryTypeData.DeliveryType deliveryType = getItem(position);
		holder.tvDeliveryName.setText(deliveryType.getDeliveryName());
		holder.tvDeliveryName.setTag(deliveryType.getDeliveryTypeId());

		// The listener is replaced before setChecked so that call reports to the current row.
		// Checking the selected row just reassigns the same id and name.
		holder.tvDeliveryName
				.setOnCheckedChangeListener(new DeliveryNameCheckedChangeListener(
						deliveryType.getDeliveryTypeId(), deliveryType
								.getDeliveryName()));
		holder.tvDeliveryName
				.setChecked(mSelectedDeliveryTypeId == deliveryType
						.getDeliveryTypeId());
		if (mSelectedDeliveryTypeId == deliveryType.getDeliveryTypeId()) {
			mSelectedDeliveryTypeName = deliveryType.getDeliveryName();
		}
		return convertView;
	}

	private static final class ViewHolder {
		public RadioButton tvDeliveryName;
	}

	class DeliveryNameCheckedChangeListener implements
			CompoundButton.OnCheckedChangeListener {
		private int deliveryTypeId;
		private String deliveryTypeName;

		DeliveryNameCheckedChangeListener(int deliveryTypeId,
				String deliveryTypeName) {
			this.deliveryTypeId = deliveryTypeId;
			this.deliveryTypeName = deliveryTypeName;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
			if (isChecked) {
				mSelectedDeliveryTypeId = deliveryTypeId;
				mSelectedDeliveryTypeName = deliveryTypeName;

				for (int i = 0; i < checkedBoxes.size(); i++) {
					// The tag set during binding is the Integer delivery type id, turned back into
					// an int here through its string form.
					int v = Integer.valueOf(checkedBoxes.get(i).getTag()
							.toString());
					if (v != getSelectedDeliveryTypeId())
						checkedBoxes.get(i).setChecked(false);
				}

				buttonView.setChecked(true);
			}
		}
	}
}
