/*
 * Backs the shopping-cart list, where each row shows a BuyCar's picture, name, price and spec,
 * plus a quantity box with plus/minus buttons and a checkbox. Two maps keyed by BuyCar id hold
 * each row's check state and edited quantity. initAdapter seeds them from the records at
 * construction. The row widgets, selectAll, unSelectAll and changeCheckedState write to the maps,
 * while getSelectedBuyCar, getAllSelectedNum, getAllSelectedPrice and saveAllBuyCarQuanlityInLocal
 * read them back. Because rows are recycled, the buttons and the quantity box carry a string tag
 * of a prefix plus the item id, which the handlers parse to find the item they act on.
 */
package com.dratafen.txjb2cplus.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.BaseFragment;
import com.dratafen.txjb2cplus.activity.ProductDetailActivity;
import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.biz.BuyCarBiz;
import com.dratafen.txjb2cplus.contract.IBuyCarChangeListener;
import com.dratafen.txjb2cplus.contract.ICheckboxSelectAllChangeListener;
import com.dratafen.txjb2cplus.tool.AsyncImageLoader;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * <p>
 * Title: 购物车列表ListView的Adapter类
 * </p>
 */
@SuppressLint("UseSparseArrays")
public class BuyCarAdapter extends ArrayLoadMoreAdapter<BuyCar> {
	private Context context;
	private BaseFragment baseFragment;
	private AsyncImageLoader loader;
	private int mLayoutResourceId;
	/**
	 * Check state given to every item when initAdapter seeds selectedBuyCarIds.
	 */
	private boolean mDefaultCheckStatus = false;
	private ICheckboxSelectAllChangeListener checkedChangeListener;
	private IBuyCarChangeListener buyQuanlityChangeListener;

	/**
	 * 已选中的商品id集合，key是BuyCar的id，value是ture或false（分别代表选中和未选中）
	 */
	private Map<Long, Boolean> selectedBuyCarIds;
	/**
	 * 已选中的商品购买数量，key是BuyCar的id，value是用户最终修改的值
	 */
	private Map<Long, Integer> selectedBuyCarQuanlities;

	public BuyCarAdapter(Context ctx, int layoutResourceId,
			ArrayList<BuyCar> records, AsyncImageLoader loader,
			boolean defaultCheckStatus,
			ICheckboxSelectAllChangeListener checkListener,
			IBuyCarChangeListener changeListener, BaseFragment fragment) {
		// initAdapter runs after super so the records are already reachable through
		// getCount/getItem when the maps are seeded.
		super(ctx, layoutResourceId, records);
		context = ctx;
		baseFragment = fragment;
		mLayoutResourceId = layoutResourceId;
		mDefaultCheckStatus = defaultCheckStatus;
		checkedChangeListener = checkListener;
		buyQuanlityChangeListener = changeListener;
		this.loader = loader;
		initAdapter();
	}

	/**
	 * 
	 * <b>summary：</b>返回选择的所有购物车商品
	 * 
	 * @return
	 */
	public ArrayList<BuyCar> getSelectedBuyCar() {
		// Walks the adapter items rather than the map, so the result follows list order. Items
		// whose id is absent or mapped to false are skipped. The edited quantity is copied onto
		// the BuyCar object itself before it is added.
		ArrayList<BuyCar> selectedBuyCars = new ArrayList<BuyCar>();
		if (selectedBuyCarIds == null || selectedBuyCarIds.size() == 0) {
			return selectedBuyCars;
		}
		BuyCar buyCar;
		for (int i = 0; i < this.getCount(); i++) {
			buyCar = this.getItem(i);
			if (selectedBuyCarIds.containsKey(buyCar.id)) {
				if (selectedBuyCarIds.get(buyCar.id)) {
					if (selectedBuyCarQuanlities.containsKey(buyCar.id)) {
						// 把修改后的商品购买数量集合添加到选择的每一个购物车商品里。
						buyCar.buyQuanlity = selectedBuyCarQuanlities
								.get(buyCar.id);
					}
					selectedBuyCars.add(buyCar);
				}
			}
		}
		return selectedBuyCars;
	}

