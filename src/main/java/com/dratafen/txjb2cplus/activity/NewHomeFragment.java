/*
 * Builds the shop's home screen: an ad banner that rotates on a timer or by swipe, up to two rows
 * of round category icons, a hot-product grid, a flash-sale carousel and a three-slot group-buy
 * panel with a live countdown. getData fills a string-keyed map, taking the home content from a
 * network query when online and from locally stored records otherwise, and fillUI passes each
 * entry to its loader. The banner index mLastAdPosition is shared by the click handler, the
 * polling task and the fling gesture. onCreateView must bind every view before initListener or
 * fillUI touch them, and onDestroy stops both timers.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.adapter.HomeHotProductAdapter;
import com.dratafen.txjb2cplus.bean.IndexAd;
import com.dratafen.txjb2cplus.bean.IndexCategory;
import com.dratafen.txjb2cplus.bean.IndexProduct;
import com.dratafen.txjb2cplus.bean.Product;
import com.dratafen.txjb2cplus.biz.IndexAdBiz;
import com.dratafen.txjb2cplus.biz.IndexCategoryBiz;
import com.dratafen.txjb2cplus.biz.IndexProductBiz;
import com.dratafen.txjb2cplus.contract.IAsyncFragmentLoader;
import com.dratafen.txjb2cplus.contract.IRealTimeImageProcess;
import com.dratafen.txjb2cplus.entity.AdBarData;
import com.dratafen.txjb2cplus.entity.HomeData;
import com.dratafen.txjb2cplus.entity.HomeProductCategoryData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.qrcode.BarcodeScanMode;
import com.dratafen.txjb2cplus.qrcode.CodeScanner;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.DensityUtil;
import com.dratafen.txjb2cplus.tool.ExceptionUtils;
import com.dratafen.txjb2cplus.tool.ImageUtil;
import com.dratafen.txjb2cplus.tool.NLog;
import com.dratafen.txjb2cplus.tool.NetworkUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.HomeDataTransport;
import com.dratafen.txjb2cplus.transport.ProductListTransport;
import com.dratafen.txjb2cplus.transport.ProductSortDirection;
import com.dratafen.txjb2cplus.transport.ProductSortType;
import com.dratafen.txjb2cplus.view.ExpandableHeightGridView;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Plugs into BaseFragment's lifecycle hooks (initListener, getData, fillUI, loadData) and
 * implements IAsyncFragmentLoader, whose loadData simply triggers a refresh.
 */
public class NewHomeFragment extends BaseFragment implements IAsyncFragmentLoader{

	private LinearLayout homeCategoryContainer;
	private LinearLayout homePanicContainer;
	private LinearLayout homeTeamContainer;
	private LinearLayout homeTeamFirstContainer;
	private LinearLayout homeTeamSecondContainer;
	private LinearLayout homeTeamSecondProductPart;

	private LinearLayout homeTeamThirdProductPart;
	private LinearLayout homeTeamThirdContainer;
	private EditText txtSearch;
	private GestureDetector detector;
	/**
	 * Index into mPanicProducts of the flash-sale item on screen; the arrow handlers wrap it at
	 * both ends.
	 */
	protected int panicIndex;
	private ImageView ivAdImage;

	/**
	 * Index of the banner ad on screen. loadAdBar reads it to choose the first ad, the banner
	 * click reads it to pick the category to open, and the autoAdPolling task steps and wraps it.
	 */
	private int mLastAdPosition;
	private ImageView btnBarcodeScan;
	private ImageView ivPanicProductLogo;
	private ImageView btnPanicPrev;
	private ImageView btnPanicNext;
	private ExpandableHeightGridView gridView;
	private ImageView ivPanicSplitTop;
	private TextView tvTeamRemainInfo;
	private ImageView ivTeamSplitTop;
	private ImageView ivTeamProductRemainHour;
	private ImageView ivTeamProductRemainMinute;
	private ImageView ivTeamProductRemainSplitHourMinute;
	private ImageView ivTeamProductRemainSplitMinuteSecond;
	private ImageView ivTeamProductRemainSecond;
	private ImageView ivProductBigLogo;
	private TextView tvPanicProductName;
	private TextView tvPanicRemainTime;
	private TextView tvPanicSalePrice;
	private TextView tvPanicMarketPrice;
	private TextView btnPanicMore;
	private TextView btnTeamMore;
	private TextView ivTeamProductsNoneSecond;
	private TextView ivTeamProductsNoneThird;
	private TextView tvProductNamePartSecond;
	private TextView tvProductPricePartSecond;
	private ImageView ivProductLogoPartSecond;
	private TextView tvProductNamePartThird;
	private TextView tvProductPricePartThird;
	private ImageView ivProductLogoPartThird;
	/**
	 * Flash-sale list from the last load; the carousel arrows index into it with panicIndex.
	 */
	private List<Product> mPanicProducts;
	/**
	 * Group-buy list from the last load; slot clicks read entries 0 to 2, and a start countdown
	 * reloads the panel from it when it reaches zero.
	 */
	private List<Product> mTeamProducts;
	/**
	 * Drives banner rotation; it is rebuilt after each firing and cancelled in onDestroy.
	 */
	private CountDownTimer automaticAdBarRefreshTimer;
	/**
	 * Per-second countdown for the first group-buy product; replaced on each new countdown and
	 * cancelled in onDestroy.
	 */
	private CountDownTimer teamRemainTimer;
	/**
	 * Kept so that a new banner poll can cancel a fade that is still running before it starts its
	 * own.
	 */
	private AnimatorSet animCollections;
	private ImageView ivHotSaleProductTitle;
	/**
	 * Written back into the search box on every resume.
	 */
	private String defaultSearchContent;
	
	
	/**
	 * Caps the category grid at two rows; with four icons per row, at most eight categories are
	 * shown.
	 */
	private final int maxHomeCategoryRowNums=2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Flags read by BaseFragment; here login and a network connection are not required, and a
		// resume does not force a reload.
		setMustLoginActivity(false);
		setMustLoadDataCorrect(true);
		setMustNetworkConnected(false);
		setMustRefreshDataOnResume(false);
		// This one detector is shared by the host activity and by the banner's touch listener, so
		// fling handling for the ad lives in IndexGestureListener.
		detector = new GestureDetector(getActivity(),
				new IndexGestureListener());
		((MainActivity) getActivity())
				.setGestureDetectorInstance(detector);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without attaching to the container; every field below is bound here and later
		// methods assume they are non-null.
		View rootView = inflater.inflate(R.layout.fragment_home_new, container, false);
		homeCategoryContainer=(LinearLayout)rootView.findViewById(R.id.home_category_container);
		homePanicContainer=(LinearLayout)rootView.findViewById(R.id.home_panic_products_container);
		homeTeamContainer=(LinearLayout)rootView.findViewById(R.id.home_team_products_container);
		txtSearch=(EditText)rootView.findViewById(R.id.head_input);
		ivAdImage=(ImageView)rootView.findViewById(R.id.ivAD);
		btnBarcodeScan=(ImageView)rootView.findViewById(R.id.image_scan_btn);
		ivPanicProductLogo=(ImageView) rootView.findViewById(R.id.home_panic_logo);
		btnPanicPrev=(ImageView) rootView.findViewById(R.id.home_prev_button_panic);
		btnPanicNext=(ImageView) rootView.findViewById(R.id.home_next_button_panic);
		btnPanicMore=(TextView) rootView.findViewById(R.id.home_panic_more);
		tvPanicProductName=(TextView) rootView.findViewById(R.id.home_panic_product_name);
		tvPanicRemainTime=(TextView) rootView.findViewById(R.id.home_panic_remain_time);
		tvPanicSalePrice = (TextView)rootView.findViewById(R.id.home_tv_panic_saleprice);
		tvPanicMarketPrice = (TextView)rootView.findViewById(R.id.home_tv_panic_marketprice);
		gridView=(ExpandableHeightGridView)(rootView.findViewById(R.id.home_grid_hot_product));
		ivPanicSplitTop=(ImageView) rootView.findViewById(R.id.home_panic_products_split_top);
		
