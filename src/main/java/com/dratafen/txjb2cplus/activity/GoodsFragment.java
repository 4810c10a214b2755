/*
 * Shows the product category tree as a drill-down. The right list holds categories. Tapping one
 * either opens ProductListActivity for a category with no children or, from the top level, records
 * it as the selected first-level category and adds a GoodsNavigateFragment into the
 * goods_class_btn area as a left navigation list. getData fetches all categories, from
 * ProductCategoryBiz first and then through ProductCategoryTransport, and fillUI binds them to a
 * new right adapter. mSelectedCategoryChain holds the breadcrumb text sent to the product list,
 * and GoodsNavigateFragment rewrites it too. A return button resets the screen to the first level
 * and reloads.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.adapter.GoodsRightPartAdapter;
import com.dratafen.txjb2cplus.bean.ProductCategory;
import com.dratafen.txjb2cplus.biz.ProductCategoryBiz;
import com.dratafen.txjb2cplus.contract.IAsyncFragmentLoader;
import com.dratafen.txjb2cplus.transport.ProductCategoryTransport;

import java.util.ArrayList;
import java.util.HashMap;

public class GoodsFragment extends BaseFragment implements IAsyncFragmentLoader {

	/**
	 * Right-hand category list; each row carries its category id as the tag of the
	 * goods_category_parent_title view, which the click handler parses.
	 */
	public ListView mListViewRight;

	/**
	 * Full flat category list; parent-child links come only from each entry's parentId, so every
	 * "has children" check scans the whole list.
	 */
	private ArrayList<ProductCategory> mAllProductCategories;
	private GoodsRightPartAdapter mRightAdapter; // 菜单适配器
	/**
	 * Left navigation fragment currently added, or null once the return button has removed it.
	 */
	private GoodsNavigateFragment naviFragment;
	/**
	 * Found in the host activity on the first drill-down and kept, so its click listener is
	 * attached only once.
	 */
	private Button mReturnLayer1;
	
	/**
	 * Container the left navigation fragment is added into; made visible on drill-down and hidden
	 * again on return.
	 */
	private LinearLayout goodSpan;

	/**
	 * Breadcrumb: the first-level title, optionally followed by "  -  " and one deeper title;
	 * public because GoodsNavigateFragment resets it to its own tapped title.
	 */
	public StringBuilder mSelectedCategoryChain = new StringBuilder();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMustLoginActivity(false);
		setMustLoadDataCorrect(true);
		setMustNetworkConnected(false);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_goods, container, false);
		mListViewRight = (ListView) rootView.findViewById(R.id.goods_category_child);
		mListViewRight.setDivider(null); // 去掉分割线
		mListViewRight.setItemsCanFocus(true);
		mListViewRight.setFocusable(true);
		mListViewRight.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		goodSpan = (LinearLayout) rootView.findViewById(R.id.goods_class_btn);
		return rootView;
	}

	@Override
	public void loadData() {
		// The return button also calls this to rebuild the list from scratch.
		refreshData();
	}

	private void populateListAdapter(ArrayList<ProductCategory> mAllProductCategories) {
		// A new adapter is built on every load, so selection state held by the previous adapter is
		// dropped with it.
		mRightAdapter = new GoodsRightPartAdapter(this, R.layout.listview_goods_right_area, mAllProductCategories);
		mListViewRight.setAdapter(mRightAdapter);
	}

	private void reBindRightListView(int layer1CategoryId) {
		// Only the selected first-level id changes; the rows are redrawn from the same data set.
		mRightAdapter.setSelectedLayer1CategoryId(layer1CategoryId);
		mRightAdapter.notifyDataSetChanged();
	}
	
	private void removeLeftListView(){
		if(naviFragment!=null){
			// getActivity() is null when the fragment is detached, so the inherited context is
			// cast to FragmentActivity as a fallback.
			FragmentManager fm = ((getActivity() == null) ? (FragmentActivity) context : getActivity()).getSupportFragmentManager();
			FragmentTransaction ft = fm.beginTransaction();
			ft.remove(naviFragment);
			// Cleared before commit so a second return press finds null and skips the transaction.
			naviFragment = null;
			ft.commit();
		}

	}

	private void reBindLeftListView(int layer1CategoryId, ArrayList<ProductCategory> mAllProductCategories) {
		FragmentManager fm = ((getActivity() == null) ? (FragmentActivity) context : getActivity()).getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// A fresh navigation fragment is created on each call; its data, host and initial id are
		// set here because it builds its adapter in onStart.
		naviFragment = new GoodsNavigateFragment();
		naviFragment.setDataSource(mAllProductCategories);
		naviFragment.setMainContext(this);
		naviFragment.setInitialCategoryId(layer1CategoryId);	
		ft.add(R.id.goods_class_btn, naviFragment);
		// Recorded on the back stack so the add can be popped as a back-stack entry.
		ft.addToBackStack(null);
		ft.commit();
				
	}

	/**
	 * Called with reBindLeftPart true from this fragment's top-level drill-down and false from
	 * GoodsNavigateFragment, which is already showing.
	 */
	public void reBindAllListView(int layer1CategoryId, boolean reBindLeftPart, ArrayList<ProductCategory> mAllProductCategories) {
		if(reBindLeftPart){
			reBindLeftListView(layer1CategoryId, mAllProductCategories);
		}
		reBindRightListView(layer1CategoryId);
	}

	@Override
	protected void initListener() {
		mListViewRight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				final TextView tvCategoryTitle = (TextView) view.findViewById(R.id.goods_category_parent_title);
				// The id comes from the title view's tag, not from the adapter item; a tag that is
				// not an integer throws NumberFormatException.
				final int selectedProducCategorytId = Integer.valueOf(tvCategoryTitle.getTag().toString());
				

				// A category is a leaf when no entry in the full list names it as parent; the loop
				// checks every entry.
				boolean hasChildCategory = false;
				for (ProductCategory productCategory : mAllProductCategories) {
					if (productCategory.parentId == selectedProducCategorytId) {
						hasChildCategory = true;
					}
				}

				// 如果没有子项，说明是末端分类，需要把选择的分类ID跳转到商品列表
				if (!hasChildCategory) {
					Activity goodsActivity = (getActivity() == null) ? (FragmentActivity) context : getActivity();
					// For a leaf the title sent is the clicked item's name, not the breadcrumb.
					ProductCategory category = (ProductCategory) (parent.getItemAtPosition(position));
					Intent productListLineIntent = getIntent(goodsActivity, ProductListActivity.class);
					productListLineIntent.putExtra("SelectedProducCategorytId", selectedProducCategorytId);
					productListLineIntent.putExtra("SelectedProducCategorytText", category.name);
					goodsActivity.startActivity(productListLineIntent);
				} else {
					// A non-zero selected id means a first-level category is already chosen, so
					// this is a deeper level. Everything from the first "  -  " onward is cut off, and
					// this title is appended after the first-level text.
					if (mRightAdapter.getSelectedLayer1CategoryId() != 0) {// 第三层
						// Example: chain "Food  -  Fruit", then a tap on Drinks; "  -  " is found
						// at index 4, the cut leaves "Food", and the append gives "Food  -
						// Drinks".
						if (mSelectedCategoryChain.length() > 0 && (mSelectedCategoryChain.indexOf("  -  ") >= 0)) {
							mSelectedCategoryChain.delete(mSelectedCategoryChain.indexOf("  -  "), mSelectedCategoryChain.length());
						}
						mSelectedCategoryChain.append("  -  " + tvCategoryTitle.getText());
						// This local shadows the inherited context field, hence the explicit
						// GoodsFragment.this.context in the fallback.
						Activity context = (getActivity() == null) ? (FragmentActivity) GoodsFragment.this.context : getActivity();
						Intent productListLineIntent = getIntent(context, ProductListActivity.class);
						productListLineIntent.putExtra("SelectedProducCategorytId", selectedProducCategorytId);
						// Unlike the leaf case, the whole breadcrumb goes out as the title.
						productListLineIntent.putExtra("SelectedProducCategorytText", mSelectedCategoryChain.toString());
						context.startActivity(productListLineIntent);
					} else {// 二三两层状态（只记录，即可。不做页面转向）
						// Looked up in the activity rather than in rootView because the button is
						// outside this fragment's inflated layout.
						if (mReturnLayer1 == null) {
							Activity context = (getActivity() == null) ? (FragmentActivity) GoodsFragment.this.context : getActivity();
							mReturnLayer1 = (Button) context.findViewById(R.id.btn_category_return);// 获取返回一级分类button
							mReturnLayer1.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									// Return undoes a drill-down: adapter id 0 marks no
									// first-level selection, the left fragment is removed, its
									// container hidden, the breadcrumb emptied, then categories
									// are loaded again.
									mReturnLayer1.setVisibility(View.INVISIBLE);
									mRightAdapter.setSelectedLayer1CategoryId(0);
									mRightAdapter.notifyDataSetChanged();
									removeLeftListView();
									goodSpan.setVisibility(View.GONE);
									if (mSelectedCategoryChain.length() > 0) {
										mSelectedCategoryChain.delete(0, mSelectedCategoryChain.length());
									}
									loadData();
								}
							});
						}

						mReturnLayer1.setVisibility(View.VISIBLE);

						mRightAdapter.setSelectedLayer1CategoryId(selectedProducCategorytId);
						// Adds a new left navigation fragment seeded with this id and redraws the
						// right list for it.
						reBindAllListView(selectedProducCategorytId, true, mAllProductCategories);
						
						goodSpan.setVisibility(View.VISIBLE);
						if (mSelectedCategoryChain.length() > 0) {
							mSelectedCategoryChain.delete(0, mSelectedCategoryChain.length());
						}
						// At this level the breadcrumb restarts with just the first-level title.
						mSelectedCategoryChain.append(tvCategoryTitle.getText());
					}
				}
			}
		});
	}

	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas = new HashMap<String, Object>();
		// Categories from ProductCategoryBiz are used first; only a null or empty result triggers
		// a query through ProductCategoryTransport.
		ProductCategoryBiz mBiz = (ProductCategoryBiz) ProductCategoryBiz.getInstance(context);
		ArrayList<ProductCategory> ProductCategories = mBiz.getAllCategorys();
		if (ProductCategories == null || ProductCategories.size() == 0) {
			ProductCategoryTransport transport = new ProductCategoryTransport();
			ProductCategories = (ArrayList<ProductCategory>) transport.Query(context, true, null);
		}

		// The key must match the one fillUI reads back.
		datas.put("AllProductCategories", ProductCategories);
		return datas;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		// Kept in the field that the click handlers scan for children and hand on to the left
		// fragment.
		mAllProductCategories = (ArrayList<ProductCategory>) datas.get("AllProductCategories");
		populateListAdapter(mAllProductCategories);
	}
}
