/*
 * Binds hot-product entries to list rows showing the name, the sale price, a struck-through market
 * price and the product image. getView inflates the row layout only for a new view and keeps its
 * views in a ViewHolder. On each bind it reads the entry at that position from the list passed to
 * the constructor. setData replaces the contents of that same list object rather than swapping it
 * for another.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.bean.IndexProduct;
import com.dratafen.txjb2cplus.tool.AsyncImageLoader;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.List;

public class HomeHotProductAdapter extends ArrayLoadMoreAdapter<IndexProduct> {

	private Context context;
	/**
	 * Same list object that is handed to the superclass constructor; getView reads from it
	 * directly.
	 */
	private List<IndexProduct> records;
	private int viewResourceId;
	private AsyncImageLoader loader;

	public HomeHotProductAdapter(Context context, int textViewResourceId,
			List<IndexProduct> records, AsyncImageLoader loader) {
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

			holder.tvProductName = (TextView) convertView
					.findViewById(R.id.home_hot_product_name);
			holder.tvProductSalePrice = (TextView) convertView
					.findViewById(R.id.home_hot_product_saleprice);
			holder.tvProductMarketPrice = (TextView) convertView
					.findViewById(R.id.home_hot_product_marketprice);
			holder.ivProductLogo = (ImageView) convertView
					.findViewById(R.id.home_hot_product_logo);
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		IndexProduct product = records.get(position);
		holder.tvProductName.setText(product.name);
		// Both prices are shown as a yen sign followed by the formatted value.
		holder.tvProductSalePrice.setText("¥"
				+ StringUtil.doubleFormat(product.salePrice));
		holder.tvProductMarketPrice.setText("¥"
				+ StringUtil.doubleFormat(product.marketPrice));
		// The strike-through flag is ORed into the existing paint flags so other flags survive;
		// binding a recycled row again leaves it unchanged.
		holder.tvProductMarketPrice.getPaint().setFlags(
				holder.tvProductMarketPrice.getPaint().getFlags()
						| Paint.STRIKE_THRU_TEXT_FLAG);

		loader.displayImage(product.picture, holder.ivProductLogo, null,
				R.drawable.image_loading);
		return convertView;

	}

	private static final class ViewHolder {
		public ImageView ivProductLogo;
		public TextView tvProductName;
		public TextView tvProductSalePrice;
		public TextView tvProductMarketPrice;
	}

	/**
	 * Clears the shared list and copies the new entries into it; nothing here notifies the
	 * adapter, so the caller has to refresh the view.
	 */
	public void setData(List<IndexProduct> list) {
		this.records.clear();
		this.records.addAll(list);
	}
}
