/*
 * Binds a list of order items to rows inflated from the layout given at construction, and fills
 * each row's tv_item_name with the item's name. The item list, getItem and row recycling come from
 * ArrayAdapter.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.OrderData;

import java.util.List;

/**
 * 评论对话框中的订单商品列表: 每行显示商品名称, 已评论的商品标注"已评论"
 */
public class CommentOrderItemAdapter extends ArrayAdapter<OrderData.Order.OrderItem> {
	/**
	 * The layout inflated for each new row. It is also passed to ArrayAdapter, but getView
	 * inflates it itself.
	 */
	private int mLayoutResourceId;

	public CommentOrderItemAdapter(Context context, int resource, List<OrderData.Order.OrderItem> orderItems) {
		super(context, resource, orderItems);
		this.mLayoutResourceId = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is, and only a null convertView is inflated. Because of
		// this, the layout must always contain tv_item_name.
		if (convertView == null)
			convertView = LayoutInflater.from(getContext()).inflate(mLayoutResourceId, parent, false);

		OrderData.Order.OrderItem orderItem = getItem(position);
		TextView tvItemName = (TextView) convertView.findViewById(R.id.tv_item_name);
		tvItemName.setText(orderItem.getName());
		return convertView;
	}
}
