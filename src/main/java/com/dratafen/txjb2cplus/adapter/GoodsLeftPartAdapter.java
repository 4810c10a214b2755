/*
 * Shows the layer-1 product categories for the goods screen's left list. The row whose remoteId
 * equals mSelectedLayer1CategoryId is marked with a visible icon and orange text. getCount filters
 * the full category list once and caches the result, and getItem and getView read only that cache.
 * mSelectedLayer1CategoryId is a public field that getView reads on every bind.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.GoodsFragment;
import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.bean.ProductCategory;

import java.util.ArrayList;
import java.util.List;

public class GoodsLeftPartAdapter extends BaseAdapter {
	private GoodsFragment mHostContext;
	private List<ProductCategory> mAdapterProductCategories;
	private List<ProductCategory> mAllProductCategories;

	private int mListItemLayout;
	/**
	 * 被选中Layer1目录ID
	 */
	public int mSelectedLayer1CategoryId;

	public GoodsLeftPartAdapter(GoodsFragment mainContext,
			int selectedLayer1Id, int listItemLayoutResourceId,
			List<ProductCategory> allProductCategories) {
		mHostContext = mainContext;
		mListItemLayout = listItemLayoutResourceId;
		mSelectedLayer1CategoryId = selectedLayer1Id;
		mAllProductCategories = allProductCategories;
	}

	@Override
	public int getCount() {
		// The first call builds the filtered list, and later calls return its cached size. Changes
		// to mAllProductCategories after the first call are not picked up. For a null or empty
		// source, the cache stays an empty list, so the count is 0.
		if (mAdapterProductCategories != null) {
			return mAdapterProductCategories.size();
		}

		mAdapterProductCategories = new ArrayList<ProductCategory>();
		if (mAllProductCategories == null || mAllProductCategories.size() == 0) {
			return 0;
		}

		for (ProductCategory productCategory : mAllProductCategories) {
			if (productCategory.layer == 1)
				mAdapterProductCategories.add(productCategory);
		}
		return mAdapterProductCategories.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns null for a position beyond the cache, or before getCount has built it.
		if (mAdapterProductCategories != null
				&& mAdapterProductCategories.size() > position) {
			return mAdapterProductCategories.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Relies on getCount having already filled mAdapterProductCategories.
		int mapCateId = mAdapterProductCategories.get(position).remoteId;

		ViewHolder holder;
		if (view == null) // 当前View尚未被创建过
		{
			holder = new ViewHolder();
			// 获得创建行View用的LayoutInflater
			LayoutInflater mInflater = (LayoutInflater) mHostContext
					.getActivity().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);
			// 创建并获得行View
			view = mInflater.inflate(mListItemLayout, parent, false);
			// 获得行View中的控件
			holder.layer1CategoryTitle = (TextView) view
					.findViewById(R.id.listview_layer1_text);
			holder.layerCategorySelectedIcon = (ImageView) view
					.findViewById(R.id.listview_selected_btn);
			// 将控件保存到holder
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag(); // 取得被储存的行View
		}
		// 根据当前项目被选择状态的改变相应UI
		if (mapCateId == mSelectedLayer1CategoryId) {
			// Both branches set the icon and color because a recycled row may still show the
			// previous highlight. INVISIBLE keeps the icon's space, so titles stay aligned.
			holder.layerCategorySelectedIcon.setVisibility(View.VISIBLE);
			holder.layer1CategoryTitle.setTextColor(mHostContext.getResources()
					.getColor(R.color.orange));
		} else {
			holder.layerCategorySelectedIcon.setVisibility(View.INVISIBLE);
			holder.layer1CategoryTitle.setTextColor(mHostContext.getResources()
					.getColor(R.color.light_black));
		}

		holder.layer1CategoryTitle.setText(mAdapterProductCategories
				.get(position).name);
		// The title is tagged with the category's remoteId rather than its position.
		holder.layer1CategoryTitle.setTag(mapCateId);
		return view;
	}

	private static class ViewHolder {
		TextView layer1CategoryTitle;
		ImageView layerCategorySelectedIcon;
	}

}
