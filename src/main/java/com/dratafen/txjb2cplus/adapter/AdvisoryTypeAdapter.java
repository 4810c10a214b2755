/*
 * Shows advisory types as a single-choice radio list and keeps the chosen type's id and name.
 * getView checks a row's button when its type id equals mSelectedAdvisoryId, and records the
 * button in mSelectedAdvisory under the row position. The checked listener updates the id and
 * name, then unchecks every tracked button before checking the tapped one. The selection can also
 * be set from outside through setSelectedAdvisoryId.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.RadioButton;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.AdvisoryTypeListData.AdvisoryTypeList;
import com.dratafen.txjb2cplus.entity.AdvisoryTypeListData.AdvisoryTypeList.AdvisoryType;

import java.util.List;

/**
 * 投诉建议类型数据适配器
 */
public class AdvisoryTypeAdapter extends
		ArrayLoadMoreAdapter<AdvisoryTypeList.AdvisoryType> {

	private Context context;
	private SparseArray<RadioButton> mSelectedAdvisory;
	private int mSelectedAdvisoryId;
	private String mSelectedAdvisoryName;
	private int mLayoutResourceId;

	public int getSelectedAdvisoryId() {
		return mSelectedAdvisoryId;
	}

	/**
	 * Looks up the name among the loaded items and stops at the first id match. The name stays
	 * null when no item matches or the adapter holds no items.
	 */
	public void setSelectedAdvisoryId(int advisoryId) {
		this.mSelectedAdvisoryId = advisoryId;
		this.mSelectedAdvisoryName = null;
		for (int i = 0; i < getCount(); i++) {
			AdvisoryType advisoryType = getItem(i);
			if (advisoryType != null && advisoryType.getAdvisoryTypeId() == advisoryId) {
				this.mSelectedAdvisoryName = advisoryType.getAdvisoryTypeName();
				break;
			}
		}
	}

	/**
	 * 获取被选中投诉建议类型名称
	 * @return
	 */
	public String getSelectedAdvisoryName(){
		return mSelectedAdvisoryName;
	}

	public AdvisoryTypeAdapter(Context context, int resource,
			List<AdvisoryType> objects) {
		super(context, resource, objects);
		this.context = context;
		this.mLayoutResourceId = resource;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			holder = new ViewHolder();
			convertView = inflater.inflate(mLayoutResourceId, null);
			holder.advisoryTypeRadio = (RadioButton)convertView.findViewById(R.id.radio_advisorty_type);

			convertView.setTag(holder);
		}else{
			holder=(ViewHolder) convertView.getTag();
		}

		// Every bind re-derives the checked state from mSelectedAdvisoryId, so a recycled button
		// never keeps the previous row's state.
		AdvisoryType advisoryType = getItem(position);
		holder.advisoryTypeRadio.setText(advisoryType.getAdvisoryTypeName());
		// The listener is set before setChecked. mSelectedAdvisoryName is assigned inside the
		// listener and by setSelectedAdvisoryId.
		holder.advisoryTypeRadio
				.setOnCheckedChangeListener(new AdvisoryTypeCheckedChangeListener(
						position));

		if (mSelectedAdvisoryId == advisoryType.getAdvisoryTypeId()) {
			holder.advisoryTypeRadio.setChecked(true);
		}else{
			holder.advisoryTypeRadio.setChecked(false);
		}

		if (mSelectedAdvisory == null) {
			mSelectedAdvisory = new SparseArray<RadioButton>();
		}

		// Keyed by position, so a button is replaced when its position is bound again. Both
		// branches store the same value as a plain put would.
		if (mSelectedAdvisory.get(position, null) == null) {
			mSelectedAdvisory.put(position,
					 holder.advisoryTypeRadio);
		} else {
			mSelectedAdvisory.setValueAt(
					mSelectedAdvisory.indexOfKey(position),
					 holder.advisoryTypeRadio);
		}

		return convertView;
	}

	/**
	 * Holds a row position and, on check, makes that row's type the selection.
	 */
	class AdvisoryTypeCheckedChangeListener implements
			OnCheckedChangeListener {

		private int position;

		AdvisoryTypeCheckedChangeListener(int position) {
			this.position = position;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {

			// Unchecks are ignored, including those the loop below causes on other buttons.
			if (isChecked) {
				AdvisoryType advisoryType = getItem(position);
				mSelectedAdvisoryId = advisoryType.getAdvisoryTypeId();
				mSelectedAdvisoryName=advisoryType.getAdvisoryTypeName();
				// the first getView may check a button before the map exists
				if (mSelectedAdvisory != null) {
					for (int i = 0; i < mSelectedAdvisory.size(); i++) {
						mSelectedAdvisory.get(mSelectedAdvisory.keyAt(i))
								.setChecked(false);
					}
				}
				((RadioButton) buttonView).setChecked(true);
			}
		}
	}

	private static final class ViewHolder {
		public RadioButton advisoryTypeRadio;
	}
}
