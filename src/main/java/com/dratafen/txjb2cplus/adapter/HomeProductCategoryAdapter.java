/*
 * Binds home category entries to rows with a title, a subtitle and an icon, reusing row views
 * through a ViewHolder. On each bind it reads the entry at that position from the list passed to
 * the constructor and fills the row's views. setData refills that same list in place.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.bean.IndexCategory;
import com.dratafen.txjb2cplus.tool.AsyncImageLoader;
import com.dratafen.txjb2cplus.tool.NetworkUtil;

import java.util.List;

public class HomeProductCategoryAdapter extends
		ArrayLoadMoreAdapter<IndexCategory> {

	private Context context;
	/**
	 * Same list object that is passed to the superclass; getView indexes into it.
	 */
	private List<IndexCategory> records;
	private int viewResourceId;
	private AsyncImageLoader loader;

	public HomeProductCategoryAdapter(Context context, int textViewResourceId,
			List<IndexCategory> records, AsyncImageLoader loader) {
		super(context, textViewResourceId, records);

		this.context = context;
		this.records = records;
		this.viewResourceId = textViewResourceId;
		this.loader = loader;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			holder = new ViewHolder();
			// With a null parent, the root element's XML layout parameters are not applied.
			convertView = inflater.inflate(viewResourceId, null);

			holder.titleText = (TextView) convertView
					.findViewById(R.id.tv_title);
			holder.subTitleText = (TextView) convertView
					.findViewById(R.id.tv_sub_title);
			holder.icon = (ImageView) convertView.findViewById(R.id.image_icon);
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		IndexCategory homeProductCategory = records.get(position);
		holder.titleText.setText(homeProductCategory.mainTitle);
		holder.subTitleText.setText(homeProductCategory.subTitle);
		// The icon is tagged with its current row position, which changes each time the view is
		// recycled for another row.
		holder.icon.setTag(position);

		// The icon is only requested while a network connection is reported. When offline, the
		// row shows the placeholder instead.
		if (NetworkUtil.getServiceHelper(this.context).isNetworkConected()) {
			loader.displayImage(homeProductCategory.iconUrl, holder.icon, null,
					R.drawable.image_loading);
		} else {
			holder.icon.setImageResource(R.drawable.image_loading);
		}
		
		return convertView;

	}

	private static final class ViewHolder {
		public ImageView icon;
		public TextView titleText;
		public TextView subTitleText;

	}

	/**
	 * Clears and refills the shared list without notifying the adapter; passing an empty list
	 * leaves no rows.
	 */
	public void setData(List<IndexCategory> list) {
		this.records.clear();
		this.records.addAll(list);
	}
}
