/*
 * Builds a two-level category list in which each row shows one parent category title above a grid
 * of its child category names. Both rows and children are filtered from a single flat list of
 * categories, each carrying a layer number and a parent id. getCount rebuilds the row list on
 * every call, and getItem and getView read whatever that call produced. With selection id 0, rows
 * are layer-1 categories with their layer-2 children four to a line; otherwise rows are the
 * selected category's layer-2 children with their layer-3 children three to a line.
 */
package com.dratafen.txjb2cplus.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.GoodsFragment;
import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.bean.ProductCategory;
import com.dratafen.txjb2cplus.tool.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodsRightPartAdapter extends BaseAdapter {

	/**
	 * Flat list holding categories of every layer; rows and child cells are both filtered from it.
	 */
	private List<ProductCategory> mAllProductCategories;
	private GoodsFragment mHostContext;

	private int mListItemLayout;
	/**
	 * Zero means no layer-1 category is chosen; any other value is the parent id that rows must
	 * match.
	 */
	private int mSelectedLayer1CategoryId;
	/**
	 * Rows currently shown, refilled by getCount; null until the first getCount and again after a
	 * selection change.
	 */
	private List<ProductCategory> mAdapterProductCategories;

	public int getSelectedLayer1CategoryId() {
		return mSelectedLayer1CategoryId;
	}

	/**
	 * Only a changed id discards the cached rows; setting the same id keeps them. The rows are
	 * rebuilt only when getCount next runs.
	 */
	public void setSelectedLayer1CategoryId(int selectedLayer1CategoryId) {
		if (mSelectedLayer1CategoryId != selectedLayer1CategoryId) {
			if (mAdapterProductCategories != null) {
				mAdapterProductCategories.clear();
			}
			mAdapterProductCategories = null;
		}
		mSelectedLayer1CategoryId = selectedLayer1CategoryId;
	}

	public GoodsRightPartAdapter(GoodsFragment hostContext, int layout,
			List<ProductCategory> productCategories) {
		mListItemLayout = layout;
		mHostContext = hostContext;
		mAllProductCategories = productCategories;
	}

	/**
	 * Adds one single-line, end-ellipsized cell to a horizontal line; width 0 with layout weight 1
	 * makes the cells in a line share its width equally, whatever their text. The ems limit uses
	 * integer division of the density dpi by 60, so 480 dpi gives 8 ems and 320 gives 5.
	 */
	private void buildTextChild(String textContent,
			LinearLayout child_container, int visibility, int limit) {

		TextView tv = new TextView(mHostContext.getActivity()
				.getApplicationContext());
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f);
		tv.setWidth(0);
		tv.setLayoutParams(lParams);

		tv.setText(textContent);
		tv.setEms(limit / 60);
		tv.setLines(1);
		tv.setEllipsize(TextUtils.TruncateAt.END);

		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		tv.setVisibility(visibility);
		child_container.addView(tv);
	}

	/**
	 * Clears the container, then lays out the children of absolute_parent_id, opening a new
	 * horizontal line whenever count reaches a multiple of the line size. The last line is padded
	 * with invisible empty cells so its cells keep the width of full lines: 6 layer-2 children
	 * give a line of 4, then a line of 2 plus 2 invisible cells. No matching children leave the
	 * container empty.
	 */
	private void fillChildCategorys(int absolute_parent_id,
			LinearLayout child_container_parent, int dpi) {
		// 添加子节点之前先清除
		child_container_parent.removeViewsInLayout(0,
				child_container_parent.getChildCount());
		int count = 0;
		LinearLayout lLayout = null;
		// The child layer is one below the row layer: layer 2 under layer-1 rows here, layer 3
		// under layer-2 rows in the else branch.
		if (mSelectedLayer1CategoryId == 0) {
			for (ProductCategory productCategory : mAllProductCategories) {
				if (productCategory.layer == 2
						&& productCategory.parentId == absolute_parent_id) {
					if (count % 4 == 0) {
						lLayout = new LinearLayout(mHostContext.getActivity()
								.getApplicationContext());
						LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
								LayoutParams.MATCH_PARENT,
								LayoutParams.WRAP_CONTENT);
						lParams.setMargins(10, 10, 0, 10);
						lLayout.setLayoutParams(lParams);
						lLayout.setOrientation(LinearLayout.HORIZONTAL);
						child_container_parent.addView(lLayout);
					}
					count++;
					buildTextChild(productCategory.name, lLayout,
							View.VISIBLE, dpi);
				}
			}
			if (lLayout != null && count % 4 != 0) {
				for (int i = 0; i < (4 - count % 4); ++i) {
					buildTextChild("", lLayout, View.INVISIBLE, dpi);
				}
			}
		} else {
			// Three cells per line at the deeper level instead of four.
			int row = 3;
			for (ProductCategory productCategory : mAllProductCategories) {
				if (productCategory.layer == 3
						&& productCategory.parentId == absolute_parent_id) {
					if (count % row == 0) {
						lLayout = new LinearLayout(mHostContext.getActivity()
								.getApplicationContext());
						LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
								LayoutParams.MATCH_PARENT,
								LayoutParams.WRAP_CONTENT);
						lParams.setMargins(10, 10, 0, 10);
						lLayout.setLayoutParams(lParams);
						lLayout.setOrientation(LinearLayout.HORIZONTAL);
						child_container_parent.addView(lLayout);
					}
					count++;
					buildTextChild(productCategory.name, lLayout,
							View.VISIBLE, dpi);
				}
			}
			if (lLayout != null && count % row != 0) {
				for (int i = 0; i < (row - count % row); ++i) {
					buildTextChild("", lLayout, View.INVISIBLE, dpi);
				}
			}
		}
	}

	/**
	 * Filters layer-1 categories when nothing is selected, or the selected category's layer-2
	 * children otherwise. A null or empty flat list returns 0 and leaves the row list as it was.
	 */
	@Override
	public int getCount() {
		int count = 0;
		if (mAllProductCategories != null
				&& mAllProductCategories.size() != 0) {
			// The same list object is cleared and reused, so getItem and getView see the rows from
			// this call.
			if (mAdapterProductCategories == null) {
				mAdapterProductCategories = new ArrayList<ProductCategory>();
			} else {
				mAdapterProductCategories.clear();
			}
			if (mSelectedLayer1CategoryId == 0) {
				for (ProductCategory productCategory : mAllProductCategories) {
					if (productCategory.layer == 1) {
						mAdapterProductCategories.add(productCategory);
					}
				}
			} else {
				for (ProductCategory productCategory : mAllProductCategories) {
					if (productCategory.layer == 2
							&& productCategory.parentId == mSelectedLayer1CategoryId) {
						mAdapterProductCategories.add(productCategory);
					}
				}
			}
			count = mAdapterProductCategories.size();
		}
		return count;
	}

	/**
	 * Returns null when position is not below the row count or the row list has not been built.
	 */
	@Override
	public Object getItem(int position) {
		if (mAdapterProductCategories != null
				&& mAdapterProductCategories.size() > position) {
			return mAdapterProductCategories.get(position);
		}
		return null;
	}

	/**
	 * The position doubles as the id, so an id names a different category after the rows change.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Inflates the row layout only for a new view and caches its child container, title and screen
	 * density in a ViewHolder. The child grid is rebuilt on every bind because fillChildCategorys
	 * clears it first. The title's tag holds the row's remoteId.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// The row's remoteId is the value matched against the children's parentId.
		int mapCateId = mAdapterProductCategories.get(position).remoteId;

		if (convertView == null) {
			holder = new ViewHolder();
			// Density is read once when a row view is created and reused on every later bind of
			// that view.
			holder.densityDpi = DensityUtil.getScreenDensityDpi(mHostContext
					.getActivity());
			LayoutInflater mInflater = (LayoutInflater) mHostContext
					.getActivity().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);
			convertView = mInflater.inflate(mListItemLayout, parent, false);
			holder.childCategoryTitle = (LinearLayout) convertView
					.findViewById(R.id.goods_category_child_title);

			holder.parentCategoryTitle = (TextView) convertView
					.findViewById(R.id.goods_category_parent_title);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		fillChildCategorys(mapCateId, holder.childCategoryTitle,
				holder.densityDpi);
		holder.parentCategoryTitle.setText(mAdapterProductCategories
				.get(position).name);
		holder.parentCategoryTitle.setTag(mapCateId);
		return convertView;
	}

	private static class ViewHolder {
		LinearLayout childCategoryTitle;
		TextView parentCategoryTitle;
		int densityDpi;
	}
}
