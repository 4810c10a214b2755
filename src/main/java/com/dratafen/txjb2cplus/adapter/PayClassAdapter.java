/*
 * Lists pay classes as radio rows, one of which is meant to be checked, and tracks the chosen id
 * and name. getView inflates or reuses a row, tags its button with the pay class id, and attaches
 * a listener holding that row's id and name. It checks the button when the id matches
 * mSelectedPayClassId. When a button turns checked, the listener saves its id and name and
 * unchecks every other button in checkedBoxes by comparing tags. The selection can only be read
 * back; it changes through the constructor or through taps.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.RadioButton;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.PayClassData.PayClass;

import java.util.ArrayList;
import java.util.List;

public class PayClassAdapter extends ArrayAdapter<PayClass> {
	
	private Context context;

	/**
	 * Holds one button per inflated row. Buttons are added only when a row is first inflated, so
	 * recycled rows add no duplicates.
	 */
	private List<RadioButton> checkedBoxes = new ArrayList<RadioButton>();

	private LayoutInflater inflater;

	private int mSelectedPayClassId;
	
	private int mLayoutResourceId;
	
	private String mSelectedPayClassName;

	public PayClassAdapter(Context context, int resource,
			int selectedPayClassId, String selectedPayClassName,
			List<PayClass> records) {
		super(context, resource, records);
		this.context = context;
		this.mSelectedPayClassName = selectedPayClassName;
		this.mSelectedPayClassId = selectedPayClassId;
		this.mLayoutResourceId = resource;
	}
	
	

	public String getSelectedPayClassName() {
		return mSelectedPayClassName;
	}



	public int getSelectedPayClassId() {
		return mSelectedPayClassId;
	}



	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			if (inflater == null) {
				inflater = LayoutInflater.from(context);
			}
			
			convertView = inflater.inflate(mLayoutResourceId, null);	
			viewHolder = new ViewHolder();
			viewHolder.payClassBox = (RadioButton)convertView.findViewById(R.id.radio_payment);
			
			checkedBoxes.add(viewHolder.payClassBox);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		PayClass payClass = getItem(position);
		viewHolder.payClassBox.setText(payClass.getPayClassName());
		// The listener reads this tag to decide which buttons to uncheck, so it must stay the pay
		// class id.
		viewHolder.payClassBox.setTag(payClass.getPayClassId());
		// Attached before setChecked, so binding the preselected row also runs this listener.
		viewHolder.payClassBox.setOnCheckedChangeListener(new PayClassCheckedChangeListener(payClass.getPayClassId(), payClass.getPayClassName()));
		viewHolder.payClassBox.setChecked(payClass.getPayClassId() == getSelectedPayClassId());
		// Keeps the name in step with the list whenever the selected row is bound, so a stale name
		// given to the constructor is replaced once that row appears.
		if(getSelectedPayClassId() == payClass.getPayClassId())
		{
			this.mSelectedPayClassName = payClass.getPayClassName();
		}
		return convertView;
	}

	private static final class ViewHolder {
		public RadioButton payClassBox;
	}
	
	class PayClassCheckedChangeListener implements OnCheckedChangeListener
	{
		private int currentPayClassId;
		private String currentPayClassName;
		
		PayClassCheckedChangeListener(int currentPayClassId, String currentPayClassName)
		{
			this.currentPayClassId = currentPayClassId;
			this.currentPayClassName = currentPayClassName;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			if(isChecked)
			{
				mSelectedPayClassId = currentPayClassId;
				mSelectedPayClassName = currentPayClassName;
				for (int i=0; i<checkedBoxes.size();i++){
					// The tag is turned back into an Integer and unboxed for the compare. With
					// tags 3 and 5 and id 5 selected, only the button tagged 3 is unchecked.
					if(Integer.valueOf(checkedBoxes.get(i).getTag().toString()) != getSelectedPayClassId()){
						checkedBoxes.get(i).setChecked(false);
					}
				 }
				buttonView.setChecked(true);
			}
		}
		
	}
}
