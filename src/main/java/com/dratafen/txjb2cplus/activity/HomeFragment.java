/*
 * Builds the shop's home screen: a swipeable ad banner with dot indicators, a flipper of featured
 * products, a two-column category grid, a search box and shortcut buttons. getData asks the server
 * for the home payload when the network is up and converts it into local beans; otherwise it reads
 * the lists cached by the three Biz singletons. It returns them in a map under the keys "homeAds",
 * "homeProducts" and "homeCategories", which fillUI reads back to build the views. mLastAdPosition
 * is shared state: the banner loader, the dot row, the banner click handler and the fling-driven
 * AsyncDataTransport all read it, and only the "autoAdPolling" task moves it. initListener and the
 * fill methods use views bound in onCreateView, so they must run after it.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.adapter.HomeProductCategoryAdapter;
import com.dratafen.txjb2cplus.bean.IndexAd;
import com.dratafen.txjb2cplus.bean.IndexCategory;
import com.dratafen.txjb2cplus.bean.IndexProduct;
import com.dratafen.txjb2cplus.biz.IndexAdBiz;
import com.dratafen.txjb2cplus.biz.IndexCategoryBiz;
import com.dratafen.txjb2cplus.biz.IndexProductBiz;
import com.dratafen.txjb2cplus.contract.IAsyncFragmentLoader;
import com.dratafen.txjb2cplus.entity.AdBarData;
import com.dratafen.txjb2cplus.entity.HomeData;
import com.dratafen.txjb2cplus.entity.HomeProductCategoryData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.qrcode.BarcodeScanMode;
import com.dratafen.txjb2cplus.qrcode.CodeScanner;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.DensityUtil;
import com.dratafen.txjb2cplus.tool.ExceptionUtils;
import com.dratafen.txjb2cplus.tool.NLog;
import com.dratafen.txjb2cplus.tool.NetworkUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.HomeDataTransport;
import com.dratafen.txjb2cplus.transport.ProductSortDirection;
import com.dratafen.txjb2cplus.transport.ProductSortType;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Home tab fragment; loadData, its IAsyncFragmentLoader entry point, only delegates to
 * refreshData.
 */
public class HomeFragment extends BaseFragment implements IAsyncFragmentLoader {

	private EditText txtSearch;
	private ViewFlipper buyViewBox;
	private ImageView hotSellBarPrevBtn;
	private ImageView hotSellBarNextBtn;
	private GridView gridView;
	private LinearLayout bannerSelectorLinear;

	private ImageView adImage;
	private GestureDetector detector;

	/**
	 * Index of the banner ad currently shown, starting at 0; the "autoAdPolling" task wraps it
	 * into the range of the cached ad list.
	 */
	private int mLastAdPosition;

	private ImageView teamBuyBtn;
	private ImageView timeBuyBtn;
	private ImageView barcodeScanBtn;
	/**
	 * Text written back into the search box on every onResume.
	 */
	private String defaultSearchContent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The page works without login or network because getData falls back to locally cached
		// lists when offline.
		this.setMustLoginActivity(false);
		this.setMustLoadDataCorrect(true);
		this.setMustNetworkConnected(false);