	/**
	 * 
	 * <b>summary：</b>保存所有购物车商品信息
	 * 
	 */
	public void saveAllBuyCarQuanlityInLocal() {
		BuyCar buyCar;
		// Every item is saved whatever its check state, after its edited quantity has been copied
		// onto it.
		BuyCarBiz mBiz = (BuyCarBiz) BuyCarBiz.getInstance(context);
		for (int i = 0; i < this.getCount(); i++) {
			buyCar = this.getItem(i);
			if (selectedBuyCarQuanlities.containsKey(buyCar.id)) {
				// 把修改后的商品购买数量集合添加到选择的每一个购物车商品里。
				buyCar.buyQuanlity = selectedBuyCarQuanlities.get(buyCar.id);
			}
			mBiz.saveOrUpdateBuyCar(buyCar, true);
		}
	}

	/**
	 * 
	 * <b>summary：</b>初始化选中商品的状态
	 * 
	 */
	private void initAdapter() {
		// Both maps are rebuilt, and only items present at this moment get entries. Duplicate ids
		// collapse into one entry, so the last record's quantity wins.
		selectedBuyCarIds = new HashMap<Long, Boolean>();
		selectedBuyCarQuanlities = new HashMap<Long, Integer>();
		BuyCar buyCar;
		for (int i = 0; i < this.getCount(); i++) {
			buyCar = this.getItem(i);
			selectedBuyCarIds.put(buyCar.id, mDefaultCheckStatus);// 按默认选中状态初始化
			selectedBuyCarQuanlities.put(buyCar.id, buyCar.buyQuanlity);
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final BuyCar buyCar = this.getItem(position);
		ViewHolder holder;
		// 如果convertView为空
		if (convertView == null) {
			final LayoutInflater inflater = LayoutInflater.from(context);
			holder = new ViewHolder();
			// 获取列表项对应的View
			convertView = inflater.inflate(mLayoutResourceId, null);
			holder.tvPicture = (ImageView) convertView
					.findViewById(R.id.image_buycar_product_img);
			holder.tvName = (TextView) convertView
					.findViewById(R.id.tv_goods_name);
			holder.tvSalePrice = (TextView) convertView
					.findViewById(R.id.tv_sales_price);
			holder.editNum = (EditText) convertView
					.findViewById(R.id.et_buy_num);
			// The tag must be set before the findViewWithTag lookup below. That lookup yields the
			// EditText that both button handlers and the watcher capture.
			holder.editNum.setTag("editNum" + buyCar.id);
			holder.checkSelected = (CheckBox) convertView
					.findViewById(R.id.check_buycar_btn);
			holder.addButton = (TextView) convertView
					.findViewById(R.id.tv_add_buy_num);
			holder.reduceButton = (TextView) convertView
					.findViewById(R.id.tv_reduce_buy_num);
			holder.tvSpecification = (TextView) convertView
					.findViewById(R.id.tv_goods_specification);

			final EditText tvBuyNum = (EditText) convertView
					.findViewWithTag("editNum" + buyCar.id);
			// 购物车中的商品数量加1的按钮的事件监听器
			holder.addButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Recovers the id from the tag set on each bind, for example "addButton42"
					// gives 42, then scans the items for that id.
					long selectedBuyCarId = Long.valueOf(v.getTag().toString()
							.replaceFirst("addButton", ""));
					BuyCar selectedBuyCar = null;
					for (int i = 0; i < getCount(); i++) {
						selectedBuyCar = getItem(i);
						if (selectedBuyCar.id == selectedBuyCarId) {
							break;
						}
					}
					if (selectedBuyCar != null) {
						// An existing quantity is incremented, for example 3 becomes 4. An id with
						// no entry starts at 1.
						if (selectedBuyCarQuanlities
								.containsKey(selectedBuyCar.id)) {
							// 对已经存在的数量进行加1
							int buyQuanlity = selectedBuyCarQuanlities
									.get(selectedBuyCar.id);
							selectedBuyCarQuanlities.put(selectedBuyCar.id,
									buyQuanlity + 1);
						} else {
							// 设置默认值为1
							selectedBuyCarQuanlities.put(selectedBuyCar.id, 1);
						}
						// setText also fires BuyNumTextWatcher.afterTextChanged, which stores the
						// same value under the EditText's current tag id and notifies the
						// listener.
						tvBuyNum.setText(String
								.valueOf(selectedBuyCarQuanlities
										.get(selectedBuyCar.id)));

						if (buyQuanlityChangeListener != null) {
							// 调用事件
							buyQuanlityChangeListener.changeBuyQuanlity(
									selectedBuyCarQuanlities
											.get(selectedBuyCar.id),
									selectedBuyCar);
						}
					}
				}
			});
			// 购物车中的商品数量减1的按钮的事件监听器
			holder.reduceButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					long selectedBuyCarId = Long.valueOf(v.getTag().toString()
							.replaceFirst("reduceButton", ""));
					BuyCar selectedBuyCar = null;
					for (int i = 0; i < getCount(); i++) {
						selectedBuyCar = getItem(i);
						if (selectedBuyCar.id == selectedBuyCarId) {
							break;
						}
					}
					if (selectedBuyCar != null) {
						if (selectedBuyCarQuanlities
								.containsKey(selectedBuyCar.id)) {
							// 对已经存在的数量进行减1
							int buyQuanlity = selectedBuyCarQuanlities
									.get(selectedBuyCar.id);
							// Floors the quantity at 1, so 5 becomes 4 and 1 stays 1. A missing
							// entry is set to 1.
							selectedBuyCarQuanlities.put(selectedBuyCar.id,
									Math.max(1, buyQuanlity - 1));
						} else {
							// 设置默认值为1
							selectedBuyCarQuanlities.put(selectedBuyCar.id, 1);
						}
						tvBuyNum.setText(String
								.valueOf(selectedBuyCarQuanlities
										.get(selectedBuyCar.id)));
						if (buyQuanlityChangeListener != null) {
							// 调用事件
							buyQuanlityChangeListener.changeBuyQuanlity(
									selectedBuyCarQuanlities
											.get(selectedBuyCar.id),
									selectedBuyCar);
						}
					}
				}
			});
			// 点击商品图片进入商品详情页
			holder.tvPicture.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					long selectedBuyCarId = Long.valueOf(v.getTag().toString()
							.replaceFirst("tvPicture", ""));
					BuyCar selectedBuyCar = null;
					for (int i = 0; i < getCount(); i++) {
						selectedBuyCar = getItem(i);
						if (selectedBuyCar.id == selectedBuyCarId) {
							break;
						}
					}
					if (selectedBuyCar != null) {
						// Opens the product detail screen, passing the item's productId and goodId
						// as the extras "productId" and "defaultGoodsId".
						Intent intent = baseFragment.getIntent(context,
								ProductDetailActivity.class);
						// 保存需要的参数，并传入商品明细页面
						intent.putExtra("productId", selectedBuyCar.productId);
						intent.putExtra("defaultGoodsId",
								selectedBuyCar.goodId);
						baseFragment.getActivity().startActivity(intent);
					}
				}
			});

			// One watcher is attached per inflated view. It reads the EditText's tag at change
			// time, not at attach time.
			holder.editNum.addTextChangedListener(new BuyNumTextWatcher(
					tvBuyNum));
			// 保存variablesView
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			// A recycled row is retagged before setText further down, so the text change it
			// triggers is recorded under the current item's id.
			holder.editNum.setTag("editNum" + buyCar.id);
		}
		// Button tags are refreshed on every bind so the click handlers, created once per view,
		// act on the item now shown.
		holder.addButton.setTag("addButton" + buyCar.id);
		holder.reduceButton.setTag("reduceButton" + buyCar.id);
		holder.tvPicture.setTag("tvPicture" + buyCar.id);
		// 选中状态改变事件
		holder.checkSelected
				.setOnCheckedChangeListener(new BuyCarOnCheckedChangeListener(
						buyCar.id));

		// If the id has no entry, the checkbox keeps whatever state the recycled view had.
		if (selectedBuyCarIds.containsKey(buyCar.id)) {
			holder.checkSelected.setChecked(selectedBuyCarIds.get(buyCar.id));
		}
		// 加载网络图片
		loader.displayImage(buyCar.picture, holder.tvPicture, null,
				R.drawable.image_loading);
		holder.tvName.setText(buyCar.name);
		holder.tvSalePrice.setText("￥"
				+ StringUtil.doubleFormat(buyCar.salePrice));

		if (selectedBuyCarQuanlities != null
				&& selectedBuyCarQuanlities.containsKey(buyCar.id)) {
			// The edited quantity takes precedence. The record's own buyQuanlity is used only when
			// the map has no entry.
			holder.editNum.setText(String.valueOf(selectedBuyCarQuanlities
					.get(buyCar.id)));
		} else {
			holder.editNum.setText((String.valueOf(buyCar.buyQuanlity)));
		}
		holder.tvSpecification.setText(String.valueOf(buyCar.specValueNames));
		return convertView;
	}

	/**
	 * 
	 * <b>summary：</b>全选监听事件
	 * 
	 */
	public void selectAll() {
		// Keys are copied to an array first, then every id already in the map is set to true.
		// notifyDataSetChanged redraws the rows so their checkboxes pick up the new state.
		Object[] keys = selectedBuyCarIds.keySet().toArray();
		for (int i = 0; i < selectedBuyCarIds.keySet().size(); i++) {
			selectedBuyCarIds.put((Long) keys[i], true);
		}
		if (checkedChangeListener != null) {
			checkedChangeListener.selectedAll();
		}
		this.notifyDataSetChanged();
	}

	/**
	 * 
	 * <b>summary：</b>改变选中状态
	 * 
	 * @param position
	 *            选中状态改变的checkbox绑定的position
	 */
	public void changeCheckedState(int position) {
		// Toggles the stored state. The id must already be in selectedBuyCarIds, because a missing
		// entry would unbox null.
		BuyCar selectedBuyCar = this.getItem(position);
		if (selectedBuyCar != null) {
			boolean isChecked;
			if (selectedBuyCarIds.get(selectedBuyCar.id)) {
				isChecked = false;
			} else {
				isChecked = true;
			}
			selectedBuyCarIds.put(selectedBuyCar.id, isChecked);
			if (checkedChangeListener != null) {
				checkedChangeListener.checkStatusChanged(selectedBuyCar,
						isChecked);
			}
		}
	}

	/**
	 * 
	 * <b>summary：</b>取消全选监听事件
	 * 
	 */
	public void unSelectAll() {
		// Mirror of selectAll: every id already in the map is set to false, then the listener is
		// told and the rows are redrawn.
		Object[] keys = selectedBuyCarIds.keySet().toArray();
		for (int i = 0; i < selectedBuyCarIds.keySet().size(); i++) {
			selectedBuyCarIds.put((Long) keys[i], false);
		}
		if (checkedChangeListener != null) {
			checkedChangeListener.unSelectedAll();
		}
		this.notifyDataSetChanged();
	}

	/**
	 * 
	 * <b>summary：</b>判断是否所有的购物车商品都选中
	 * 
	 * @return
	 */
	public boolean isSelectedAllBuyCarProduct() {
		// Compares the checked items against getCount. With no items, 0 == 0 returns true.
		return getAllSelectedNum() == this.getCount();
	}

	/**
	 * 
	 * <b>summary：</b>计算所有选中的商品数量
	 * 
	 * @return 所有选中的商品数量
	 */
	public int getAllSelectedNum() {
		// Counts adapter items whose id maps to true, not map entries, so ids no longer in the
		// list are not counted.
		int selectedNum = 0;
		BuyCar buyCar;
		for (int i = 0; i < this.getCount(); i++) {
			buyCar = this.getItem(i);
			if (selectedBuyCarIds.containsKey(buyCar.id)) {
				boolean isSelected = selectedBuyCarIds.get(buyCar.id);
				if (isSelected) {
					selectedNum++;
				}
			}
		}
		return selectedNum;
	}

	// 购物车中的金额合计
	public String getAllSelectedPrice() {
		BuyCar buyCar;
		// Sums quantity times salePrice over checked items that have a quantity entry. For
		// example, 2 × 9.5 + 1 × 3.0 = 22.0, which is then formatted by StringUtil.doubleFormat.
		double allPrice = 0.0d;
		for (int i = 0; i < this.getCount(); i++) {
			buyCar = this.getItem(i);
			if (selectedBuyCarQuanlities.containsKey(buyCar.id)
					&& selectedBuyCarIds.containsKey(buyCar.id)) {
				if (selectedBuyCarIds.get(buyCar.id)) {
					allPrice = allPrice
							+ selectedBuyCarQuanlities.get(buyCar.id)
							* buyCar.salePrice;
				}
			}
		}
		return StringUtil.doubleFormat(allPrice);
	}

	class BuyCarOnCheckedChangeListener implements
			CompoundButton.OnCheckedChangeListener {
		/**
		 * Id bound when the row is bound, because a new listener is created on every getView.
		 */
		private long selectedBuyCarId;

		public BuyCarOnCheckedChangeListener(long id) {
			selectedBuyCarId = id;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
			// The state is stored even if no item has this id. The callback fires only for a
			// matching item.
			selectedBuyCarIds.put(selectedBuyCarId, isChecked);
			BuyCar buyCar = null;
			for (int i = 0; i < getCount(); i++) {
				buyCar = getItem(i);
				if (buyCar.id == selectedBuyCarId) {
					if (checkedChangeListener != null) {
						checkedChangeListener
								.checkStatusChanged(buyCar, isChecked);
					}
					break;
				}
			}
		}
	}

	// 编辑框改变
	class BuyNumTextWatcher implements TextWatcher {
		private EditText tvEditor;

		public BuyNumTextWatcher(EditText editor) {
			this.tvEditor = editor;
		}

		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
		}

		/**
		 * Reads the id from the EditText's tag when the text changes, so the value goes to
		 * whichever item the row currently shows.
		 */
		public void afterTextChanged(Editable s) {
			// Empty text is ignored, so clearing the box keeps the previous quantity in the map.
			if (StringUtil.isNullOrEmpty(s.toString())) {
				return;
			}
			int newBuyQuanlity = Integer.valueOf(s.toString());
			long buyCarId = Long.valueOf(tvEditor.getTag().toString()
					.replaceFirst("editNum", ""));

			selectedBuyCarQuanlities.put(buyCarId, newBuyQuanlity);
			if (buyQuanlityChangeListener != null) {
				BuyCar buyCar;
				for (int i = 0; i < getCount(); i++) {
					buyCar = getItem(i);
					if (buyCar.id == buyCarId) {
						buyQuanlityChangeListener.changeBuyQuanlity(
								newBuyQuanlity, buyCar);
						return;
					}
				}
			}
		}
	};

	/**
	 * Cached in each row view's tag so a recycled row skips the findViewById lookups.
	 */
	private static final class ViewHolder {
		public TextView tvName;
		public TextView tvSalePrice;
		public EditText editNum;
		public CheckBox checkSelected;// 选中按钮
		public TextView addButton;// 添加一件
		public TextView reduceButton;// 减少一件
		public ImageView tvPicture;// 商品图片
		public TextView tvSpecification;// 商品的规格
	}
}
