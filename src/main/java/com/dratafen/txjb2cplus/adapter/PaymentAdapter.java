/*
 * Lists payment methods as radio rows, one of which is meant to be checked, keyed by payment id.
 * getView binds each row's name, stores the payment id as the button's tag, and gives it a
 * listener holding that id. It checks the button when the id equals selectedPaymentId. When a
 * button turns checked, the listener records its id through setSelectedPaymentId and unchecks
 * every collected button whose tag differs.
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
import com.dratafen.txjb2cplus.entity.PaymentData.Payment;

import java.util.ArrayList;
import java.util.List;

public class PaymentAdapter extends ArrayAdapter<Payment> {

	private Context context;

	/**
	 * One entry per inflated row, added only at inflation, so reused rows are not collected twice.
	 */
	private List<RadioButton> checkedBoxes = new ArrayList<RadioButton>();

	private LayoutInflater inflater;

	private int selectedPaymentId;
	
	private int mLayoutResourceId;

	public PaymentAdapter(Context context, int resource, int selectedPaymentId,
			List<Payment> records) {
		super(context, resource, records);
		this.context = context;
		this.selectedPaymentId = selectedPaymentId;
		this.mLayoutResourceId = resource;
	}

	public int getSelectedPaymentId() {
		return selectedPaymentId;
	}

	/**
	 * Only changes the stored id; rows already on screen keep their check state until they are
	 * rebound or tapped.
	 */
	public void setSelectedPaymentId(int selectedPaymentId) {
		this.selectedPaymentId = selectedPaymentId;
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
		
		Payment payment = getItem(position);
		viewHolder.payClassBox.setText(payment.getPayName());
		viewHolder.payClassBox.setTag(payment.getPaymentId());
		// Set before setChecked, so checking the preselected row during binding also runs the
		// listener.
		viewHolder.payClassBox.setOnCheckedChangeListener(new PaymentCheckedChangeListener(payment.getPaymentId()));
		viewHolder.payClassBox.setChecked(payment.getPaymentId() == getSelectedPaymentId());
		return convertView;
	}

	private static final class ViewHolder {
		public RadioButton payClassBox;
	}
	
	class PaymentCheckedChangeListener implements OnCheckedChangeListener
	{
		private int currenyPaymentId;
		
		PaymentCheckedChangeListener(int currenyPaymentId)
		{
			this.currenyPaymentId = currenyPaymentId;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			if(isChecked)
			{
				setSelectedPaymentId(currenyPaymentId);
				for (int i=0; i<checkedBoxes.size();i++){
					// Tags hold payment ids. For example, choosing id 7 unchecks the buttons
					// tagged 2 and 4 and leaves the one tagged 7.
					if(Integer.valueOf(checkedBoxes.get(i).getTag().toString()) != getSelectedPaymentId()){
						checkedBoxes.get(i).setChecked(false);
					}
				 }
				buttonView.setChecked(true);
			}
		}
		
	}
}