		// The same detector is handed to the host, so the host must be a MainActivity or the cast
		// throws ClassCastException.
		this.detector = new GestureDetector(this.getActivity(),
				new IndexGestureListener());
		((MainActivity) getActivity()).setGestureDetectorInstance(detector);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);

		this.buyViewBox = (ViewFlipper) rootView
				.findViewById(R.id.buy_view_box);
		this.hotSellBarPrevBtn = (ImageView) rootView
				.findViewById(R.id.buy_left_btn);
		this.hotSellBarNextBtn = (ImageView) rootView
				.findViewById(R.id.buy_right_btn);
		this.txtSearch = (EditText) rootView.findViewById(R.id.head_input);
		this.gridView = (GridView) rootView
				.findViewById(R.id.grid_home_product_category);
		this.bannerSelectorLinear = (LinearLayout) rootView
				.findViewById(R.id.linear_banner_selector);

		this.adImage = (ImageView) rootView.findViewById(R.id.ivAD);

		this.teamBuyBtn = (ImageView) rootView
				.findViewById(R.id.image_teambuy_btn);
		this.timeBuyBtn = (ImageView) rootView
				.findViewById(R.id.image_timebuy_btn);
		this.barcodeScanBtn = (ImageView) rootView
				.findViewById(R.id.image_scan_btn);

		return rootView;
	}

	@Override
	public void loadData() {
		this.refreshData();
	}

	/**
	 * Returns the default display's width in pixels; when the fragment is detached it uses the
	 * stored context, which must then be a FragmentActivity.
	 */
	private int getMeasurePictureWidth() {
		DisplayMetrics dm = new DisplayMetrics();

		FragmentActivity activity = this.getActivity() == null ? (FragmentActivity) this.context
				: this.getActivity();

		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	/**
	 * Sizes the view to the full screen width and half that height, e.g. a 1080 px wide screen
	 * gives 1080×540.
	 */
	private void makeImageQuanlity(ImageView view) {
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				getMeasurePictureWidth(), getMeasurePictureWidth() / 2);
		view.setLayoutParams(layoutParams);
		view.requestLayout();
	}

	/**
	 * Does nothing unless the list holds an entry at mLastAdPosition; a null or too-short list
	 * leaves the banner, listeners and dots untouched.
	 */
	private void loadAdBar(final ArrayList<IndexAd> indexAds) {
		this.makeImageQuanlity(adImage);

		if (indexAds != null && indexAds.size() > mLastAdPosition) {

			final IndexAd ad = indexAds.get(mLastAdPosition);
			// Parameter order (command, URL, target view) must match the indexes
			// doAsyncTaskInBackground reads for "loadProductPicture".
			new AsyncDataTransport(context).execute("loadProductPicture",
					ad.resourceUrl, adImage);

			adImage.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {

					boolean rs = false;

					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						double xStart = 0;
						xStart = event.getX();
						break;
					}
					case MotionEvent.ACTION_UP: {
						double xStart = 0;
						if (Math.abs(event.getX() - xStart) >= 25) {
							rs = detector.onTouchEvent(event);
						} else {
							v.performClick();
							rs = true;
						}

						break;
					}
					default:
						rs = false;
						break;
					}

					return rs;
				}
			});

			// Reads mLastAdPosition at click time so that after flings it opens the category of
			// the ad now shown; if that index is past this list it uses the ad captured at load.
			adImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = getIntent(context, ProductListActivity.class);
					IndexAd current = mLastAdPosition < indexAds.size() ? indexAds
							.get(mLastAdPosition) : ad;
					intent.putExtra("SpecialQueryTag", "HomeType");
					intent.putExtra("SelectedProducCategorytId",
							current.indexProductCategoryId);
					intent.putExtra("SelectedProducCategorytText",
							current.intentCategory);
					startActivity(intent);
				}
			});

			this.setAdBarSelector(indexAds);
		}

	}

	/**
	 * Rebuilds one equally weighted dot per ad with 2 dp side margins and marks the one at
	 * mLastAdPosition as selected.
	 */
	private void setAdBarSelector(final ArrayList<IndexAd> indexAds) {

		this.bannerSelectorLinear.removeAllViews();
		for (int i = 0; i < indexAds.size(); i++) {

			ImageView bannerSelector = new ImageView(context);
			bannerSelector.setScaleType(ImageView.ScaleType.FIT_XY);
			LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
					0, LinearLayout.LayoutParams.WRAP_CONTENT);
			linearLayoutParams.weight = 1.0f;
			linearLayoutParams.setMargins(
					DensityUtil.dip2px(context, 2.0f),
					0, DensityUtil.dip2px(context, 2.0f), 0);
			bannerSelector.setLayoutParams(linearLayoutParams);

			if (i == this.mLastAdPosition) {
				bannerSelector.setImageResource(R.drawable.banner_selected);
			} else {
				bannerSelector.setImageResource(R.drawable.banner_unselected);
			}

			// The boxed index is the tag, so findViewWithTag(mLastAdPosition) later finds this dot
			// through Integer equality.
			bannerSelector.setTag(i);
			this.bannerSelectorLinear.addView(bannerSelector);
		}
	}

	/**
	 * Adds one page per product to the ViewFlipper that the prev/next buttons move through; a null
	 * or empty list hides the whole featured container instead.
	 */
	private void loadBuyViewBox(ArrayList<IndexProduct> indexProducts) {
		if (indexProducts != null && indexProducts.size() != 0) {
			for (int i = 0; i < indexProducts.size(); i++) {
				View v = LayoutInflater.from(context).inflate(
						R.layout.home_buy_box, buyViewBox, false);

				// Captured per iteration so each page's click opens its own product; goodId keeps
				// IndexProduct's default when the remote product had no goods.
				final int productId = indexProducts.get(i).productId;
				final int defaultGoodsId = indexProducts.get(i).goodId;

				v.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent productDetailActivity = getIntent(context,
								ProductDetailActivity.class);
						productDetailActivity.putExtra("productId", productId);
						productDetailActivity.putExtra("defaultGoodsId",
								defaultGoodsId);
						context.startActivity(productDetailActivity);
					}
				});

				ImageView im = (ImageView) v
						.findViewById(R.id.img_buy_box_product_image);

				TextView tvProdName = (TextView) v
						.findViewById(R.id.new_buy_shown_name);
				tvProdName.setText(indexProducts.get(i).name);

				TextView tvProdSalesPrice = (TextView) v
						.findViewById(R.id.new_buy_shown_salesprice);
				// The sale price goes through StringUtil.doubleFormat, while the market price is
				// printed raw and struck through as the crossed-out comparison price.
				tvProdSalesPrice.setText(StringUtil.doubleFormat(indexProducts.get(i).salePrice));

				TextView tvProdMarketPrice = (TextView) v
						.findViewById(R.id.new_buy_shown_markprice);
				tvProdMarketPrice.setText(String
						.valueOf(indexProducts.get(i).marketPrice));
				tvProdMarketPrice.getPaint().setFlags(
						tvProdMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

				this.getImageLoader().displayImage(
						indexProducts.get(i).picture, im, null,
						R.drawable.image_loading);

				buyViewBox.addView(v);
			}
		} else {
			getActivity().findViewById(R.id.home_sales_buybox_container)
					.setVisibility(View.GONE);
		}
	}

	/**
	 * Drops the last item of an odd-sized list, e.g. 7 categories become 6, so the two-column grid
	 * has only full rows. The list is changed in place and returned.
	 */
	private ArrayList<IndexCategory> makeListDataEvenCount(
			ArrayList<IndexCategory> indexCategories) {
		// 确保数据集合为偶数

		if (indexCategories.size() % 2 != 0) {
			indexCategories.remove(indexCategories.size() - 1);
		}
		return indexCategories;
	}

	private void loadCategories(final ArrayList<IndexCategory> indexCategories) {
		if (indexCategories != null && indexCategories.size() > 0) {

			int width = DensityUtil
					.getScreenWidthPixels(this.getHostMainActivity());
			this.gridView.setColumnWidth(width / 2);

			// The trimmed list is the same object the click listener reads, so grid positions line
			// up with indexCategories.get(position).
			HomeProductCategoryAdapter adapter = new HomeProductCategoryAdapter(
					context, R.layout.home_product_category_item,
					this.makeListDataEvenCount(indexCategories),
					this.getImageLoader());

			this.gridView.setAdapter(adapter);
			this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {

					Intent intent = getIntent(context, ProductListActivity.class);

					IndexCategory category = indexCategories.get(position);
					intent.putExtra("SpecialQueryTag", "HomeType");
					intent.putExtra("SelectedProducCategorytId",
							category.remoteId);
					intent.putExtra("SelectedProducCategorytText",
							category.mainTitle);
					startActivity(intent);
				}
			});
		}
	}

	/**
	 * Only non-empty text, as judged by StringUtil.isNotNull, starts a search; the text is sent
	 * both as the query and as the list title.
	 */
	private void callSearchHandler() {
		String searchContent = txtSearch.getText().toString();
		if (StringUtil.isNotNull(searchContent)) {

			Intent intent = getIntent(context, ProductListActivity.class);
			intent.putExtra("SearchContent", searchContent);
			intent.putExtra("SelectedProducCategorytText", searchContent);
			startActivity(intent);
		}
	}

	@Override
	protected void initListener() {

		this.barcodeScanBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				CodeScanner.showBarcodeScanner(BarcodeScanMode.Barcode,
						HomeFragment.this);
			}
		});

		// The team-buy and flash-buy shortcuts open the same list screen and differ only in title
		// and "type" (1 and 2).
		this.teamBuyBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, ProductListActivity.class);

				intent.putExtra("SelectedProducCategorytText", "团购");
				intent.putExtra("ShopId", -1);
				intent.putExtra("type", 1);
				startActivity(intent);
			}
		});

		this.timeBuyBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, ProductListActivity.class);

				intent.putExtra("SelectedProducCategorytText", "抢购");
				intent.putExtra("ShopId", -1);
				intent.putExtra("type", 2);
				startActivity(intent);
			}
		});

		this.txtSearch.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Enter or Home on key down starts the search and is consumed; other keys on key
				// down pass through; non-down events are consumed only for Enter or Home.
				boolean rs = keyCode == KeyEvent.KEYCODE_ENTER
						|| keyCode == KeyEvent.KEYCODE_HOME;
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					if (keyCode == KeyEvent.KEYCODE_ENTER
							|| keyCode == KeyEvent.KEYCODE_HOME) {
						callSearchHandler();

					} else {
						rs = false;
					}
				}

				return rs;
			}
		});

		// Hides the soft keyboard on any editor action; returning false leaves the action to the
		// default handling.
		this.txtSearch
				.setOnEditorActionListener(new TextView.OnEditorActionListener() {
					@Override
					public boolean onEditorAction(TextView v, int actionId,
							KeyEvent event) {
						/* 隐藏软键盘 */
						InputMethodManager imm = (InputMethodManager) v
								.getContext().getSystemService(
										Context.INPUT_METHOD_SERVICE);
						if (imm.isActive()) {
							imm.hideSoftInputFromWindow(
									v.getApplicationWindowToken(), 0);
						}

						return false;
					}
				});

		this.hotSellBarPrevBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buyViewBox.showPrevious();
			}
		});

		this.hotSellBarNextBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buyViewBox.showNext();
			}
		});
	}

	/**
	 * When connected, queries "GetFirstShowProducts" with page 1, size 5, newest upload first; a
	 * null result or no network falls through to the cache branch.
	 */
	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas = new HashMap<String, Object>();

		HomeData.Home homeData = null;
		if (NetworkUtil.getServiceHelper(context).isNetworkConected()) {

			HomeDataTransport homeDataTransport = new HomeDataTransport(
					"GetFirstShowProducts", -1, true, true, mLoginToken);
			homeDataTransport.setPagerArgument(1, 5);
			homeDataTransport.setPictureArgument(0, 0, 100);
			homeDataTransport.setSortArgument(ProductSortType.UpTime,
					ProductSortDirection.Desc);
			homeData = (HomeData.Home) homeDataTransport.Query(context, true, null);
		}

		final IndexAdBiz indexAdBiz = (IndexAdBiz) IndexAdBiz
				.getInstance(context);
		final IndexCategoryBiz indexCategoryBiz = (IndexCategoryBiz) IndexCategoryBiz
				.getInstance(context);
		final IndexProductBiz indexProductBiz = (IndexProductBiz) IndexProductBiz
				.getInstance(context);

		// Offline or failed query: serve whatever the Biz singletons last stored.
		if (homeData == null) {
			datas.put("homeAds", indexAdBiz.getAllIndexAds());
			datas.put("homeCategories",
					indexCategoryBiz.getAllIndexCategories());
			datas.put("homeProducts", indexProductBiz.getAllIndexProducts());
		} else {

			// Converts each remote ad into an IndexAd; start and end times are wrapped with
			// Date(long), so they are read as epoch milliseconds.
			final ArrayList<IndexAd> indexAds = new ArrayList<IndexAd>();
			if (homeData.getAdBarDetail() != null) {
				if (homeData.getAdBarDetail().getAdListList() != null) {
					for (AdBarData.AdBar.Ad remoteAd : homeData
							.getAdBarDetail().getAdListList()) {
						IndexAd localAd = new IndexAd();
						localAd.endTime = new Date(remoteAd.getEndTime());
						localAd.startTime = new Date(remoteAd.getStartTime());
						localAd.hyperLink = remoteAd.getHyperLink();
						localAd.iconName = remoteAd.getIconName();
						localAd.indexProductCategoryId = remoteAd
								.getHomeProductCategoryId();
						localAd.intentAction = remoteAd.getAction();
						localAd.intentCategory = remoteAd.getCategory();
						localAd.intentData = remoteAd.getData();
						localAd.intentType = remoteAd.getType();
						localAd.isFlashMode = remoteAd.getIsFlashMode();
						localAd.isInternal = remoteAd.getIsInternal();
						localAd.isStaticMode = remoteAd.getIsStaticMode();
						localAd.resourceUrl = remoteAd.getResourcesUrl();
						indexAds.add(localAd);
					}
				}
			}

			final ArrayList<IndexCategory> indexCategories = new ArrayList<IndexCategory>();
			if (homeData.getProductCategoryList() != null) {
				if (homeData.getProductCategoryList() != null) {
					for (HomeProductCategoryData.HomeProductCategory remoteProductCategory : homeData
							.getProductCategoryList()) {
						IndexCategory localProducCategory = new IndexCategory();
						localProducCategory.iconName = remoteProductCategory
								.getIconName();
						localProducCategory.iconUrl = remoteProductCategory
								.getIconUrl();
						localProducCategory.mainTitle = remoteProductCategory
								.getTitle();
						localProducCategory.mainTitleColor = remoteProductCategory
								.getTitleColor();
						localProducCategory.subTitle = remoteProductCategory
								.getSubTitle();
						localProducCategory.subTitleColor = remoteProductCategory
								.getSubTitleColor();
						localProducCategory.remoteId = remoteProductCategory
								.getHomeProductCategoryId();
						indexCategories.add(localProducCategory);
					}
				}
			}

			final ArrayList<IndexProduct> indexProducts = new ArrayList<IndexProduct>();
			if (homeData.getProductListDetail() != null) {
				if (homeData.getProductListDetail().getProductsList() != null) {
					for (ProductData.Product remoteIndexProduct : homeData
							.getProductListDetail().getProductsList()) {
						IndexProduct localIndexProduct = new IndexProduct();
						// The name and goodId come from the first goods entry when there is one;
						// otherwise the product's own name is used and goodId is left unset.
						if (remoteIndexProduct.getGoodsCount() > 0) {
							localIndexProduct.goodId = remoteIndexProduct
									.getGoods(0).getGoodsId();
							localIndexProduct.name = remoteIndexProduct
									.getGoods(0).getGoodsName();
						} else {
							localIndexProduct.name = remoteIndexProduct
									.getProductName();
						}

						localIndexProduct.marketPrice = remoteIndexProduct
								.getPrice();
						localIndexProduct.picture = remoteIndexProduct
								.getDefaultPic();
						localIndexProduct.productId = remoteIndexProduct
								.getProductId();
						localIndexProduct.salePrice = remoteIndexProduct
								.getSalesPrice();
						localIndexProduct.shopName = remoteIndexProduct
								.getShopName();
						localIndexProduct.stock = remoteIndexProduct
								.getStock();
						localIndexProduct.unit = remoteIndexProduct.getUnit();
						indexProducts.add(localIndexProduct);
					}
				}
			}

			// These keys must match the ones fillUI reads.
			datas.put("homeCategories", indexCategories);
			datas.put("homeAds", indexAds);
			datas.put("homeProducts", indexProducts);

			// Replaces the cache on a separate thread, so the map is returned before saving ends.
			// Each table is wiped and refilled in turn (products, categories, then ads), so an
			// empty remote list also empties that cache. An exception skips the remaining steps
			// and is logged and reported.
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						if (indexProducts != null) {
							indexProductBiz.deleteAllIndexProducts();
							for (IndexProduct indexProduct : indexProducts) {
								indexProductBiz
										.saveOrUpdateIndexProduct(indexProduct);
							}
						}

						if (indexCategories != null) {
							indexCategoryBiz.deleteAllIndexCategories();
							for (IndexCategory indexCategory : indexCategories) {
								indexCategoryBiz
										.saveOrUpdateIndexCategory(indexCategory);
							}
						}

						if (indexAds != null) {
							indexAdBiz.deleteAllIndexAd();
							for (IndexAd indexAd : indexAds) {
								indexAdBiz.saveOrUpdateIndexAd(indexAd);
							}

						}

					} catch (Exception ex) {
						NLog.e(ex);
						ExceptionUtils.reportError(context, ex);
					}
				}
			}).start();
		}

		return datas;
	}

	/**
	 * The unchecked casts rely on getData putting ArrayLists under these keys; the ad bar is
	 * filled first, then products, then categories.
	 */
	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		this.loadAdBar((ArrayList<IndexAd>) datas.get("homeAds"));
		this.loadBuyViewBox((ArrayList<IndexProduct>) datas.get("homeProducts"));
		this.loadCategories((ArrayList<IndexCategory>) datas
				.get("homeCategories"));
	}

	/**
	 * Background task keyed by a command string. Its result is always [command, Drawable,
	 * ImageView], but the inputs differ: "loadProductPicture" takes (command, URL, view) and
	 * "autoAdPolling" takes (command, view, direction).
	 */
	class AsyncDataTransport extends
			AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

		public AsyncDataTransport(Context context) {
			super(context);
		}

		@Override
		protected void onAsyncTaskPostExecute(List<Object> result) {
			String taskCmd = (String) result.get(0);

			// A null drawable leaves the current image in place.
			if (taskCmd.equals("loadProductPicture")) {
				ImageView iv = (ImageView) result.get(2);
				Drawable d = (Drawable) result.get(1);

				if (d != null) {
					iv.setImageDrawable(d);
				}

			} else if (taskCmd.equals("autoAdPolling")) {

				ImageView ivAd = (ImageView) result.get(2);
				Drawable d = (Drawable) result.get(1);

				if (d != null) {
					ivAd.setImageDrawable(d);
				}

				// banner selector
				ImageView ivBar = (ImageView) bannerSelectorLinear
						.findViewWithTag(mLastAdPosition);
				if (ivBar != null) {
					ivBar.setImageResource(R.drawable.banner_selected);
				}

				// Fades the banner back in over 500 ms, the reverse of the fade-out started in
				// onFling.
				AnimatorSet animCollections = new AnimatorSet();
				animCollections.playTogether(ObjectAnimator.ofFloat(ivAd,
						"alpha", new float[] { 0F, 1F }));
				animCollections.setDuration(500).start();
			}
		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {
			List<Object> result = new ArrayList<Object>();

			String taskCmd = (String) params[0];

			result.add(taskCmd);

			if (taskCmd.equals("loadProductPicture")) {
				String imageUrl = params[1].toString();
				result.add(getImageLoader().loadImageUrlAsync(imageUrl, null,
						R.drawable.image_loading2));
				result.add(params[2]);
			} else if (taskCmd.equals("autoAdPolling")) {

				final IndexAdBiz indexAdBiz = (IndexAdBiz) IndexAdBiz
						.getInstance(context);
				// Moves through the cached ad list, not the list fillUI received.
				final ArrayList<IndexAd> indexAds = indexAdBiz.getAllIndexAds();

				// Direction 1 steps forward, anything else back. With 3 ads: at 2 moving forward
				// gives 3, which wraps to 0; at 0 moving back gives -1, which wraps to 2. With no
				// ads the position becomes 0 and no drawable is loaded.
				int direction = Integer.valueOf(params[2].toString());
				if (direction == 1) {
					mLastAdPosition++;
				} else {
					mLastAdPosition--;
				}

				if (mLastAdPosition >= indexAds.size()) {
					mLastAdPosition = 0;
				}
				if (mLastAdPosition < 0) {
					mLastAdPosition = Math.max(indexAds.size() - 1, 0);
				}

				final IndexAd ad = indexAds.isEmpty() ? null : indexAds
						.get(mLastAdPosition);
				result.add(ad == null ? null : getImageLoader().loadImageUrlAsync(
						ad.resourceUrl, null, R.drawable.image_loading2));
				result.add(params[1]);
			}

			return result;
		}

		/**
		 * Each task shows the async dialog before it runs and hides it in the finally hook.
		 */
		@Override
		protected void onAsyncTaskPreExecute() {
			showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
			hideAsyncDiglog();
		}
	}

	/**
	 * Turns horizontal flings on the banner into ad changes; onDown returns true so the gesture
	 * counts as handled from its first touch.
	 */
	class IndexGestureListener extends GestureDetector.SimpleOnGestureListener {

		@Override
		public boolean onDown(MotionEvent event) {
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			// The cast truncates, so any |velocityX| below 1, including a purely vertical fling,
			// counts as 0 and goes to the next ad.
			int x = (int) velocityX;

			// banner selector
			ImageView iv = (ImageView) bannerSelectorLinear
					.findViewWithTag(mLastAdPosition);
			if (iv != null) {
				iv.setImageResource(R.drawable.banner_unselected);
			}

			AnimatorSet animCollections = new AnimatorSet();
			animCollections.playTogether(ObjectAnimator.ofFloat(adImage,
					"alpha", new float[] { 1F, 0F }));
			animCollections.setDuration(500).start();

			// A rightward fling (positive velocity) sends direction 0 and shows the previous ad;
			// any other fling sends 1 and shows the next one.
			if (x > 0) {
				new AsyncDataTransport(context).execute("autoAdPolling",
						adImage, 0);
			} else {
				new AsyncDataTransport(context).execute("autoAdPolling",
						adImage, 1);
			}

			return true;
		}
	}

	/**
	 * Restores the search text on every resume but reloads data only on the host's first creation,
	 * clearing the flag so later resumes skip the reload.
	 */
	@Override
	public void onResume() {
		super.onResume();

		this.txtSearch.setText(this.defaultSearchContent);

		if (((MainActivity) this.getHostMainActivity()).isFirstCreated) {
			((MainActivity) this.getHostMainActivity()).isFirstCreated = false;
			this.refreshData();
		}
	}

}