		// Overwrites the panel looked up a few lines above with the group-buy container, and the
		// slot lookups that follow search inside it.
		homeTeamContainer=(LinearLayout)rootView.findViewById(R.id.home_team_container);
		homeTeamSecondProductPart=(LinearLayout)homeTeamContainer.findViewById(R.id.home_team_product_second_part);
		homeTeamThirdProductPart=(LinearLayout)homeTeamContainer.findViewById(R.id.home_team_product_third_part);
		homeTeamFirstContainer=(LinearLayout)homeTeamContainer.findViewById(R.id.home_team_first_part_container);
		homeTeamSecondContainer=(LinearLayout)homeTeamContainer.findViewById(R.id.home_team_second_part_container);
		homeTeamThirdContainer=(LinearLayout)homeTeamContainer.findViewById(R.id.home_team_third_part_container);
		btnTeamMore=(TextView) rootView.findViewById(R.id.home_team_more);
		ivTeamProductsNoneSecond=(TextView) rootView.findViewById(R.id.home_team_none_second_icon);
		ivTeamProductsNoneThird=(TextView) rootView.findViewById(R.id.home_team_none_third_icon);
		// The second and third slots reuse the same child ids, so these lookups are scoped to each
		// slot layout to get two distinct sets of views.
		tvProductNamePartSecond=(TextView) homeTeamSecondProductPart.findViewById(R.id.home_team_product_name);
		tvProductPricePartSecond=(TextView) homeTeamSecondProductPart.findViewById(R.id.home_team_product_price);
		ivProductLogoPartSecond=(ImageView) homeTeamSecondProductPart.findViewById(R.id.home_team_product_logo);
		tvProductNamePartThird=(TextView) homeTeamThirdProductPart.findViewById(R.id.home_team_product_name);
		tvProductPricePartThird=(TextView) homeTeamThirdProductPart.findViewById(R.id.home_team_product_price);
		ivProductLogoPartThird=(ImageView) homeTeamThirdProductPart.findViewById(R.id.home_team_product_logo);
		tvTeamRemainInfo=(TextView)rootView.findViewById(R.id.show_team_remain_info);
		ivTeamSplitTop=(ImageView) rootView.findViewById(R.id.home_team_products_split_top);
		ivTeamProductRemainHour = (ImageView)rootView.findViewById(R.id.home_team_remain_hour);
		ivTeamProductRemainMinute = (ImageView)rootView.findViewById(R.id.home_team_remain_minute);
		ivTeamProductRemainSecond = (ImageView)rootView.findViewById(R.id.home_team_remain_second);
		ivTeamProductRemainSplitHourMinute = (ImageView)rootView.findViewById(R.id.home_team_remain_split_hour_minute);
		ivTeamProductRemainSplitMinuteSecond = (ImageView)rootView.findViewById(R.id.home_team_remain_split_minute_second);
		ivProductBigLogo=(ImageView) rootView.findViewById(R.id.home_team_product_big_logo);
		ivHotSaleProductTitle=(ImageView) rootView.findViewById(R.id.home_hot_sale_product_title);
		return rootView;
	}
	
	@Override
	public void loadData() {
		// Delegates to BaseFragment's refresh, which runs the getData and fillUI pair.
		refreshData();
	}

	/**
	 * Returns the full display width in pixels, using the stored context as the activity when the
	 * fragment is no longer attached.
	 */
	private int getMeasurePictureWidth(){
		DisplayMetrics dm = new DisplayMetrics();
		FragmentActivity activity=getActivity()==null?(FragmentActivity) context:getActivity();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return  dm.widthPixels;
	}
	private void makeImageQuanlity(ImageView iv){
		// Sizes the view to the screen width with a 2:1 ratio, for example 1080 x 540 on a
		// 1080-pixel screen. LinearLayout params are used, so the view's parent is expected to be
		// a LinearLayout.
		LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(getMeasurePictureWidth(), getMeasurePictureWidth()/2);
		iv.setLayoutParams(params);
		iv.requestLayout();
	}

	@SuppressWarnings("deprecation")
	private void loadAdBar(final ArrayList<IndexAd> indexAds){
		makeImageQuanlity(ivAdImage);
		if (indexAds!=null&&indexAds.size() > mLastAdPosition) {
			IndexAd ad = indexAds.get(mLastAdPosition);
			// The picture is fetched by the loadProductPicture command of AsyncDataTransport and
			// set on the banner in its post-execute step.
			new AsyncDataTransport(context).execute("loadProductPicture",
					ad.resourceUrl, ivAdImage);

			// Tells a tap from a swipe by horizontal travel between down and up: under 100 px
			// counts as a click. For example, down at x=300 and up at x=350 gives 50 and opens the
			// ad; up at x=450 gives 150 and passes the up event to the shared gesture detector.
			OnTouchListener onTouch = new OnTouchListener() {
				double xStart = 0;
				double xEnd = 0;

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						xStart = event.getX();
						break;
					case MotionEvent.ACTION_MOVE:
						break;
					case MotionEvent.ACTION_UP:
						xEnd = event.getX();
                        if (Math.abs(xEnd - xStart) < 100) {
                            v.performClick();
                            return true;
                        }else{
                        	return detector.onTouchEvent(event);
                        }
					}
					return false;
				}
			};
			ivAdImage.setOnTouchListener(onTouch);
			ivAdImage.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = getIntent(context, ProductListActivity.class);
					// Reads the ad at click time, so after rotation the category opened is that of
					// the ad now on screen, not the first one loaded.
					IndexAd selectedAd = indexAds.get(mLastAdPosition);
					intent.putExtra("SpecialQueryTag", "HomeType");
					intent.putExtra("SelectedProducCategorytId",
							selectedAd.indexProductCategoryId);
					intent.putExtra("SelectedProducCategorytText",
							selectedAd.intentCategory);
					startActivity(intent);
				}
			});
			// Rotation starts only after a banner was actually shown.
			setAdBarAutomaticUpdate();
		}	
	}
	
	/**
	 * Cancels any earlier timer first so repeated loads never leave two rotations running.
	 */
	private void setAdBarAutomaticUpdate(){
		 if (automaticAdBarRefreshTimer!=null) {
			 automaticAdBarRefreshTimer.cancel();
			 automaticAdBarRefreshTimer=null;
		}
		 // Runs 15 s in total with a 10 s tick interval. onTick does nothing, so the work happens
		 // only in onFinish, about every 15 s.
		 automaticAdBarRefreshTimer=new CountDownTimer(15000, 10000) {	
			@Override
			public void onTick(long millisUntilFinished) {
				
			}
			@Override
			public void onFinish() {
				// Direction 1 moves forward one ad; the call then re-arms itself, so rotation
				// continues until onDestroy cancels the timer.
				new AsyncDataTransport(context).execute("autoAdPolling",ivAdImage,1); 
				setAdBarAutomaticUpdate();
			}
		}.start();
	}
	
	/**
	 * Lays out category icons in rows of four, scaled from a 480-pixel design width. At 480 px the
	 * icon is 90, the gap is 24 and the left margin is (480-72-360)/2 = 24; at 1080 px they are
	 * 202, 54 and (1080-162-808)/2 = 55, which centres each full row.
	 */
	private void loadCategories(ArrayList<IndexCategory> indexCategories){
		if (indexCategories!=null&&indexCategories.size() > 0) {
			int maxRowItemPerColumns = 4;
			int screenWidth=DensityUtil.getScreenWidthPixels(getHostMainActivity());
			int circleIconSize=90*screenWidth/480;
			int columnsPadding=24*screenWidth/480;
			final int sizeAdjustLeft=(screenWidth-(columnsPadding*(maxRowItemPerColumns-1))-(circleIconSize*maxRowItemPerColumns))/2;
			// The row count is the ceiling of size/4, capped by maxHomeCategoryRowNums. Ten
			// categories give three rows, capped to two, so only the first eight appear.
			for (int index=0;index<(indexCategories.size()/maxRowItemPerColumns)+(indexCategories.size()%maxRowItemPerColumns==0?0:1) 
					&&index<maxHomeCategoryRowNums; 
					index++) {
				final LinearLayout partLayout = new LinearLayout(context);
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				partLayout.setLayoutParams(layoutParams);
				partLayout.setOrientation(LinearLayout.HORIZONTAL);
				// Stops at the end of the list, so a short last row holds fewer icons; with six
				// categories the second row holds indices 4 and 5.
				for (int i = 0; i <maxRowItemPerColumns && index*maxRowItemPerColumns+i<indexCategories.size(); i++) {
					// Captured as final so each icon's click handler opens its own category.
					final IndexCategory category = indexCategories.get(index*maxRowItemPerColumns+i);
					LinearLayout circleView = new LinearLayout(context);
					LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.WRAP_CONTENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					circleView.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
	        				Intent intent = getIntent(context, ProductListActivity.class);
	        				intent.putExtra("SpecialQueryTag", "HomeType");
	        				intent.putExtra("SelectedProducCategorytId", category.remoteId);
	        				intent.putExtra("SelectedProducCategorytText", category.mainTitle);
	        				startActivity(intent);
	        			}
					});
					// The first icon in a row takes the centring margin; the other columns are
					// spaced by columnsPadding.
					if (i == 0) {
						parms.setMargins(sizeAdjustLeft, 0, 0, 0);
					} else if (i % 4 == 0) {
						parms.setMargins(columnsPadding, 0, sizeAdjustLeft, 0);
					} else {
						parms.setMargins(columnsPadding, 0, 0, 0);
					}
					circleView.setLayoutParams(parms);
					circleView.setGravity(Gravity.CENTER);
					circleView.setOrientation(LinearLayout.VERTICAL);
					ImageView iv = new ImageView(context);
					ViewGroup.LayoutParams loparms = new ViewGroup.LayoutParams(
							circleIconSize,
							circleIconSize);
					iv.setLayoutParams(loparms);
					iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
					// The downloaded bitmap is cropped to a round shape of the icon size before
					// display; a loading drawable is shown until then.
					getImageLoader().displayImage(category.iconUrl, iv, null,
							R.drawable.image_loading2,
							new IRealTimeImageProcess() {
								@Override
								public Bitmap processRealTime(Bitmap bitmap) {
									return ImageUtil.getRoundedShapeSmooth(bitmap, circleIconSize,
											circleIconSize);
								}
							});
					circleView.addView(iv);
					TextView tv = new TextView(context);
					LinearLayout.LayoutParams tvLayoutParmas = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.WRAP_CONTENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					tv.setLayoutParams(tvLayoutParmas);
					// Titles are kept on one line of about four ems and cut with an ellipsis so
					// long names do not widen the column.
					tv.setMaxEms(4);
					tv.setSingleLine();
					tv.setEllipsize(TextUtils.TruncateAt.END);
					tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
					tv.setTypeface(Typeface.MONOSPACE, Typeface.NORMAL);
					tv.setText(category.mainTitle);
					circleView.addView(tv);
					partLayout.addView(circleView);
				}
				homeCategoryContainer.addView(partLayout);
			}
		}
	}

	/**
	 * Opens the product list with the typed text as both the search query and the page title, but
	 * only when StringUtil.isNotNull accepts the text; otherwise nothing happens.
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
	protected void initListener(){
		// The first group-buy slot and the large product image both open the first product, if
		// there is one.
		homeTeamFirstContainer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mTeamProducts.size()>=1) {
					redirectSpecialProducts(mTeamProducts.get(0));
				}
			}
		});
		ivProductBigLogo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mTeamProducts.size()>=1) {
					redirectSpecialProducts(mTeamProducts.get(0));
				}
			}
		});
		
		// The second and third slots open their product when the list is long enough and otherwise
		// show a fixed notice for 3 time units.
		homeTeamSecondContainer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mTeamProducts.size()>=2) {
					redirectSpecialProducts(mTeamProducts.get(1));
				}else{
					showMessage("积极筹备中, 敬请期待!", 3);
				}
				
			}
		});
		homeTeamThirdContainer.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mTeamProducts.size()>=3) {
					redirectSpecialProducts(mTeamProducts.get(2));
				}else{
					showMessage("积极筹备中, 敬请期待!", 3);
				}
				
			}
		});
		// Steps forward and wraps; with three products, index 2 becomes 3 and then resets to 0.
		btnPanicNext.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The arrows are hidden when only one product exists, so this check keeps a hidden
				// arrow from cycling.
				if (btnPanicNext.getVisibility()!=View.GONE) {
					panicIndex++;
					if (panicIndex>=mPanicProducts.size()) {
						panicIndex=0;
					}
					showPanicInfo(mPanicProducts.get(panicIndex));
				}
			}
		});
		// Steps back and wraps to the last product; with three products, index 0 becomes 2.
		btnPanicPrev.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (btnPanicNext.getVisibility()!=View.GONE) {
					panicIndex--;
					if (panicIndex<0) {
						panicIndex=mPanicProducts.size()-1;
					}
					showPanicInfo(mPanicProducts.get(panicIndex));
				}
			}
		});
		// Opens the full list with type 2, the same type getData queries for the flash-sale
		// section, across all shops (ShopId -1).
		btnPanicMore.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					Intent intent=getIntent(context, ProductListActivity.class);
					intent.putExtra("SelectedProducCategorytText", "抢购");
					intent.putExtra("ShopId", -1);
					intent.putExtra("type", 2);
					startActivity(intent);
			}
		});
		// Same as above with type 1, the value getData uses for the group-buy query.
		btnTeamMore.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					Intent intent=getIntent(context, ProductListActivity.class);
					intent.putExtra("SelectedProducCategorytText", "团购");
					intent.putExtra("ShopId", -1);
					intent.putExtra("type", 1);
					startActivity(intent);
			}
		});
		// The scanner is given this fragment, so the scan result comes back to it.
		btnBarcodeScan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				CodeScanner.showBarcodeScanner(BarcodeScanMode.Barcode, NewHomeFragment.this);
			}
		});
		((View) txtSearch.getParent()).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				callSearchHandler();
			}
		});
		// Enter or Home on key-down runs the search and consumes the event; all other keys and
		// key-up events return false so normal typing still works.
		txtSearch.setOnKeyListener(new OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					if (keyCode == KeyEvent.KEYCODE_ENTER
							|| keyCode == KeyEvent.KEYCODE_HOME) {
						callSearchHandler();
					} else {
						return false;
					}
					return true;
				} else {
					return false;
				}
			}
		});
		// Hides the soft keyboard on any editor action and returns false so the default action
		// handling still runs.
		txtSearch.setOnEditorActionListener(new OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
										  KeyEvent event) {
				InputMethodManager imm = (InputMethodManager) v
						.getContext().getSystemService(
								Context.INPUT_METHOD_SERVICE);
				if (imm.isActive()) {
					imm.hideSoftInputFromWindow(v.getApplicationWindowToken(),
							0);
				}
				return false;
			}
		});
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected HashMap<String, Object> getData() {
		// Map keys must match the casts in fillUI: homeAds, homeCategories, homeProducts,
		// panicProducts, teamProducts, plus the two counts.
		HashMap<String, Object> datas = new HashMap<String, Object>();
		HomeData.Home homeData=null;

		// Queries page 1 with up to 1000 products, 320x320 pictures and newest listings first.
		// When offline, or when Query returns null, homeData stays null and the cached records are
		// used.
		if (NetworkUtil.getServiceHelper(context).isNetworkConected()) {
			HomeDataTransport homeDataTransport=new HomeDataTransport("GetFirstShowProducts", -1, true, true, mLoginToken);
			homeDataTransport.setPagerArgument(1, 1000);
			homeDataTransport.setPictureArgument(320, 320, 100);
			homeDataTransport.setSortArgument(ProductSortType.UpTime, ProductSortDirection.Desc);
			homeData=(HomeData.Home) homeDataTransport
						.Query(context, true, null);
			
		}
		
		IndexAdBiz indexAdBiz= (IndexAdBiz) IndexAdBiz.getInstance(context);
		IndexCategoryBiz indexCategoryBiz=(IndexCategoryBiz) IndexCategoryBiz.getInstance(context);
		IndexProductBiz indexProductBiz=(IndexProductBiz) IndexProductBiz.getInstance(context);
		// Offline path: ads, categories and hot products come from local storage as saved by an
		// earlier online load.
		if (homeData==null) {
			datas.put("homeAds", indexAdBiz.getAllIndexAds());
			datas.put("homeCategories", indexCategoryBiz.getAllIndexCategories());
			datas.put("homeProducts", indexProductBiz.getAllIndexProducts());
		} else {
			
			// Copies each remote ad into a local IndexAd; start and end times arrive as epoch
			// milliseconds and become Date values.
			ArrayList<IndexAd> indexAds=new ArrayList<IndexAd>();
			if (homeData.getAdBarDetail()!=null&&homeData.getAdBarDetail().getAdListList()!=null) {
				for (AdBarData.AdBar.Ad remoteAd : homeData.getAdBarDetail().getAdListList()) {
					IndexAd localAd=new IndexAd();
					localAd.endTime=new Date(remoteAd.getEndTime());
					localAd.startTime=new Date(remoteAd.getStartTime());
					localAd.hyperLink=remoteAd.getHyperLink();
					localAd.iconName=remoteAd.getIconName();
					localAd.indexProductCategoryId=remoteAd.getHomeProductCategoryId();
					localAd.intentAction=remoteAd.getAction();
					localAd.intentCategory=remoteAd.getCategory();
					localAd.intentData=remoteAd.getData();
					localAd.intentType=remoteAd.getType();
					localAd.isFlashMode=remoteAd.getIsFlashMode();
					localAd.isInternal=remoteAd.getIsInternal();
					localAd.isStaticMode=remoteAd.getIsStaticMode();
					localAd.resourceUrl=remoteAd.getResourcesUrl();
					indexAds.add(localAd);
				}
			}
			ArrayList<IndexCategory> indexCategories=new ArrayList<IndexCategory>();
			if (homeData.getProductCategoryList()!=null&&homeData.getProductCategoryList()!=null) {
				for (HomeProductCategoryData.HomeProductCategory remoteProductCategory : homeData.getProductCategoryList()) {
					IndexCategory localProducCategory=new IndexCategory();
					localProducCategory.iconName=remoteProductCategory.getIconName();
					localProducCategory.iconUrl=remoteProductCategory.getIconUrl();
					localProducCategory.mainTitle=remoteProductCategory.getTitle();
					localProducCategory.mainTitleColor=remoteProductCategory.getTitleColor();
					localProducCategory.subTitle=remoteProductCategory.getSubTitle();
					localProducCategory.subTitleColor=remoteProductCategory.getSubTitleColor();
					localProducCategory.remoteId=remoteProductCategory.getHomeProductCategoryId();
					indexCategories.add(localProducCategory);
				}
			}
			final ArrayList<IndexProduct> indexProducts=new ArrayList<>();
			if (homeData.getProductListDetail()!=null&&homeData.getProductListDetail().getProductsList()!=null) {
				for (ProductData.Product remoteIndexProduct : homeData.getProductListDetail().getProductsList()) {
					IndexProduct localIndexProduct=new IndexProduct();
					// Uses the first goods entry's id and name when the product has goods;
					// otherwise the product's own name is used and goodId keeps its default value.
					if(remoteIndexProduct.getGoodsCount()>0){
						localIndexProduct.goodId=remoteIndexProduct.getGoods(0).getGoodsId();
						localIndexProduct.name=remoteIndexProduct.getGoods(0).getGoodsName();
					}else{
						localIndexProduct.name=remoteIndexProduct.getProductName();
					}
					localIndexProduct.marketPrice=remoteIndexProduct.getPrice();
					localIndexProduct.picture=remoteIndexProduct.getDefaultPic();
					localIndexProduct.productId=remoteIndexProduct.getProductId();
					localIndexProduct.salePrice=remoteIndexProduct.getSalesPrice();
					localIndexProduct.shopName=remoteIndexProduct.getShopName();
					localIndexProduct.stock=remoteIndexProduct.getStock();
					localIndexProduct.unit=remoteIndexProduct.getUnit();
					indexProducts.add(localIndexProduct);
				}
			}
			// The freshly mapped lists are returned right away; saving them happens in parallel
			// and does not delay the screen.
			datas.put("homeCategories", indexCategories);
			datas.put("homeAds", indexAds);
			datas.put("homeProducts", indexProducts);
			// Replaces each local table with this response by deleting and then saving, in the
			// order products, categories, ads. Any exception is logged and reported, and later
			// tables are then skipped; the returned data is unaffected.
			new Thread(new Runnable() {
				
				@Override
				public void run() {
					try {
						indexProductBiz.deleteAllIndexProducts();
						for (IndexProduct indexProduct : indexProducts) {
							indexProductBiz.saveOrUpdateIndexProduct(indexProduct);
						}
						indexCategoryBiz.deleteAllIndexCategories();
						for (IndexCategory indexCategory : indexCategories) {
							indexCategoryBiz.saveOrUpdateIndexCategory(indexCategory);										
						}
						indexAdBiz.deleteAllIndexAd();
						for(IndexAd indexAd:indexAds){
							indexAdBiz.saveOrUpdateIndexAd(indexAd);
						}
					} catch (Exception e) {
						NLog.e(e);
						ExceptionUtils.reportError(context, e);
					}			
				}
			}).start();
		}
		// Flash-sale and group-buy lists are always queried over the network, whatever the
		// connectivity check found: page 1 with up to 100 items and no sorting.
		ProductListTransport transport=new ProductListTransport(mLoginToken, -1, -1, 2);
		transport.setPagerArgument(1, 100);
		transport.setPictureArgument(320, 320, 100);
		transport.setSortArgument(ProductSortType.None,
				ProductSortDirection.None);
		datas.put("panicProducts", transport.Query(context, true, null));
		// getItemCount is read straight after each Query so each count belongs to the query just
		// run on this shared transport.
		datas.put("panicProductCount", transport.getItemCount());
		// Reuses the same transport with type 1 to fetch the group-buy list.
		transport.setType(1);
		datas.put("teamProducts",  transport.Query(context, true, null));
		datas.put("teamProductCount", transport.getItemCount());
		return datas;
	}
	
	
	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		// The unchecked casts depend on getData having stored each key with these element types.
		loadAdBar((ArrayList<IndexAd>)datas.get("homeAds"));
		loadHotProducts((ArrayList<IndexProduct>)datas.get("homeProducts"));
		loadCategories((ArrayList<IndexCategory>)datas.get("homeCategories"));
		loadPanicProducts((List<Product>)datas.get("panicProducts"));
		loadTeamProducts((List<Product>)datas.get("teamProducts"));
	}
	
	
	/**
	 * Draws a centred title between two grey rules into a bitmap. The bitmap is screenWidth-10
	 * wide and 50/480 of the width tall, for example 470 x 50 on a 480-pixel screen.
	 */
	private Bitmap getHotSaleProductsBarTitle(String outputText){
    	String lineColor="#c4c4c4";
    	String textColor="#545454";
    	int screenWidth=DensityUtil.getScreenWidthPixels(getActivity());
    	int width=screenWidth-10;
    	int height=50*screenWidth/480;
    	  Bitmap output = Bitmap.createBitmap(width, height,
				  Bitmap.Config.ARGB_8888);  
		  Canvas canvas = new Canvas(output); 
		  int pen=2;
		  Paint framePaint = new Paint();
		  framePaint.setAntiAlias(true);
		  framePaint.setStyle(Paint.Style.STROKE);
		  framePaint.setColor(Color.parseColor(lineColor));
		  framePaint.setStrokeWidth(pen);
		  Paint textPaint = new Paint();  
		  textPaint.setAntiAlias(true); 
		  textPaint.setColor(Color.parseColor(textColor));   
		  textPaint.setTypeface(Typeface.MONOSPACE);
		  textPaint.setTextSize(DensityUtil.sp2px(context, 16));
		  Rect bounds = new Rect(); 
		  textPaint.getTextBounds(outputText, 0, outputText.length(), bounds);
		  // Integer halves centre the text; the baseline formula places the font box from top to
		  // bottom in the middle of the bitmap.
		  float x=canvas.getWidth() / 2 - bounds.width() / 2;
		  Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();  
		  float fontHeight = fontMetrics.bottom - fontMetrics.top;
		  float y=height - (height - fontHeight)/ 2 - fontMetrics.bottom;
		  // The left rule runs from x=5 to 25 px short of the text, and the right rule from 25 px
		  // past the text to width-5; each drops 2 px over its length.
		  canvas.drawLine(5, height/2-1, width/2-bounds.width()/2-25, height/2+1, framePaint);
		  canvas.drawText(outputText, x, y, textPaint);
		  canvas.drawLine(width/2+bounds.width()/2+25, height/2-1, width-5, height/2+1, framePaint);
		  return output;
	}
	
	private void loadHotProducts(final List<IndexProduct> products){
		// Column width is half the screen so the grid shows two products per row.
		int width=DensityUtil.getScreenWidthPixels(getHostMainActivity());
		gridView.setColumnWidth(width/2);
		HomeHotProductAdapter adapter=new HomeHotProductAdapter(context , R.layout.home_hot_product_item, products, getImageLoader());
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Looks up the product by adapter position in the same list handed to the adapter
				// and opens its detail page with the default goods id.
				IndexProduct product = products.get(position);
				Intent intent = getIntent(context, ProductDetailActivity.class);
				intent.putExtra("productId", product.productId);
				intent.putExtra("defaultGoodsId", product.goodId);
				context.startActivity(intent);
			}
		});
        ivHotSaleProductTitle.setImageBitmap(getHotSaleProductsBarTitle("热卖商品"));
	}
	
	@SuppressWarnings("deprecation")
	private boolean setTeamRemainTimeUI(long millis){
		boolean isShowDaysMode = false;
			// -1 is the ended sentinel: the time row is cleared and replaced with a single fixed
			// text.
			if (millis==-1) {
				isShowDaysMode=true;
				LinearLayout teamProductRemainTimeContainer = (LinearLayout) ivTeamProductRemainHour.getParent();
				teamProductRemainTimeContainer.removeAllViews();
				TextView tvFirst = new TextView(context);
				LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				tvFirst.setLayoutParams(params);
				tvFirst.setText("团购已结束");
				tvFirst.setTextSize(TypedValue.COMPLEX_UNIT_SP,
						12);
				tvFirst.setTextColor(context.getResources().getColor(R.color.black));
				teamProductRemainTimeContainer.addView(tvFirst);
				return isShowDaysMode;
			}
			// Splits milliseconds into days, hours, minutes and seconds. For 90061000 ms: 90061 s
			// gives 1 s, 1501 min gives 1 min, 25 h gives 1 h and 1 day, so days mode is used.
			long diff[] = new long[4];
			long second = millis / 1000;
			diff[3] = second >= 60 ? second % 60 : second;
			second /= 60;
			diff[2] = second >= 60 ? second % 60 : second;
			second /= 60;
			diff[1] = second >= 24 ? second % 24 : second;
			second /= 24;
			diff[0] = second;

			if (diff[0] > 0L) {
				isShowDaysMode = true;
				// Clearing the row detaches the hour image, so its parent is null on later calls;
				// the null check then skips rebuilding.
				LinearLayout teamProductRemainTimeContainer = (LinearLayout) ivTeamProductRemainHour.getParent();
				if (teamProductRemainTimeContainer!=null) {
					teamProductRemainTimeContainer.removeAllViews();
					
					TextView tvFirst = new TextView(context);
					LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					tvFirst.setLayoutParams(params);
					tvFirst.setText("还剩");
					tvFirst.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							12);
					tvFirst.setTextColor(context.getResources().getColor(R.color.black));
					teamProductRemainTimeContainer.addView(tvFirst);
					
					TextView tvSecond = new TextView(context);
					tvSecond.setLayoutParams(params);
					tvSecond.setText(String.valueOf(diff[0]));
					tvSecond.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							14);
					tvSecond.setTextColor(context.getResources().getColor(R.color.red));
					teamProductRemainTimeContainer.addView(tvSecond);
					
					TextView tvThird = new TextView(context);
					tvThird.setLayoutParams(params);
					tvThird.setText("天");
					tvThird.setTextSize(TypedValue.COMPLEX_UNIT_SP,
							12);
					tvThird.setTextColor(context.getResources().getColor(R.color.black));
					teamProductRemainTimeContainer.addView(tvThird);
				}
				
			}else{
				int width=DensityUtil.getScreenWidthPixels(getHostMainActivity());
				int baseTimeUIContainerWidth=15;
				int baseTimeUIContainerHeight=15;
				// Each digit box is 15/480 of the screen width, treated as dp and converted to
				// pixels; on a 1080-pixel screen it is 33 dp.
				int targetTimeUIContainerWidth=width*baseTimeUIContainerWidth/480;
				int targetTimeUIContainerHeight=width*baseTimeUIContainerHeight/480;
				if (ivTeamProductRemainHour.getTag()==null||(!String.valueOf(diff[1]).equals(ivTeamProductRemainHour.getTag())
						)) {
					// Each unit is drawn as white text on black with two-digit padding, for
					// example 7 becomes 07, and the view's tag records the value last drawn.
					ivTeamProductRemainHour.setImageBitmap(ImageUtil.getTextRectBackgroundPureColor(DensityUtil.dip2px(context, targetTimeUIContainerWidth),
							DensityUtil.dip2px(context, targetTimeUIContainerHeight),(int)DensityUtil.sp2px(context, 11), "#000000", "#ffffff", Gravity.CENTER, (diff[1] < 10 ? "0" : "") + diff[1]));
					ivTeamProductRemainHour.setTag(diff[1]);	
				}
				
				if (ivTeamProductRemainMinute.getTag()==null||(!String.valueOf(diff[2]).equals(ivTeamProductRemainMinute.getTag())
						)) {
					ivTeamProductRemainMinute.setImageBitmap(ImageUtil.getTextRectBackgroundPureColor(DensityUtil.dip2px(context, targetTimeUIContainerWidth),
							DensityUtil.dip2px(context, targetTimeUIContainerHeight),(int)DensityUtil.sp2px(context, 11), "#000000", "#ffffff", Gravity.CENTER, (diff[2] < 10 ? "0" : "")+diff[2]));
					ivTeamProductRemainMinute.setTag(diff[2]);	
				}
				
				if (ivTeamProductRemainSecond.getTag()==null||(!String.valueOf(diff[3]).equals(ivTeamProductRemainSecond.getTag()))) {
					ivTeamProductRemainSecond.setImageBitmap(ImageUtil.getTextRectBackgroundPureColor(DensityUtil.dip2px(context, targetTimeUIContainerWidth),
							DensityUtil.dip2px(context, targetTimeUIContainerHeight),(int)DensityUtil.sp2px(context, 11), "#000000", "#ffffff", Gravity.CENTER, (diff[3] < 10 ? "0" : "") + diff[3]));
					ivTeamProductRemainSecond.setTag(diff[3]);	
				}
				
				// The colon separators use inverted colours and are drawn only once; the true tag
				// marks them done.
				if (ivTeamProductRemainSplitMinuteSecond.getTag()==null) {
					ivTeamProductRemainSplitMinuteSecond.setImageBitmap(ImageUtil.getTextRectBackgroundPureColor(DensityUtil.dip2px(context, targetTimeUIContainerWidth),
							DensityUtil.dip2px(context, targetTimeUIContainerHeight),(int)DensityUtil.sp2px(context, 11), "#ffffff", "#000000", Gravity.CENTER, ":"));
					ivTeamProductRemainSplitMinuteSecond.setTag(true);	
				}
				
				if (ivTeamProductRemainSplitHourMinute.getTag()==null) {
					ivTeamProductRemainSplitHourMinute.setImageBitmap(ImageUtil.getTextRectBackgroundPureColor(DensityUtil.dip2px(context, targetTimeUIContainerWidth),
							DensityUtil.dip2px(context, targetTimeUIContainerHeight),(int)DensityUtil.sp2px(context, 11), "#ffffff", "#000000", Gravity.CENTER, ":"));
					ivTeamProductRemainSplitHourMinute.setTag(true);	
				}
				
			}
			return isShowDaysMode;
	}
	
	private void showTeamRemainTimeDescription(long beginTime, final boolean isTeamBegin){
		// The same difference, target minus now, is used for both labels; only the heading text
		// differs.
		Date date = new Date(beginTime);
		Date nowDate = new Date();
		long diffInMillSeconds;
		if (isTeamBegin) {
			tvTeamRemainInfo.setText("距离结束时间");
			diffInMillSeconds = date.getTime() - nowDate.getTime();
		} else {
			tvTeamRemainInfo.setText("距离开始时间");
			diffInMillSeconds = date.getTime() - nowDate.getTime();
		}
		// A ticking timer is started only when the first call drew the hour/minute/second view. At
		// zero an end countdown switches to the ended text and a start countdown reloads the slot.
		if (teamRemainTimer!=null) {
			teamRemainTimer.cancel();
			teamRemainTimer=null;
		}
		if (!setTeamRemainTimeUI(diffInMillSeconds)) {
			teamRemainTimer=new CountDownTimer(diffInMillSeconds, 1000) {
				@Override
				public void onTick(long millisUntilFinished) {
					setTeamRemainTimeUI(millisUntilFinished);
				}

				@Override
				public void onFinish() {
					if (isTeamBegin) {
						setTeamRemainTimeUI(-1);
					} else {
						loadTeamProducts(mTeamProducts);
					}
				}
			}.start();
		} 
	}
	
	private void loadTeamProducts(List<Product> products){
		// The first product drives the large image and the countdown. Its start time already
		// passed means counting down to its end; otherwise the countdown runs to its start.
		mTeamProducts=products;
		if (mTeamProducts!=null&&mTeamProducts.size()>0) {
			homeTeamContainer.setVisibility(View.VISIBLE);
			getImageLoader().displayImage(products.get(0).picture,
					ivProductBigLogo, null, R.drawable.image_loading2);
			if (products.get(0).marketStartTime-new Date().getTime()<0) {//已经开始
				showTeamRemainTimeDescription(products.get(0).marketEndTime, true);
			}else{//未开始
				showTeamRemainTimeDescription(products.get(0).marketStartTime, false);
			}
			// One product shows both empty-slot placeholders, two fill the second slot, and three
			// or more fill both; products past the third are not shown.
			if(mTeamProducts.size()==1){
				ivTeamProductsNoneSecond.setVisibility(View.VISIBLE);
				ivTeamProductsNoneThird.setVisibility(View.VISIBLE);
			}else if (mTeamProducts.size()==2) {
				ivTeamProductsNoneSecond.setVisibility(View.GONE);
				ivTeamProductsNoneThird.setVisibility(View.VISIBLE);
				getImageLoader().displayImage(products.get(1).picture,
						ivProductLogoPartSecond, null, R.drawable.image_loading2);
				tvProductNamePartSecond.setText(products.get(1).name);
				tvProductPricePartSecond.setText(StringUtil.doubleFormat(products.get(1).salePrice));
			}else{
				ivTeamProductsNoneSecond.setVisibility(View.GONE);
				ivTeamProductsNoneThird.setVisibility(View.GONE);
				getImageLoader().displayImage(products.get(1).picture,
						ivProductLogoPartSecond, null, R.drawable.image_loading2);
				tvProductNamePartSecond.setText(products.get(1).name);
				tvProductPricePartSecond.setText(StringUtil.doubleFormat(products.get(1).salePrice));

				getImageLoader().displayImage(products.get(2).picture,
						ivProductLogoPartThird, null, R.drawable.image_loading2);
				tvProductNamePartThird.setText(products.get(2).name);
				tvProductPricePartThird.setText(StringUtil
						.doubleFormat(products.get(2).salePrice));
			}
		}else{
			// A null or empty list hides the whole panel and its top divider.
			homeTeamContainer.setVisibility(View.GONE);
			ivTeamSplitTop.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Formats the time until the given instant. A day or more gives the day count with a fixed
	 * suffix; otherwise zero-padded HH:MM:SS, for example 3725 s becomes 01:02:05. The text is set
	 * once per showPanicInfo and does not tick.
	 */
	private String getPanicRemainTimeDescription(long beginTime, boolean IsPanicStart ){
		Date date = new Date(beginTime);
		Date nowDate = new Date();
		long diffInSeconds;
		if (IsPanicStart) {
			diffInSeconds=(date.getTime() - nowDate.getTime()) / 1000;
		}else{
			diffInSeconds=(date.getTime() - nowDate.getTime()) / 1000;
		}
		long diff[] = new long[4];
		diff[3] = diffInSeconds >= 60 ? diffInSeconds % 60 : diffInSeconds;
		diffInSeconds /= 60;
		diff[2] = diffInSeconds >= 60 ? diffInSeconds % 60 : diffInSeconds;
		diffInSeconds /= 60;
		diff[1] = diffInSeconds >= 24 ? diffInSeconds % 24 : diffInSeconds;
		diffInSeconds /= 24;
		diff[0] = diffInSeconds;
		StringBuffer sb = new StringBuffer();
		if (diff[0] > 0L) {
			sb.append((diff[0]) + "天 ");
		} else {
			sb.append((diff[1] < 10 ? "0" : "") + diff[1] + ":");
			sb.append((diff[2] < 10 ? "0" : "") + diff[2] + ":");
			sb.append((diff[3] < 10 ? "0" : "") + diff[3]);
		}
		return sb.toString();
	}
	

	private void showPanicInfo(final Product product){
		// Click listeners are re-set on each call so taps always open the product now shown.
		getImageLoader().displayImage(product.picture, ivPanicProductLogo, null, R.drawable.image_loading2);
		tvPanicProductName.setText(product.name);
		if (product.marketStartTime-new Date().getTime()<0) {//已经开始
			tvPanicRemainTime.setText("剩余时间:"+getPanicRemainTimeDescription(product.marketEndTime, true));
		}else{//未开始
			tvPanicRemainTime.setText("距离开始:"+getPanicRemainTimeDescription(product.marketStartTime, false));
		}
		
		tvPanicMarketPrice.setText("¥"+StringUtil.doubleFormat(product.marketPrice));
		// Adds the strike-through flag to the existing paint flags so the market price appears
		// crossed out next to the sale price.
		tvPanicMarketPrice.getPaint().setFlags(tvPanicMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		tvPanicSalePrice.setText("¥"+StringUtil.doubleFormat(product.salePrice));
		final LinearLayout lineTvPanicProductName=(LinearLayout) tvPanicProductName.getParent();
		lineTvPanicProductName.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				redirectSpecialProducts(product);
			}
		});
		ivPanicProductLogo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				redirectSpecialProducts(product);
			}
		});
	}
	
	/**
	 * Opens the detail page for one product, also passing its type and typeId.
	 */
	private void redirectSpecialProducts(Product product){
		Intent intent=getIntent(context, ProductDetailActivity.class);
		intent.putExtra("productId", product.productId);
		intent.putExtra("defaultGoodsId", product.goodId);
		intent.putExtra("type", product.productType);
		intent.putExtra("typeId", product.productTypeId);
		context.startActivity(intent);
	}
	
	/**
	 * Grows a view's touch area by the given pixels on each side through a TouchDelegate on its
	 * direct parent. The rectangle comes from the view's current hit rect in parent coordinates,
	 * so it reflects the layout at the time of the call.
	 */
	private void expandClickRange(View view, int left, int up,
			int right, int down) {
		Rect rect = new Rect();
		view.getHitRect(rect);
		rect.left -= left;
		rect.top -= up;
		rect.right += right;
		rect.bottom += down;
		TouchDelegate deldgate = new TouchDelegate(rect, view);
		if (View.class.isInstance(view.getParent())) {
			((View) view.getParent()).setTouchDelegate(deldgate);
		}
	}
	
	private void loadPanicProducts(List<Product> products){
		mPanicProducts=products;
		if (mPanicProducts!=null&&mPanicProducts.size()>0) {
			homePanicContainer.setVisibility(View.VISIBLE);
			// With a single product the arrows are hidden, which also stops their click handlers
			// from cycling.
			if (mPanicProducts.size()==1) {
				btnPanicNext.setVisibility(View.GONE);
				btnPanicPrev.setVisibility(View.GONE);
			}
			showPanicInfo(mPanicProducts.get(0));
		}else{
			homePanicContainer.setVisibility(View.GONE);
			ivPanicSplitTop.setVisibility(View.GONE);
		}
		// Widens each arrow's touch area by 50 px at the sides and 300 px above and below; this
		// runs even when the section is hidden.
		expandClickRange(btnPanicNext, 50, 300, 50, 300);
		expandClickRange(btnPanicPrev, 50, 300, 50, 300);
	}
	
	@Override
	public void onDestroy() {
		// Stops both timers so their callbacks no longer fire into the destroyed fragment.
		if (automaticAdBarRefreshTimer!=null) {
			automaticAdBarRefreshTimer.cancel();
			automaticAdBarRefreshTimer=null;
		}
		if (teamRemainTimer!=null) {
			teamRemainTimer.cancel();
			teamRemainTimer=null;
		}
		super.onDestroy();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Puts the default search text back in the box on every resume.
		txtSearch.setText(defaultSearchContent);
		// The host's isFirstCreated flag allows one refresh on the first resume; clearing it keeps
		// later resumes from reloading.
		if (((MainActivity)getHostMainActivity()).isFirstCreated) {
			((MainActivity)getHostMainActivity()).isFirstCreated=false;
			refreshData();
		}
	}
	
    /**
     * Sums getTop up the parent chain until the parent is the root view, giving the view's top
     * offset from the root; the fling handler compares it with raw touch Y values.
     */
    private int getViewRelativeTop(View v) {
        if(v.getParent() == v.getRootView())
            return v.getTop();
        else
            return v.getTop() + getViewRelativeTop((View)v.getParent());
    }
    
	/**
	 * Runs image work off the UI thread by string command in params[0]. The result list is laid
	 * out as command, drawable (possibly null), target ImageView.
	 */
	class AsyncDataTransport extends
			AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {
		
		public AsyncDataTransport(Context context) {
			super(context);
		}

		@SuppressWarnings("deprecation")
		@Override
		protected void onAsyncTaskPostExecute(List<Object> result) {
			String taskName = (String) result.get(0);
			// Sets the picture directly; a null drawable leaves the current image unchanged.
			if (taskName.equals("loadProductPicture")) {
				ImageView iv = (ImageView) result.get(2);
				Drawable drawable = (Drawable) result.get(1);
				if (drawable != null) {
					iv.setImageDrawable(drawable);
				}
			} else if (taskName.equals("autoAdPolling")) {
				// The target image is replaced only when the fade-out ends, so the old ad never
				// vanishes before it is hidden.
				final ImageView ivAd = (ImageView) result.get(2);
				final Drawable drawable = (Drawable) result.get(1);
				if (animCollections!=null) {
					animCollections.cancel();
				}
				animCollections=new AnimatorSet();
				// Fades the current ad out over 250 ms, swaps in the new drawable if one loaded,
				// then fades back in over 250 ms. A new AnimatorSet is built for every poll.
				ObjectAnimator fadeOut=ObjectAnimator.ofFloat(NewHomeFragment.this.ivAdImage, "alpha", 1f, 0f);
				fadeOut.addListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						if (drawable != null) {
							ivAd.setImageDrawable(drawable);
						}
					}
				});
				animCollections.playSequentially(fadeOut,
				        ObjectAnimator.ofFloat(NewHomeFragment.this.ivAdImage, "alpha", 0f, 1f)
				    );
				animCollections.setDuration(250).start();
			}
		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {
			// loadProductPicture expects a URL and an ImageView; autoAdPolling expects an
			// ImageView and a direction, where 1 moves forward and any other value moves back.
			List<Object> result = new ArrayList<Object>();
			String taskCmd = (String) params[0];
			result.add(taskCmd);
			if (taskCmd.equals("loadProductPicture")) {
				String imageUrl = params[1].toString();
				result.add(getImageLoader().loadImageUrlAsync(imageUrl,
						null, R.drawable.image_loading2));
				result.add(params[2]);
			} else if (taskCmd.equals("autoAdPolling")) {
				IndexAdBiz indexAdBiz = (IndexAdBiz) IndexAdBiz.getInstance(context);
				// Rotation reads the ads saved in local storage, not the list given to loadAdBar.
				ArrayList<IndexAd> indexAds=indexAdBiz.getAllIndexAds();
				// With no stored ads a null drawable is returned, so the post-execute fade still
				// runs but the image stays the same.
				if (indexAds.isEmpty()) {
					result.add(null);
					result.add(params[1]);
					return result;
				}
				int direction=Integer.valueOf(params[2].toString());
				if (direction==1) {
					mLastAdPosition++;
				}else{
					mLastAdPosition--;
				}
				// Wraps at both ends; with four ads, position 3 forward becomes 0 and position 0
				// back becomes 3.
				if (mLastAdPosition >= indexAds.size())
					mLastAdPosition = 0;
				if (mLastAdPosition<0) {
					mLastAdPosition=indexAds.size()-1;	
				}
				IndexAd ad = indexAds.get(mLastAdPosition);
				result.add(getImageLoader().loadImageUrlAsync(ad.resourceUrl, null,
						R.drawable.image_loading2));
				result.add(params[1]);
			}
			return result;
		}

		@Override
		protected void onAsyncTaskPreExecute() {

		}

		@Override
		protected void onAsyncTaskFinally() {

		}
	}
	
	/**
	 * Handles swipes on the home banner for the detector shared with the host activity.
	 */
	class IndexGestureListener extends SimpleOnGestureListener{		
		@Override
	    public boolean onDown(MotionEvent e) { 
	        // Returning true on down lets the detector keep tracking the gesture, so a later fling
	        // can be reported.
	        return true;
	    }  
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2,
				float velocityX, float velocityY) {  	 
			 // Flings are ignored unless the host's tab adapter is on the first tab.
			 if(((MainActivity)getActivity()).getTabAdapter().getCurrentPosition()!=0) {
				 return false;
			 }  
			 // The variable named startY holds the horizontal fling velocity.
			 int startY = (int) velocityX;
				int relativeTop=getViewRelativeTop(ivAdImage);
				int relativeHeight=ivAdImage.getHeight();
			 // Both the start and end touch must fall vertically within the banner's span;
			 // otherwise the fling is left to other handlers.
			 if (e1.getRawY()<relativeTop||e1.getRawY()>(relativeTop+relativeHeight)||e2.getRawY()<relativeTop||e2.getRawY()>(relativeTop+relativeHeight)) {
				 return false;
			}
			 // A rightward fling faster than 100 px/s shows the previous ad (direction 0) and a
			 // leftward one shows the next; for example velocityX 800 goes back and -800 goes
			 // forward.
			 if(startY>100){
				 new AsyncDataTransport(context).execute("autoAdPolling", ivAdImage,0); 
				 return true;
			 }else if(startY<-100){
				 new AsyncDataTransport(context).execute("autoAdPolling", ivAdImage,1); 
				 return true;				
			 }			    
			 return false;		 
		 }  
	}
}
