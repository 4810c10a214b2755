/*
 * Shows regions as single-choice radio rows; the checked row is the one whose code id equals
 * mSelectedCodeId. getView binds each row, sets or clears its check from that id, and records the
 * row's RadioButton under its position. When a button becomes checked, its row listener stores
 * that region's code id and name, unchecks every recorded button, then checks the tapped one
 * again. The listener is attached before setChecked, so binding the preselected row also fires it.
 * That is how mSelectedRegionName gets filled when only setSelectedCodeId was called.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.RadioButton;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.SubordinateRegionsData.SubordinateRegions;
import com.dratafen.txjb2cplus.entity.SubordinateRegionsData.SubordinateRegions.Region;

import java.util.List;

public class NewAddressRegionAdapter extends ArrayLoadMoreAdapter<SubordinateRegions.Region>{
	
	private String mSelectedCodeId;
	private Context context;
	private int mLayoutResourceId;
	private String mSelectedRegionName;
	
	/**
	 * Buttons the listener unchecks, keyed by list position. Old keys are never removed, so a
	 * recycled RadioButton can sit under several positions at once.
	 */
	private SparseArray<RadioButton> mSelectAddressed = new SparseArray<RadioButton>();
	
	public String getSelectedRegionName() {
		return mSelectedRegionName;
	}

	public String getSelectedCodeId() {
		return mSelectedCodeId;
	}
	
	
	
	public void setSelectedCodeId(String mSelectedCodeId) {
		this.mSelectedCodeId = mSelectedCodeId;
	}

	public NewAddressRegionAdapter(Context context, int resource,
			List<SubordinateRegions.Region> records) {
		super(context, resource, records);
		this.context = context;
		this.mLayoutResourceId = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		if(convertView == null)
		{
			LayoutInflater layoutInflater = LayoutInflater.from(context);
			holder = new ViewHolder();
			convertView = layoutInflater.inflate(mLayoutResourceId, null);
			holder.regionRadio = (RadioButton)convertView.findViewById(R.id.radio_region);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		
		Region region = getItem(position);
		holder.regionRadio.setText(region.getName());
		// A new listener replaces the one a recycled button had, so a check always refers to the
		// position now shown in that row.
		holder.regionRadio.setOnCheckedChangeListener(new RegionCheckedChangeListener(position));
		if(TextUtils.equals(mSelectedCodeId, region.getCodeId()))
		{
			holder.regionRadio.setChecked(true);
		}
		else
		{
			holder.regionRadio.setChecked(false);
		}
		
		if(mSelectAddressed.get(position, null) == null)
		{
			mSelectAddressed.put(position, holder.regionRadio);		
		}
		else
		{
			mSelectAddressed.setValueAt(mSelectAddressed.indexOfKey(position), holder.regionRadio);
		}
		
		
		return convertView;
	}
	
	class RegionCheckedChangeListener implements OnCheckedChangeListener
	{
		private	int position;
		RegionCheckedChangeListener(int position)
		{
			this.position = position;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {	
			if(isChecked)
			{
				Region region = getItem(position);
				mSelectedCodeId = region.getCodeId();
				mSelectedRegionName = region.getName();
				// The loop also unchecks buttonView itself, which is why it is checked again after
				// the loop.
				for(int i=0;i<mSelectAddressed.size();i++)
				{
					((mSelectAddressed.get(mSelectAddressed.keyAt(i)))).setChecked(false);
				}				
				((RadioButton)buttonView).setChecked(true);
			}
		}
		
	}
	
	private static final class ViewHolder
	{
		public RadioButton regionRadio;
	}

}
