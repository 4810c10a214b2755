/*
 * Left-hand list of a GoodsFragment drill-down, created and added by that host. The host must call
 * setDataSource, setMainContext and setInitialCategoryId before the fragment starts, because
 * onStart builds the adapter from those values. A tap on a category with children rewrites the
 * host's breadcrumb, moves the highlight to that row and asks the host to redraw only its right
 * list. A tap on a leaf opens ProductListActivity with that category.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.adapter.GoodsLeftPartAdapter;
import com.dratafen.txjb2cplus.bean.ProductCategory;

import java.util.ArrayList;

public class GoodsNavigateFragment extends Fragment {

	private ListView mListViewLeft;
	/**
	 * Host whose breadcrumb and right list this fragment updates; it is also handed to the adapter
	 * and used to build intents.
	 */
	private GoodsFragment mHostFragment;
	private GoodsLeftPartAdapter mLeftAdapter;

	private ArrayList<ProductCategory> mAllProductCategories;
	/**
	 * Seeded by the host and updated on each tap, so a rebuild in onStart starts from the last
	 * choice.
	 */
	private int mSelectedLayerCategoryId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_goods_left_navigate, container, false);
		mListViewLeft = (ListView) rootView.findViewById(R.id.goods_category_shown);
		mListViewLeft.setDivider(null); // 去掉分割线
		mListViewLeft.setItemsCanFocus(true);
		mListViewLeft.setFocusable(true);
		mListViewLeft.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		return rootView;
	}

	private void populateListAdapter() {

		// Built with the current selected id and the host fragment rather than this fragment.
		mLeftAdapter = new GoodsLeftPartAdapter(mHostFragment, mSelectedLayerCategoryId, R.layout.listview_goods_left_area, mAllProductCategories);
		mListViewLeft.setAdapter(mLeftAdapter);

		mListViewLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				TextView tvCategoryTitle = (TextView) view.findViewById(R.id.listview_layer1_text);

				// The id is parsed from the row title's tag and written straight into the
				// adapter's public field as well as this fragment's copy.
				mLeftAdapter.mSelectedLayer1CategoryId = Integer.valueOf(tvCategoryTitle.getTag().toString());
				mSelectedLayerCategoryId = mLeftAdapter.mSelectedLayer1CategoryId;

				boolean hasChildCategory = false;
				// Stops at the first child found, since one is enough to know the category is not
				// a leaf.
				for (ProductCategory productCategory : mAllProductCategories) {
					if (productCategory.parentId == mLeftAdapter.mSelectedLayer1CategoryId) {
						hasChildCategory = true;
						break;
					}
				}

				if (hasChildCategory) {
					// The breadcrumb restarts at the tapped title, dropping any deeper title the
					// host had appended.
					if (mHostFragment.mSelectedCategoryChain.length() > 0) {
						mHostFragment.mSelectedCategoryChain.delete(0, mHostFragment.mSelectedCategoryChain.length());
					}
					mHostFragment.mSelectedCategoryChain.append(tvCategoryTitle.getText());

					// 遍历所有左侧分类控件，并清除它们的选择状态
					for (int i = 0; i < mListViewLeft.getChildCount(); i++) {
						// Only rows currently on screen are children of the ListView, so only
						// those have their marker hidden and text reset.
						View vLastView = mListViewLeft.getChildAt(i);
						vLastView.findViewById(R.id.listview_selected_btn).setVisibility(View.INVISIBLE);
						((TextView) vLastView.findViewById(R.id.listview_layer1_text)).setTextColor(getActivity().getResources()
								.getColor(R.color.light_black));
					}
					// 设置当前点击分类控件的选择状态
					view.findViewById(R.id.listview_selected_btn).setVisibility(View.VISIBLE);
					((TextView) view.findViewById(R.id.listview_layer1_text)).setTextColor(getActivity().getResources().getColor(
							R.color.orange));
					// false: this fragment is already showing, so the host only redraws its right
					// list.
					mHostFragment.reBindAllListView(mLeftAdapter.mSelectedLayer1CategoryId, false, mAllProductCategories);
				} else {
					Activity goodsActivity = getActivity();// 获取该Fragment 所在的Activity
					ProductCategory category = (ProductCategory) (parent.getItemAtPosition(position));
					Intent intent = mHostFragment.getIntent(goodsActivity, ProductListActivity.class);
					// Leaf taps send the raw category name as the title, not the breadcrumb.
					intent.putExtra("SelectedProducCategorytId", mLeftAdapter.mSelectedLayer1CategoryId);
					intent.putExtra("SelectedProducCategorytText", category.name);
					goodsActivity.startActivity(intent);
				}
			}
		});
	}
	public void setInitialCategoryId(int layer1CategoryId) {
		mSelectedLayerCategoryId = layer1CategoryId;
	}

	public void setDataSource(ArrayList<ProductCategory> productCategories) {
		mAllProductCategories = productCategories;
	}

	public void setMainContext(GoodsFragment mainContext) {
		mHostFragment = mainContext;
	}
	@Override
	public void onStart() {
		// Runs on every start, so the adapter and its listener are rebuilt from the latest
		// mSelectedLayerCategoryId.
		populateListAdapter();
		super.onStart();
	}
}
