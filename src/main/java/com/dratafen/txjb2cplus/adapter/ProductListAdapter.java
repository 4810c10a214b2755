/*
 * Binds Product items to list rows with the ViewHolder pattern. A row is inflated from
 * mLayoutResId only when no recycled view is passed, and its four child views are cached in the
 * tag. Each call then sets the image through AsyncImageLoader, the name and the two prices.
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
import com.dratafen.txjb2cplus.bean.Product;
import com.dratafen.txjb2cplus.tool.AsyncImageLoader;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.List;

public class ProductListAdapter extends ArrayLoadMoreAdapter<Product>{
	private int mLayoutResId;
	private LayoutInflater inflater;
	private Context context;
	private AsyncImageLoader loader;
	
	public ProductListAdapter(Context context, int textViewResourceId, List<Product> barList, AsyncImageLoader loader) {
		super(context, textViewResourceId, barList);
		this.context=context;
		mLayoutResId = textViewResourceId;
		this.loader=loader;
	}
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		
		if(convertView == null){
			if (inflater == null) {
				inflater = LayoutInflater.from(context);
			}
			convertView = inflater.inflate(mLayoutResId,null);
			holder = new ViewHolder();
			holder.tvProductLogo = (ImageView) convertView.findViewById(R.id.image_product_img);
			holder.tvProductName = (TextView) convertView.findViewById(R.id.tv_product_name);
			holder.tvSalesPrice = (TextView) convertView.findViewById(R.id.tv_product_sales_price);
			holder.tvProductPrice = (TextView) convertView.findViewById(R.id.tv_product_price);
			convertView.setTag(holder);
		}else{
			// A recycled row is fully rebound below, visibility included, so nothing from its
			// previous item shows.
			holder = (ViewHolder)convertView.getTag();
		}
		Product product = getItem(position);
		loader.displayImage(product.picture, holder.tvProductLogo, null, R.drawable.image_loading);
		holder.tvProductName.setText(product.name);
		holder.tvSalesPrice.setText("￥"+ StringUtil.doubleFormat(product.salePrice));
		holder.tvProductPrice.setText("￥"+ StringUtil.doubleFormat(product.marketPrice));
		// A market price of exactly 0 hides the view with INVISIBLE, which keeps its space; a
		// price of 12.5 instead shows as a struck-through "￥" followed by the formatted value.
		if(product.marketPrice == 0) {
			holder.tvProductPrice.setVisibility(View.INVISIBLE);
		}else{
			// The strike flag is OR'd onto the existing paint flags, so setting it again on a
			// recycled row changes nothing.
			holder.tvProductPrice.getPaint().setFlags(holder.tvProductPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			holder.tvProductPrice.setVisibility(View.VISIBLE);
		}
		return convertView;
	}
	private final static class ViewHolder {

		public ImageView tvProductLogo;

		public TextView tvProductName;

		public TextView tvProductPrice;

		public TextView tvSalesPrice;
	}
}
