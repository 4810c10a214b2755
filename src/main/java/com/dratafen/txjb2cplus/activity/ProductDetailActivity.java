/*
 * Shows one product's detail screen and lets the user pick a specification, set a quantity, add
 * the item to the cart, buy it at once or mark it as a favorite. The BaseActivity overrides work
 * as one pipeline: getIntentGlobalExtra reads the ids, getData fetches the product, its first
 * goods entry, the cart quantity, gifts and favorite flag into a map, and fillUI copies that map
 * into fields and views. The fields product, good, goodId, buyCarNum, giftList, isFavorite and the
 * purchase limits are shared state. The inner AsyncDataTransport task rewrites them when a
 * specification value is picked in the selection dialog, then reruns the same fill steps. The
 * picture switcher and a full-screen gesture dialog page through the goods pictures by index, and
 * each picture is loaded through that same task.
 */
package com.dratafen.txjb2cplus.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewSwitcher.ViewFactory;

import com.dratafen.txjb2cplus.adapter.ProductCommentAdapter;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.biz.BuyCarBiz;
import com.dratafen.txjb2cplus.entity.BuyCarProductData;
import com.dratafen.txjb2cplus.entity.GoodsData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.CastUtils;
import com.dratafen.txjb2cplus.tool.DateUtil;
import com.dratafen.txjb2cplus.tool.DensityUtil;
import com.dratafen.txjb2cplus.tool.ExceptionUtils;
import com.dratafen.txjb2cplus.tool.NLog;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.BuyCarProductTransport;
import com.dratafen.txjb2cplus.transport.FavoriteTransport;
import com.dratafen.txjb2cplus.transport.ProductTransport;
import com.dratafen.txjb2cplus.view.GestureDialog;
import com.dratafen.txjb2cplus.view.TopMenuView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ProductDetailActivity extends BaseActivity {

	/**
	 * Records which control opened the specification dialog. The confirm handler switches on it to
	 * call addToCart, buyNow or nothing, and ShowSpecification also hides the quantity row.
	 */
	enum SelectSpecificationTriggerAction {
		AddToCart, BuyNow, ShowSpecification
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_product_detail);
		setMustLoginActivity(false);
		setMustLoadDataCorrect(true);
		setMustNetworkConnected(true);
		setMustRefreshDataOnResume(true);
	}

	/**
	 * Opens this same detail screen for a gift item. getIntentGlobalExtra prefers the giftGoodsId
	 * extra as the goods to load. FLAG_ACTIVITY_CLEAR_TOP makes Android reuse the task position of
	 * the running instance instead of stacking another copy on every gift tap.
	 */
	class GiftItemOnClickListener implements OnClickListener {
		private int goodId;
		private int productId;

		public GiftItemOnClickListener(int productId, int goodId) {
			this.goodId = goodId;
			this.productId = productId;
		}

		@Override
		public void onClick(View v) {
			Intent intent = getIntent(context, ProductDetailActivity.class);
			intent.putExtra("productId", productId);
			intent.putExtra("giftGoodsId", goodId);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	private TopMenuView mTopMenuPopup;
	private GoodsData.Good good;
	private ProductData.Product product;
	private List<GoodsData.Good> goodList;
	private Drawable mCurrentImage;
	private Button btnOperator;
	private TextView favoriteBtn;
	private Button btnRefresh;
	private TextView tvSalePrice;
	private TextView tvMarketPrice;
	private TextView tvAllSells;
	private LinearLayout commentContainer;
	private LinearLayout giftContainer;
	private LinearLayout briefContainer;
	private LinearLayout slideDotContainer;
	private LinearLayout commentBody;
	private LinearLayout commentAdvantageBody;
	private LinearLayout commentDisAdvantageBody;
	private LinearLayout commentReplyBody;
	private LinearLayout advisoryBody;
	private LinearLayout advisoryReplyBody;
	private LinearLayout advisoryContainer;
	private LinearLayout specificationContainer;
	private LinearLayout sellAndStockContainer;
	private LinearLayout marketingContainer;
	private TextView tvPromotional;
	private TextView tvStock;
	private TextView tvStockLabel;
	private TextView tvNoComment;
	private TextView tvCommentTitle;
	private TextView tvCommentAdvantage;
	private TextView tvCommentDisAdvantage;
	private TextView tvCommentAuth;
	private TextView tvCommentAddTime;
	private TextView tvCommentReplyContent;
	private TextView tvCommentReplyAuth;
	private TextView tvCommentReplyTime;
	private TextView tvGoodName;
	private TextView tvSpecDesc;
	private TextView tvNoAdvisory;
	private TextView tvAdvisoryContent;
	private TextView tvAdvisoryAuth;
	private TextView tvAdvisoryAddTime;
	private TextView tvAdvisoryReplyContent;
	private TextView tvAdvisoryReplyAuth;
	private TextView tvAdvisoryReplyTime;
	private TextView tvBrief;
	private TextView addToBuyCarBtn;
	private TextView tvSpecialPriceMark;
	private TextView tvProductTypeMark;
	private TextView tvBuyNum;
	private TextView tvStartTime;
	private TextView tvEndTime;
	private TextView buyNowBtn;
	private RatingBar ratingCommentBar;
	private ImageSwitcher imageGallery;
	private FrameLayout picLayout;
	/**
	 * productType and productTypeId come from the "type" and "typeId" extras. When both are above
	 * 0 the item is treated as a marketing item: the time window is shown, the cart button is
	 * hidden and gifts are skipped.
	 */
	private int productType = 0;
	private int productTypeId = 0;
	private int productId;
	private int goodId;
	/**
	 * Quantity used by addToCart and buyNow. fillUI and a specification change set it from the
	 * local cart row, and the dialog's confirm button overwrites it from the quantity input.
	 */
	private int buyCarNum = 0;
	private boolean isFavorite; // 是否已收藏

	/**
	 * Purchase limits taken from the goods entry and normalised by setGoodsBaseInfo. They are
	 * doubles so that Integer.MAX_VALUE can stand for "no upper limit", and they are compared
	 * against integer quantities.
	 */
	private double minPurchaseQuanlity;
	private double maxPurchaseQuanlity;

	/**
	 * Picture URLs keyed by gallery position, starting at 0. changeImageSwitcher uses key presence
	 * as the bounds check when paging.
	 */
	private SparseArray<String> pictureGallay;

	private List<BuyCarProductData.BuyCarProduct.Goods> giftList;

	// 相关规格选项
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, Integer> mapSelectedSpecification = new HashMap<Integer, Integer>(); // key：规格
																									// value：规格值
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, TextView> mapLastSelectedSpecValueBar = new HashMap<Integer, TextView>(); // 上次一点击的规格值TextView
	/**
	 * Set in getData from the first goods entry's count of selected specification values. When it
	 * is 0, the specification row only shows a message and the dialog hides its specification
	 * list.
	 */
	private int needSelectedSpecValueCount = 0; // 存在选中的商品规格值数量
	/**
	 * Position of the picture currently shown. goPrevious and goNext change it only after a
	 * picture exists at the new position.
	 */
	private int index = 0;
	private Timer timer = new Timer();
	/**
	 * Screen position of the quantity input, recorded the first time it gains focus. No code here
	 * resets it, so later focus sessions compare against that first position.
	 */
	private int[] locations = null;
	/**
	 * One slot shared by the specification dialog and the full-picture dialog, so opening either
	 * one dismisses the other. onAsyncTaskPostExecute also reads it to refresh whichever dialog is
	 * showing.
	 */
	private Dialog popupDialog = null;
	private ImageSwitcher popupSwitcher = null;
	private ImageView popupImage = null;

	@Override
	protected void initView() {
		imageGallery = (ImageSwitcher) findViewById(R.id.imagegallery_product_detail);
		slideDotContainer = (LinearLayout) findViewById(R.id.product_detail_dot_container);
		picLayout = (FrameLayout) findViewById(R.id.product_detail_pic_container);
		tvGoodName = (TextView) findViewById(R.id.tv_goods_name);
		tvPromotional = (TextView) findViewById(R.id.tv_promotional);
		tvSpecialPriceMark = (TextView) findViewById(R.id.tv_special_price_mark);
		tvProductTypeMark = (TextView) findViewById(R.id.tv_product_type_mark);
		tvSalePrice = (TextView) findViewById(R.id.tv_sales_price);
		tvMarketPrice = (TextView) findViewById(R.id.tv_product_price);
		tvAllSells = (TextView) findViewById(R.id.tv_all_sells);
		tvSpecDesc = (TextView) findViewById(R.id.product_spec_desc);
		briefContainer = (LinearLayout) findViewById(R.id.brief_container);
		tvBrief = (TextView) findViewById(R.id.tv_product_brief);
		tvNoComment = (TextView) findViewById(R.id.tv_no_comment);
		tvCommentTitle = (TextView) findViewById(R.id.tv_comment_title);
		tvCommentAdvantage = (TextView) findViewById(R.id.tv_comment_advantage);
		tvCommentDisAdvantage = (TextView) findViewById(R.id.tv_comment_defect);
		ratingCommentBar = (RatingBar) findViewById(R.id.rating_bar);
		tvCommentAuth = (TextView) findViewById(R.id.tv_comment_author);
		tvCommentAddTime = (TextView) findViewById(R.id.tv_comment_add_time);
		tvCommentReplyContent = (TextView) findViewById(R.id.tv_comment_reply_content);
		tvCommentReplyAuth = (TextView) findViewById(R.id.tv_comment_reply_author);
		tvCommentReplyTime = (TextView) findViewById(R.id.tv_comment_reply_time);
		tvNoAdvisory = (TextView) findViewById(R.id.tv_no_advisory);
		tvAdvisoryContent = (TextView) findViewById(R.id.tv_advisory_content);
		tvAdvisoryAuth = (TextView) findViewById(R.id.tv_advisory_author);
		tvAdvisoryAddTime = (TextView) findViewById(R.id.tv_advisory_add_time);
		tvAdvisoryReplyContent = (TextView) findViewById(R.id.tv_advisory_reply_content);
		tvAdvisoryReplyAuth = (TextView) findViewById(R.id.tv_advisory_reply_author);
		tvAdvisoryReplyTime = (TextView) findViewById(R.id.tv_advisory_reply_time);
		addToBuyCarBtn = (TextView) findViewById(R.id.tv_add_to_buy_car_btn);
		tvBuyNum = (TextView) findViewById(R.id.tv_buy_car_num);
		buyNowBtn = (TextView) findViewById(R.id.tv_buy_now);
		favoriteBtn = (TextView) findViewById(R.id.tv_favorite_btn);
		btnOperator = (Button) findViewById(R.id.btn_operating);
		btnRefresh = (Button) findViewById(R.id.image_refresh_btn);
		tvStock = (TextView) findViewById(R.id.tv_stock);
		tvStockLabel = (TextView) findViewById(R.id.tv_stock_label);
		tvStartTime = (TextView) findViewById(R.id.tv_start_time);
		tvEndTime = (TextView) findViewById(R.id.tv_end_time);
		commentContainer = (LinearLayout) findViewById(R.id.comment_container);
		commentBody = (LinearLayout) findViewById(R.id.comment_body);
		commentAdvantageBody = (LinearLayout) findViewById(R.id.comment_advantage_body);
		commentDisAdvantageBody = (LinearLayout) findViewById(R.id.comment_disadvantage_body);
		commentReplyBody = (LinearLayout) findViewById(R.id.comment_reply_body);
		advisoryContainer = (LinearLayout) findViewById(R.id.advisory_container);
		advisoryBody = (LinearLayout) findViewById(R.id.advisory_body);
		advisoryReplyBody = (LinearLayout) findViewById(R.id.advisory_reply_body);
		briefContainer = (LinearLayout) findViewById(R.id.brief_container);
		specificationContainer = (LinearLayout) findViewById(R.id.specification_container);
		sellAndStockContainer = (LinearLayout) findViewById(R.id.sellandstock_container);
		marketingContainer = (LinearLayout) findViewById(R.id.marketing_container);
		giftContainer = (LinearLayout) findViewById(R.id.gift_container);
	}

	/**
	 * 收藏动作
	 */
	private void toggleFavoriteAction() {
		// With no login token the user is sent to log in. Otherwise the current isFavorite value
		// is passed as the delete flag, so a favorited item is removed and an unfavorited one is
		// added.
		if (StringUtil.isNullOrEmpty(mLoginToken))
			this.login();
		else
			new AsyncDataTransport(context).execute("toggleFavorite", isFavorite);
	}

	@Override
	protected void initListener() {
		// The click handlers below check product and good because those fields stay null until
		// fillUI has run, so early taps are ignored.
		favoriteBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (product != null && good != null)
					toggleFavoriteAction();
			}
		});
		btnOperator.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showOperatorMenu();
			}
		});
		btnRefresh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshData();
			}
		});
		buyNowBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (product != null && good != null) {
					showSelectSpecWindow(SelectSpecificationTriggerAction.BuyNow);
				}
			}
		});
		// Shows every comment in a full-screen dialog backed by ProductCommentAdapter. An empty or
		// null list only shows the none_comment message.
		commentContainer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (product != null && good != null) {
					List<ProductData.Product.Comment> list = product.getCommentsList();
					if (list != null && list.size() > 0) {
						View layout = LayoutInflater.from(context).inflate(R.layout.dialog_productd_comment, null);
						ListView commentListView = ((ListView) layout.findViewById(R.id.list_comment));
						Dialog commentListDialog = new Dialog(context, R.style.full_screen_dialog);
						commentListDialog.setContentView(layout);
						ProductCommentAdapter commentAdapter = new ProductCommentAdapter(context, R.layout.productd_comment_item, product.getCommentsList());
						commentListView.setAdapter(commentAdapter);
						commentListDialog.show();
					} else
						showMessage(R.string.none_comment, 3);
				}
			}
		});
		specificationContainer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (product != null && good != null) {
					if (needSelectedSpecValueCount > 0) {
						showSelectSpecWindow(SelectSpecificationTriggerAction.ShowSpecification);
					} else {
						showMessage("此商品无任何规格可进行选择", 3);
					}
				}
			}
		});
		// When advisories exist, the ids go to ProductAdvisoryActivity as Serializable extras in a
		// Bundle. Otherwise AdvisoryActivity receives the same two ids as plain int extras.
		advisoryContainer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (product != null && good != null) {
					List<ProductData.Product.Advisory> list = product.getAdvisorysList();
					if (list != null && list.size() > 0) {
						Intent intent = getIntent(ProductDetailActivity.this, ProductAdvisoryActivity.class);
						Bundle bundle = new Bundle();
						bundle.putSerializable("productId", product.getProductId());
						bundle.putSerializable("goodsId", good.getGoodsId());
						intent.putExtras(bundle);
						startActivity(intent);
					} else {
						Intent intent = getIntent(ProductDetailActivity.this, AdvisoryActivity.class);
						intent.putExtra("productId", product.getProductId());
						intent.putExtra("goodsId", good.getGoodsId());
						startActivity(intent);
					}
				}
			}
		});
		briefContainer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (product != null && good != null) {
					Intent intent = getIntent(ProductDetailActivity.this, ProductInfoActivity.class);
					Bundle bundle = new Bundle();
					bundle.putSerializable("product", product);
					bundle.putSerializable("good", good);
					intent.putExtras(bundle);
					startActivity(intent);
				}
			}
		});
		addToBuyCarBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (product != null && good != null) {
					showSelectSpecWindow(SelectSpecificationTriggerAction.AddToCart);
				}
			}
		});
	}

	/**
	 * Switches the favorite button background between the collected and the uncollected selector
	 * to match isFavorite.
	 */
	private void setFavoriteBtn() {
		if (isFavorite)
			favoriteBtn.setBackgroundResource(R.drawable.productd_collected_selector);
		else
			favoriteBtn.setBackgroundResource(R.drawable.productd_collect_selector);
	}

	/**
	 * Asks changeImageSwitcher for the previous position and moves index back only on success.
	 * Example: at index 0, position -1 has no key, so a message is shown and index stays 0.
	 */
	public boolean goPrevious() {
		boolean goResult = false;
		if (index >= 0) {
			if (changeImageSwitcher(index - 1)) {
				index--;
				goResult = true;
			}
		}
		return goResult;
	}

	/**
	 * Linear scan over the SparseArray keys to test whether a picture exists at the requested
	 * position.
	 */
	private boolean containsKey(SparseArray<String> data, int key) {
		boolean containsKeyResult = false;
		for (int i = 0; i < data.size(); i++) {
			if (data.keyAt(i) == key) {
				containsKeyResult = true;
				break;
			}
		}
		return containsKeyResult;
	}

	/**
	 * Returns true as soon as the load task starts, before the picture arrives; the image is set
	 * later in onAsyncTaskPostExecute. On a miss, index picks the message. Example with three
	 * pictures: going next from index 2 looks up key 3, misses, and since index is at least 1 the
	 * last-picture message is shown. At index 0 the message says first picture when there are
	 * several pictures, and only one picture otherwise.
	 */
	private Boolean changeImageSwitcher(int changeIndex) {
		Boolean valueResult = false;
		if (pictureGallay != null && containsKey(pictureGallay, changeIndex)) {
			new AsyncDataTransport(context).execute("loadProductPicture", pictureGallay.get(changeIndex));
			valueResult = true;
		} else {
			if (index < 1)
				if (pictureGallay != null && pictureGallay.size() > 1)
					showMessage("已经是第一张图片了!");
				else
					showMessage("当前商品只有一张图片!");
			else
				showMessage("已经是最后一张图片了!");
		}
		return valueResult;
	}

	/**
	 * Mirror of goPrevious. index advances only when a picture URL exists at index + 1.
	 */
	public boolean goNext() {
		boolean goResult = false;
		if (index >= 0) {
			if (changeImageSwitcher(index + 1)) {
				index++;
				goResult = true;
			}
		}
		return goResult;
	}

	/**
	 * Builds the picture area as a square as wide as the screen. It adds one indicator dot per
	 * goods picture, with the first one highlighted. It starts a load only for the picture at the
	 * current index, and uses the product's default picture when the goods entry has none. When
	 * there are no pictures and no default picture, the whole picture frame is hidden.
	 */
	public void initImageSwicher() {
		if (good != null && product != null) {
			if (good.getPicturesCount() != 0 || !StringUtil.isNullOrEmpty(product.getDefaultPic())) {
				int width = getMeasurePictureWidth();
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, width);
				imageGallery.setLayoutParams(params);
				// ViewSwitcher.setFactory immediately creates two child views. Checking
				// getNextView keeps a refill after a specification change from installing the
				// factory a second time.
				if (imageGallery.getNextView() == null) {
					imageGallery.setFactory(new ViewFactory() {
						@Override
						public View makeView() {
							ImageView iv = new ImageView(context);
							iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
							return iv;
						}
					});
				}
				for (int i = 0; i < good.getPicturesCount(); i++) {
					ImageView iv = new ImageView(context);
					ViewGroup.LayoutParams imageParams = new ViewGroup.LayoutParams(0, 0);
					iv.setLayoutParams(imageParams);
					if (i == 0)
						iv.setImageResource(R.drawable.picselected);
					else
						iv.setImageResource(R.drawable.picunselected);
					slideDotContainer.addView(iv);
				}
				imageGallery.setInAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
				imageGallery.setOutAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right));
				if (good.getPicturesCount() > 0) {
					for (int i = 0; i < good.getPicturesCount(); i++) {
						GoodsData.Good.Picture picture = good.getPicturesList().get(i);
						if (picture != null) {
							if (pictureGallay == null)
								pictureGallay = new SparseArray<String>();
							pictureGallay.put(i, picture.getUrl());
							// Only the current position is fetched now. Other URLs are stored and
							// fetched on demand when paging.
							if (index == i)
								new AsyncDataTransport(context).execute("loadProductPicture", picture.getUrl());
						}
					}
				} else {
					new AsyncDataTransport(context).execute("loadProductPicture", product.getDefaultPic());
				}
			} else
				picLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Fills name, subtitle, prices, sales, brief, purchase limits and stock for the current goods
	 * entry, and decides which buy buttons are visible. The price label reads member price when a
	 * login token exists. The market price gets a strike-through by OR-ing the paint flag, so
	 * existing paint flags are kept.
	 */
	private void setGoodsBaseInfo() {
		if (good != null && product != null) {
			tvGoodName.setText(good.getGoodsName());
			/**
			 * 如果子标题字段不为空 则显示
			 */
			if (StringUtil.isNotNull(good.getPromotional())) {
				tvPromotional.setText(good.getPromotional());
			} else {
				tvPromotional.setVisibility(View.GONE);
			}
			/**
			 * 设置商品售价
			 */
			if (StringUtil.isNullOrEmpty(mLoginToken)) {
				tvSpecialPriceMark.setText(context.getString(R.string.price));
			} else {
				tvSpecialPriceMark.setText("会员价");
			}
			tvSpecialPriceMark.setVisibility(View.VISIBLE);
			tvSalePrice.setText(StringUtil.doubleFormat(good.getSalesPrice()));
			/** 划线 */
			tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			tvMarketPrice.setText(StringUtil.doubleFormat(good.getPrice())); // 市场价格

			// Marketing items show their start and end time and a type label: 1 is group buy and 2
			// is flash sale. Other type values leave the label untouched. The cart button and cart
			// badge are hidden for these items.
			if (productType > 0 && productTypeId > 0) {
				tvStartTime.setText(product.getStartTime());
				tvEndTime.setText(product.getEndTime());
				marketingContainer.setVisibility(View.VISIBLE);
				if (productType == 1)
					tvProductTypeMark.setText("团购"); // 团购
				else if (productType == 2)
					tvProductTypeMark.setText("抢购"); // 抢购
				addToBuyCarBtn.setVisibility(View.GONE);
				tvBuyNum.setVisibility(View.GONE);
			} else {
				marketingContainer.setVisibility(View.GONE);
				addToBuyCarBtn.setVisibility(View.VISIBLE);
			}
			buyNowBtn.setVisibility(View.VISIBLE); // 换规格后按新货品库存重新判断

			tvAllSells.setText(StringUtil.doubleFormat(product.getAllSells()) + product.getUnit()); // 总销量
			briefContainer.setVisibility(View.VISIBLE);

			tvBrief.setText(StringUtil.isNotNull(product.getBrief()) ? product.getBrief() : "");// 商品简介

			// Normalises the limits. Example: limitNum 0 and limitHighNum 0 become 1 and
			// Integer.MAX_VALUE. Example: limitNum 5 and limitHighNum 3 are swapped to give a
			// range of 3 to 5.
			minPurchaseQuanlity = good.getLimitNum();
			maxPurchaseQuanlity = good.getLimitHighNum();

			// 校正购物数量限制
			if (minPurchaseQuanlity <= 0)
				minPurchaseQuanlity = 1;
			if (maxPurchaseQuanlity <= 0)
				maxPurchaseQuanlity = Integer.MAX_VALUE;

			// 最小购买量大于最大购买量时交换
			if (minPurchaseQuanlity > maxPurchaseQuanlity) {
				double temp = maxPurchaseQuanlity;
				maxPurchaseQuanlity = minPurchaseQuanlity;
				minPurchaseQuanlity = temp;
			}

			/*
			 * -3:无货
			 * -2:有货
			 * -1:不显示库存
			 */
			if (good.getStock() >= 0) {
				tvStock.setVisibility(View.VISIBLE);
				tvStockLabel.setVisibility(View.VISIBLE);

				tvStock.setText(StringUtil.doubleFormat(good.getStock()) + product.getUnit());

				// 如果库存小于最小购买数
				if (good.getStock() < minPurchaseQuanlity) {
					buyNowBtn.setVisibility(View.GONE);
					addToBuyCarBtn.setVisibility(View.GONE);
				}
			} else if (good.getStock() == -1) {
				tvStock.setVisibility(View.GONE);
				tvStockLabel.setVisibility(View.GONE);
			} else if (good.getStock() == -2) {
				tvStock.setVisibility(View.VISIBLE);
				tvStockLabel.setVisibility(View.VISIBLE);
				tvStock.setText("有货");
			} else if (good.getStock() == -3) {
				tvStock.setVisibility(View.VISIBLE);
				tvStockLabel.setVisibility(View.VISIBLE);
				tvStock.setText("无货");
				buyNowBtn.setVisibility(View.GONE);
				addToBuyCarBtn.setVisibility(View.GONE);
			}

		}
	}

	/**
	 * Shows the last element of the comment list as the latest comment. A negative score hides the
	 * rating bar. Add and reply times are epoch milliseconds wrapped in Date. The advantage and
	 * defect blocks are only made visible when they have text; this method never hides them.
	 */
	private void loadLastComment() {
		if (product != null) {
			if (product.getShowComment()) {
				List<ProductData.Product.Comment> list = product.getCommentsList();
				if (list != null && list.size() != 0) {
					ProductData.Product.Comment comment = list.get(list.size() - 1);
					tvCommentTitle.setText(StringUtil.isNotNull(comment.getTitle()) ? comment.getTitle() : "暂无标题");
					if (comment.getScore() >= 0) {
						ratingCommentBar.setVisibility(View.VISIBLE);
						ratingCommentBar.setRating(comment.getScore());
					} else
						ratingCommentBar.setVisibility(View.GONE);
					if (StringUtil.isNotNull(comment.getAdvantage())) {
						commentAdvantageBody.setVisibility(View.VISIBLE);
						tvCommentAdvantage.setText(comment.getAdvantage());
					}
					if (StringUtil.isNotNull(comment.getDefect())) {
						commentDisAdvantageBody.setVisibility(View.VISIBLE);
						tvCommentDisAdvantage.setText(comment.getDefect());
					}
					String commentAuth = StringUtil.isNotNull(comment.getAuthor()) ? comment.getAuthor() : context.getString(R.string.anonymous_user);
					tvCommentAuth.setText(commentAuth);
					tvCommentAddTime.setText(DateUtil.getFormatedDateDefaultLocale(new Date(comment.getAddTime())));
					if (StringUtil.isNotNull(comment.getReplyContent())) {
						commentReplyBody.setVisibility(View.VISIBLE);
						tvCommentReplyContent.setText(comment.getReplyContent());
						String replyAuth = StringUtil.isNotNull(comment.getReplyAuthor()) ? comment.getReplyAuthor() : context.getString(R.string.anonymous_user);
						tvCommentReplyAuth.setText(replyAuth);
						tvCommentReplyTime.setText(DateUtil.getFormatedDateDefaultLocale(new Date(comment.getReplyTime())));
					} else
						commentReplyBody.setVisibility(View.GONE);
				} else {
					// Product shows comments but has none: hide the comment body and show the
					// placeholder text.
					commentBody.setVisibility(View.GONE);
					tvNoComment.setVisibility(View.VISIBLE);
				}
			} else
				commentContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * Unlike comments, the first element of the advisory list is taken as the one to show. An
	 * empty list swaps the body for the no-advisory text, and a disabled flag hides the whole
	 * section.
	 */
	private void loadLastAdvisory() {
		if (product != null) {
			if (product.getShowAdvisory()) {
				List<ProductData.Product.Advisory> list = product.getAdvisorysList();
				if (list != null && list.size() != 0) {
					ProductData.Product.Advisory advisory = list.get(0);
					tvAdvisoryContent.setText(advisory.getContent());
					String advisoryAuth = StringUtil.isNotNull(advisory.getAuthor()) ? advisory.getAuthor() : context.getString(R.string.anonymous_user);
					tvAdvisoryAuth.setText(advisoryAuth);
					tvAdvisoryAddTime.setText(DateUtil.getFormatedDateDefaultLocale(new Date(advisory.getAddTime())));
					if (StringUtil.isNotNull(advisory.getReplyContent())) {
						advisoryReplyBody.setVisibility(View.VISIBLE);
						tvAdvisoryReplyContent.setText(advisory.getReplyContent());
						String replyAuth = StringUtil.isNotNull(advisory.getReplyAuthor()) ? advisory.getReplyAuthor() : context.getString(R.string.anonymous_user);
						tvAdvisoryReplyAuth.setText(replyAuth);
						tvAdvisoryReplyTime.setText(DateUtil.getFormatedDateDefaultLocale(new Date(advisory.getReplyTime())));
					} else
						advisoryReplyBody.setVisibility(View.GONE);
				} else {
					tvNoAdvisory.setVisibility(View.VISIBLE);
					advisoryBody.setVisibility(View.GONE);
				}
			} else
				advisoryContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * Gifts are shown only for non-marketing items with a loaded gift list. The container is
	 * cleared first, so a refill after a specification change does not duplicate rows. Each row is
	 * 25dp high and holds a 20dp thumbnail, an "X" quantity in orange-red and a one-line name
	 * ellipsized at the end. Tapping a row opens that gift's own detail screen.
	 */
	private void loadGift() {
		if ((productType <= 0 || productTypeId <= 0) && giftList != null) {
			if (giftList.size() != 0) {
				giftContainer.removeAllViews();
				giftContainer.setVisibility(View.VISIBLE);
				for (int i = 0; i < giftList.size(); i++) {
					BuyCarProductData.BuyCarProduct.Goods goods = giftList.get(i);
					LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 25));
					LinearLayout giftItemLayout = new LinearLayout(context);
					giftItemLayout.setLayoutParams(linearLayoutParams);

					ImageView iv = new ImageView(context);
					LinearLayout.LayoutParams linearLayoutParams2 = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 20), DensityUtil.dip2px(context, 20));
					iv.setLayoutParams(linearLayoutParams2);
					getImageLoader().displayImage(goods.getDefaultPic(), iv, null, R.drawable.image_loading);
					giftItemLayout.addView(iv);

					TextView tvGiftQuantity = new TextView(context);
					LinearLayout.LayoutParams linearLayoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					linearLayoutParams3.setMargins(DensityUtil.dip2px(context, 5), 0, DensityUtil.dip2px(context, 5), 0);
					tvGiftQuantity.setLayoutParams(linearLayoutParams3);
					tvGiftQuantity.setText("X" + goods.getBuyQuantity());
					tvGiftQuantity.setTextColor(context.getResources().getColor(R.color.orage_red));
					giftItemLayout.addView(tvGiftQuantity);

					TextView tvGiftName = new TextView(context);
					LinearLayout.LayoutParams linearLayoutParams4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					tvGiftName.setLayoutParams(linearLayoutParams4);
					tvGiftName.setText(goods.getGoodsName());
					tvGiftName.setTextSize(12);
					tvGiftName.setSingleLine(true);
					tvGiftName.setEllipsize(TextUtils.TruncateAt.END);
					giftItemLayout.addView(tvGiftName);
					giftItemLayout.setOnClickListener(new GiftItemOnClickListener(goods.getProductId(), goods.getGoodsId()));
					giftContainer.addView(giftItemLayout);
				}
			}
		}
	}

	/**
	 * Runs every network and cart job for this screen under one command string. The result list
	 * always starts with that command, followed by values at fixed positions.
	 * onAsyncTaskPostExecute reads those positions by index, so the order of result.add calls in
	 * doAsyncTaskInBackground must match.
	 */
	class AsyncDataTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

		public AsyncDataTransport(Context context) {
			super(context);
		}

		@Override
		protected void onAsyncTaskPostExecute(List<Object> result) {
			String taskCmd = (String) result.get(0);
			if (taskCmd.equals("toggleFavorite")) {
				// The result is parsed through toString, so only the text "true" counts as
				// success. isFavorite flips only after the server call succeeds; a failure leaves
				// the button as it was and only shows a message.
				boolean toggleResult = Boolean.valueOf(result.get(1).toString());
				if (toggleResult) {
					if (!isFavorite) {
						showMessage("恭喜,宝贝收藏成功", 3);
						isFavorite = true;
					} else {
						showMessage("取消宝贝收藏成功", 3);
						isFavorite = false;
					}
					setFavoriteBtn();
				} else {
					if (!isFavorite)
						showMessage("宝贝收藏失败,请稍后重试", 3);
					else {
						showMessage("取消宝贝收藏失败,请稍后重试", 3);
					}
				}
			} else if (taskCmd.equals("loadProductPicture")) {
				// The loaded drawable is kept in mCurrentImage, where the specification dialog
				// logo and the picture dialog read it. A null result leaves both switchers
				// unchanged.
				mCurrentImage = (Drawable) result.get(1);
				if (mCurrentImage != null) {
					if (popupDialog != null && popupDialog.isShowing() && popupSwitcher != null)
						popupSwitcher.setImageDrawable(mCurrentImage);
					imageGallery.setImageDrawable(mCurrentImage);
				}

			} else if (taskCmd.equals("getProductBySpecification")) {
				// The reply for the chosen specification values replaces product and good with the
				// returned product's first goods entry. It then reruns the same fill steps as
				// fillUI so that prices, stock, pictures, gifts and limits follow the new goods.
				ProductData.Product changeProduct = (ProductData.Product) result.get(1);
				if (changeProduct != null && changeProduct.getGoodsCount() > 0) {
					product = changeProduct;
					good = product.getGoods(0);
					goodId = good.getGoodsId();
					// The dialog's quantity input shows the cart quantity of the new goods, or 1
					// when that is 0 or less. Example: with no cart row, position 4 holds 0 and
					// the input shows 1.
					buyCarNum = Integer.valueOf(result.get(4).toString());
					TextView tvBuyNum = (TextView) result.get(3);
					tvBuyNum.setText(String.valueOf(buyCarNum <= 0 ? 1 : buyCarNum));
					giftList = ((List<BuyCarProductData.BuyCarProduct.Goods>) result.get(5));
					isFavorite = Boolean.valueOf(result.get(6).toString());
					if (isFavorite)
						setFavoriteBtn();
					setGoodsBaseInfo(); // 基础信息
					initImageSwicher(); // 初始化相关规格图片
					loadGift();
					loadLastComment();
					loadLastAdvisory();
					loadSpecification();

					/**
					 * 更新已经弹出的规格选择窗口(价格、库存等信息)
					 */
					View rootView = popupDialog.getWindow().getDecorView();
					fillSpecificationWindowUI(rootView);
				} else {
					showMessage("此规格商品已下架, 请选择其他规格", 3);
				}
				// Re-enables the confirm button in both branches, undoing the disable done when a
				// specification value was tapped.
				Button btnConfirm = (Button) result.get(2);
				btnConfirm.setEnabled(true);
			}
		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {
			List<Object> result = new ArrayList<Object>();
			String taskCmd = (String) params[0];
			result.add(taskCmd);
			if (taskCmd.equals("toggleFavorite")) {
				// params[1] is the isFavorite value at the moment of the tap, so true means the
				// favorite is removed.
				boolean isDeleteAction = Boolean.valueOf(params[1].toString());
				if (isDeleteAction)
					result.add(new FavoriteTransport(mLoginToken).deleteFavorite(goodId, productId));
				else
					result.add(new FavoriteTransport(mLoginToken).insertFavorite(productId, goodId));

			} else if (taskCmd.equals("loadProductPicture")) {
				String pictureUrl = params[1].toString();
				Drawable drawable = null;
				drawable = getImageLoader().loadImageUrlAsync(pictureUrl, null, R.drawable.image_loading2);
				result.add(drawable);
			} else if (taskCmd.equals("getProductBySpecification")) {
				// Queries the product by the selected specification value ids, with the same
				// picture arguments used in getData.
				ProductTransport productQueryTransport = new ProductTransport((int[]) params[1], productId, mLoginToken);
				productQueryTransport.setPictureArgument(320, 320, 100);
				ProductData.Product changeProduct = (ProductData.Product) productQueryTransport.Query(context, true, null);
				result.add(changeProduct);
				result.add(params[2]); // params[2] is BtnConfirm
				result.add(params[3]); // params[3] is Quantity
				// When no goods came back, positions 4 to 6 are padded with 0, null and false, so
				// the result list keeps the layout that onAsyncTaskPostExecute indexes.
				if (changeProduct == null || changeProduct.getGoodsList() == null || changeProduct.getGoodsCount() <= 0) {
					result.add(0);
					result.add(null);
					result.add(false);
				} else {
					// 当前购物车中商品数量
					BuyCarBiz mBiz = (BuyCarBiz) BuyCarBiz.getInstance(context);
					// Looks up the local cart row for the new goods so the dialog can show its
					// current cart quantity.
					BuyCar buyCar = mBiz.getBuyCarByProductBaseIds(productId,
							changeProduct.getGoods(0).getGoodsId(), mLoginToken);
					result.add(buyCar == null ? 0
							: (buyCar.buyQuanlity <= 0 ? 0 : buyCar.buyQuanlity));
					BuyCarProductTransport buyCarGoodsTransport = new BuyCarProductTransport();
					result.add(buyCarGoodsTransport.getProductGift(String.valueOf(productId), 80, 80));
					if (StringUtil.isNotNull(mLoginToken)) {
						FavoriteTransport favoriteTransport = new FavoriteTransport(mLoginToken);
						result.add(favoriteTransport.isAddedFavorite(goodId, productId));
					} else
						result.add(false);
				}
			} else if (taskCmd.equals("syncBuyCarProductRemote")) {
				BuyCar buyCar = (BuyCar) params[1];
				BuyCarProductTransport transport = new BuyCarProductTransport();
				int buyCarProductRemoteId = transport.addCartShop(mLoginToken, buyCar.productId, buyCar.goodId, buyCar.buyQuanlity);
				buyCar.remoteId = buyCarProductRemoteId;
				BuyCarBiz mBiz = (BuyCarBiz) BuyCarBiz.getInstance(context);
				mBiz.saveOrUpdateBuyCar(buyCar, true);
			}
			return result;
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			// Each task shows the progress dialog before it starts and hides it in the finally
			// hook.
			showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
			hideAsyncDiglog();
		}
	}

	/**
	 * Requires a login and a loaded product. Any existing local cart row for this product and
	 * goods is reused, and its quantity is replaced by buyCarNum, not added to it. The quantity
	 * must lie within the normalised limits; for example, with a range of 1 to 10, a quantity of
	 * 12 is rejected with a message.
	 */
	private void addToCart() {
		if (good == null || product == null) return;
		if (StringUtil.isNullOrEmpty(mLoginToken)) {
			this.login();
			return;
		}
		BuyCarBiz mBiz = (BuyCarBiz) BuyCarBiz.getInstance(context);
		BuyCar buyCar = mBiz.getBuyCarByProductBaseIds(productId, goodId, mLoginToken);
		if (buyCar == null)
			buyCar = new BuyCar();
		buyCar.memberToken = mLoginToken;
		buyCar.goodId = goodId;
		buyCar.productId = product.getProductId();
		buyCar.buyQuanlity = buyCarNum;
		if (buyCar.buyQuanlity < minPurchaseQuanlity || buyCar.buyQuanlity > maxPurchaseQuanlity) {
			showMessage("商品" + good.getGoodsName() + "存在购买数量限制, 不能小于" + StringUtil.IntegerFormat(minPurchaseQuanlity) + ", 也不能大于" + StringUtil.IntegerFormat(maxPurchaseQuanlity), 3);
			return;
		}

		// Joins the selected specification value ids with "、"; for example, ids 3 and 7 become
		// "3、7". The names are joined the same way below.
		StringBuffer selectedSpecValueIds = new StringBuffer();
		StringBuffer selectedSpecValueNames = new StringBuffer();
		// 获取选中的规格值对应的ID
		List<Integer> specValueIds = good.getSelectedSpecValueIdsList();
		if (specValueIds != null) {
			for (int i = 0; i < specValueIds.size(); i++) {
				selectedSpecValueIds.append(specValueIds.get(i));
				if (i != specValueIds.size() - 1) {
					selectedSpecValueIds.append("、");
				}
			}
		}

		// 获取选中的规格值对应的名称
		List<String> specValueNames = good.getSelectedSpecValueNamesList();
		if (specValueNames != null) {
			for (int i = 0; i < specValueNames.size(); i++) {
				selectedSpecValueNames.append(specValueNames.get(i));
				if (i != specValueIds.size() - 1) {
					selectedSpecValueNames.append("、");
				}
			}
		}
		buyCar.specValueIds = selectedSpecValueIds.toString();
		buyCar.specValueNames = selectedSpecValueNames.toString();

		buyCar.picture = product.getDefaultPic();
		buyCar.name = good.getGoodsName();
		// Prices are parsed back from the text shown on screen, so they depend on
		// StringUtil.doubleFormat producing text that Double.valueOf accepts.
		buyCar.salePrice = Double.valueOf(tvSalePrice.getText().toString());
		buyCar.marketPrice = Double.valueOf(tvMarketPrice.getText().toString());
		try {
			// A positive save result shows the cart badge with the new quantity and starts the
			// server sync. A non-positive result or an exception hides the badge and shows the
			// failure message; the exception is also logged and reported.
			long result = mBiz.saveOrUpdateBuyCar(buyCar, true);
			if (result > 0) {
				tvBuyNum.setVisibility(View.VISIBLE);
				tvBuyNum.setText(String.valueOf(buyCar.buyQuanlity));
				showMessage(R.string.add_to_buy_car_success, 3);
				new AsyncDataTransport(context).execute("syncBuyCarProductRemote", buyCar);
			} else {
				tvBuyNum.setVisibility(View.GONE);
				tvBuyNum.setText("");
				showMessage(R.string.add_to_buy_car_error, 3);
			}
		} catch (Exception ex) {
			NLog.e(ex);
			ExceptionUtils.reportError(context, ex);
			showMessage(R.string.add_to_buy_car_error, 3);
		}
	}

	/**
	 * Builds a new, unsaved cart line for the current goods and applies the same limit check and
	 * specification joins as addToCart, without the login check. It hands OrderActivity a
	 * one-element list plus the marketing type and typeId.
	 */
	private void buyNow() {
		if (good == null || product == null)
			return;
		final BuyCar buyCar = new BuyCar();
		buyCar.memberToken = mLoginToken;
		buyCar.goodId = good.getGoodsId();
		buyCar.productId = product.getProductId();
		buyCar.buyQuanlity = buyCarNum;
		if (buyCar.buyQuanlity < minPurchaseQuanlity || buyCar.buyQuanlity > maxPurchaseQuanlity) {
			showMessage("商品" + good.getGoodsName() + "存在购买数量限制, 不能小于" + StringUtil.IntegerFormat(minPurchaseQuanlity) + ", 也不能大于" + StringUtil.IntegerFormat(maxPurchaseQuanlity), 3);
			return;
		}

		StringBuffer selectedSpecValueIds = new StringBuffer();
		StringBuffer selectedSpecValueNames = new StringBuffer();
		// 获取选中的规格值对应的ID
		List<Integer> specValueIds = good.getSelectedSpecValueIdsList();
		if (specValueIds != null) {
			for (int i = 0; i < specValueIds.size(); i++) {
				selectedSpecValueIds.append(specValueIds.get(i));
				if (i != specValueIds.size() - 1) {
					selectedSpecValueIds.append("、");
				}
			}
		}

		// 获取选中的规格值对应的名称
		List<String> specValueNames = good.getSelectedSpecValueNamesList();
		if (specValueNames != null) {
			for (int i = 0; i < specValueNames.size(); i++) {
				selectedSpecValueNames.append(specValueNames.get(i));
				if (i != specValueIds.size() - 1) {
					selectedSpecValueNames.append("、");
				}
			}
		}
		buyCar.specValueIds = selectedSpecValueIds.toString();
		buyCar.specValueNames = selectedSpecValueNames.toString();

		buyCar.picture = product.getDefaultPic();
		buyCar.name = good.getGoodsName();
		buyCar.salePrice = Double.valueOf(tvSalePrice.getText().toString());
		buyCar.marketPrice = Double.valueOf(tvMarketPrice.getText().toString());
		List<BuyCar> selectedBuyCars = new ArrayList<BuyCar>();
		selectedBuyCars.add(buyCar);
		Intent intent = getIntent(this, OrderActivity.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("selectedBuyCars", (Serializable) selectedBuyCars);
		intent.putExtras(bundle);
		intent.putExtra("type", productType);
		intent.putExtra("typeId", productTypeId);
		startActivity(intent);
	}

	/**
	 * 验证是否已经选择了所有的规格 
	 */
	private boolean checkSelectedSpecification() {
		if (good == null || product == null) return false;
		return product.getSpecificationsCount() == mapSelectedSpecification.size(); 
	}

	/**
	 * Fills the dialog header from the main screen's text views instead of from the data objects.
	 * Empty specification or stock text hides the matching dialog line. The logo uses the last
	 * loaded picture.
	 */
	private void fillSpecificationWindowUI(View rootView) {
		ImageView ivSpecificationLogo = (ImageView) rootView.findViewById(R.id.specification_product_logo); // 规格LOGO
		TextView tvSpecificationSalePrice = (TextView) rootView.findViewById(R.id.tv_specification_saleprice); // 售价
		TextView tvSpecificationSpecDesc = (TextView) rootView.findViewById(R.id.tv_specification_specdesc); // 选中商品规格信息
		TextView tvSpecificationStock = (TextView) rootView.findViewById(R.id.tv_specification_stock); // 商品库存

		ivSpecificationLogo.setImageDrawable(mCurrentImage);
		tvSpecificationSpecDesc.setText(StringUtil.isNotNull(tvSpecDesc.getText().toString()) ? "规格: " + tvSpecDesc.getText() : "");
		if (StringUtil.isNullOrEmpty(tvSpecificationSpecDesc.getText().toString()))
			tvSpecificationSpecDesc.setVisibility(View.GONE);
		tvSpecificationStock.setText(StringUtil.isNotNull(tvStock.getText().toString()) ? "(库存 " + tvStock.getText() + ")" : "");
		if (StringUtil.isNullOrEmpty(tvSpecificationStock.getText().toString()))
			tvSpecificationStock.setVisibility(View.GONE);
		tvSpecificationSalePrice.setText("售价: ¥" + tvSalePrice.getText());

	}

	/**
	 * Opens a new specification dialog each time, dismissing any dialog held in popupDialog. The
	 * dialog fills the window over a transparent background. The screen's head bar is hidden while
	 * it is open and shown again on cancel, confirm or close. The quantity input starts at
	 * buyCarNum, or 1 when that is 0.
	 */
	private void showSelectSpecWindow(final SelectSpecificationTriggerAction action) {
		if (good == null || product == null) return;

		if (popupDialog != null) {
			popupDialog.dismiss();
			popupDialog = null;
		}
		popupDialog = new Dialog(context, android.R.style.Theme_Dialog);
		popupDialog.setContentView(R.layout.dialog_productdetail_specification);
		popupDialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
		popupDialog.getWindow().getAttributes().height = ViewGroup.LayoutParams.MATCH_PARENT;
		popupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		View rootView = popupDialog.getWindow().getDecorView();

		final RelativeLayout mainHeadLayout = (RelativeLayout) findViewById(R.id.head_tag);
		ImageView ivWindowClose = (ImageView) rootView.findViewById(R.id.specification_window_close); // 关闭窗口按钮
		final Button btnConfirm = (Button) rootView.findViewById(R.id.specification_btn_confirm); // 确定按钮
		final LinearLayout specificationLayout = (LinearLayout) rootView.findViewById(R.id.specification_body);
		LinearLayout specificationPopupContainer = (LinearLayout) rootView.findViewById(R.id.float_specification_container);
		final ScrollView specificationMainContainer = (ScrollView) rootView.findViewById(R.id.specification_body_container);
		LinearLayout buyNumLayout = (LinearLayout) rootView.findViewById(R.id.buynum_container);
		TextView btnReduce = (TextView) rootView.findViewById(R.id.btn_buynum_reduce);
		TextView btnIncrease = (TextView) rootView.findViewById(R.id.btn_buynum_increase);
		final EditText tvBuyNum = (EditText) rootView.findViewById(R.id.tv_input_buyNum);
		tvBuyNum.setText(String.valueOf((buyCarNum == 0 ? 1 : buyCarNum)));

		fillSpecificationWindowUI(rootView);
		if (action == SelectSpecificationTriggerAction.ShowSpecification)
			buyNumLayout.setVisibility(View.GONE);
		else
			buyNumLayout.setVisibility(View.VISIBLE);
		mainHeadLayout.setVisibility(View.GONE);

		popupDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				mainHeadLayout.setVisibility(View.VISIBLE);
			}
		});

		// Decrements only while the typed quantity is above the minimum. Example: with a minimum
		// of 2, an input of 3 becomes 2, and the next press shows the minimum message. The input
		// text is parsed with Integer.valueOf each time.
		btnReduce.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				int buyQuanlity = Integer.valueOf(tvBuyNum.getText().toString());
				if (buyQuanlity >= 0 && buyQuanlity > minPurchaseQuanlity) {
					tvBuyNum.setText(String.valueOf(--buyQuanlity));
				} else {
					if (buyQuanlity <= minPurchaseQuanlity)
						showMessage("商品购买数量不能低于最小购买量: " + StringUtil.IntegerFormat(minPurchaseQuanlity), 3);
				}
			}
		});
		// Increments while below the maximum. With no upper limit, the maximum is
		// Integer.MAX_VALUE.
		btnIncrease.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				int buyQuanlity = Integer.valueOf(tvBuyNum.getText().toString());
				if (buyQuanlity < maxPurchaseQuanlity) {
					tvBuyNum.setText(String.valueOf(++buyQuanlity));
				} else {
					showMessage("商品购买数量不能高于最大购买量: " + StringUtil.IntegerFormat(maxPurchaseQuanlity), 3);
				}
			}
		});
		// Touching the dialog body clears focus from the quantity input and hides the soft
		// keyboard. Returning false lets the touch still reach the views underneath.
		specificationPopupContainer.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (!v.equals(tvBuyNum)) {
					tvBuyNum.clearFocus();
					InputMethodManager inputMgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);  
					inputMgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
				return false;
			}
		});

		// While the quantity input has focus, the specification list is hidden. A timer runs every
		// 500 ms after a 500 ms delay and compares the input's current y position with the
		// recorded one. Once they match, it clears focus, which runs the else branch: the list is
		// shown again and the timer cancelled. The check is posted through runOnUiThread because
		// TimerTask runs on its own thread.
		tvBuyNum.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					if (locations == null) {
						locations = new int[2];
						tvBuyNum.getLocationOnScreen(locations);
					}
					specificationMainContainer.setVisibility(View.GONE);
					timer = new Timer();
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									int[] newlocations = new int[2];
									tvBuyNum.getLocationOnScreen(newlocations);
									if (newlocations[1] == locations[1])
										tvBuyNum.clearFocus();
								}
							});
						}
					}, 500, 500);
				} else {
					specificationMainContainer.setVisibility(View.VISIBLE);
					timer.cancel();
				}
			}
		});

		// Confirm requires every specification to have a value, then closes the dialog and stores
		// the typed quantity in buyCarNum before dispatching. addToCart and buyNow read that
		// field.
		btnConfirm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!checkSelectedSpecification()) {
					showMessage("规格值未选择完整!", 3);
					return;
				}
				mainHeadLayout.setVisibility(View.VISIBLE);
				if (popupDialog != null) {
					popupDialog.dismiss();
					popupDialog = null;
				}
				buyCarNum = Integer.valueOf(tvBuyNum.getText().toString()); // set buyNum to lastest
				if (action == SelectSpecificationTriggerAction.AddToCart)
					addToCart();
				else if (action == SelectSpecificationTriggerAction.BuyNow)
					buyNow();
				else if (action == SelectSpecificationTriggerAction.ShowSpecification)
					;
			}
		});
		ivWindowClose.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mainHeadLayout.setVisibility(View.VISIBLE);
				if (popupDialog != null) {
					popupDialog.dismiss();
					popupDialog = null;
				}
			}
		});

		// Builds one header, a divider and rows of value chips for each specification. Values that
		// the current goods already has selected start highlighted, and they seed both selection
		// maps so confirm can pass without new taps.
		if (needSelectedSpecValueCount > 0) {
			for (int i = 0; i < product.getSpecificationsCount(); i++) {
				final ProductData.Product.Specification specItem = product.getSpecificationsList().get(i);
				// init UI
				TextView tvSpec = new TextView(context);
				LinearLayout.LayoutParams specNameParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				specNameParams.setMargins(0, 15, 0, 15);
				tvSpec.setLayoutParams(specNameParams);
				tvSpec.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14); // 14sp
				tvSpec.setText(specItem.getSpecificationName());
				tvSpec.setTextColor(this.getResources().getColor(R.color.gray));
				specificationLayout.addView(tvSpec);

				ImageView ivLine = new ImageView(context);
				LinearLayout.LayoutParams specLineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
				specLineParams.setMargins(0, DensityUtil.dip2px(context, 8), 0, 0);
				ivLine.setLayoutParams(specLineParams);
				ivLine.setBackgroundColor(this.getResources().getColor(R.color.field_gray));
				specificationLayout.addView(ivLine);

				// Chips per row are the screen density in dpi divided by 60. Example: 480 dpi
				// gives 8 per row, and 160 dpi gives 2. Each chip has weight 1 and width 0, so a
				// row splits its width equally.
				int densityDpi = DensityUtil.getScreenDensityDpi(this);
				int eachLineHoldColumns = densityDpi / 60;
				LinearLayout specValueContainer = null;
				for (int j = 0; j < specItem.getSpecValuesCount(); j++) {
					if (j % eachLineHoldColumns == 0) {
						specValueContainer = new LinearLayout(context);
						LinearLayout.LayoutParams specValueContainerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						specValueContainerParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, DensityUtil.dip2px(context, 10));
						specValueContainer.setLayoutParams(specValueContainerParams);
						specValueContainer.setOrientation(LinearLayout.HORIZONTAL);
						specificationLayout.addView(specValueContainer);
					}

					final ProductData.Product.Specification.SpecValue specValueItem = specItem.getSpecValuesList().get(j);
					TextView tvSpecValue = new TextView(context);
					LinearLayout.LayoutParams specValueParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
					specValueParams.setMargins(0, 0, DensityUtil.dip2px(context, 10), 0);
					tvSpecValue.setLayoutParams(specValueParams);
					tvSpecValue.setWidth(0);
					tvSpecValue.setEms(densityDpi / 60);
					tvSpecValue.setLines(1);
					tvSpecValue.setEllipsize(TextUtils.TruncateAt.END);
					tvSpecValue.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
					tvSpecValue.setMaxWidth(DensityUtil.dip2px(context, 120));
					tvSpecValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12); // 12sp
					tvSpecValue.setText(specValueItem.getSpecValue());
					if (good.getSelectedSpecValueIdsList().contains(specValueItem.getSpecValueId())) {
						tvSpecValue.setBackgroundResource(R.drawable.common_item_selected);
						mapSelectedSpecification.put(specItem.getSpecificationId(), specValueItem.getSpecValueId()); // init
						mapLastSelectedSpecValueBar.put(specItem.getSpecificationId(), tvSpecValue);
					} else
						tvSpecValue.setBackgroundResource(R.drawable.common_item_unselected);
					// Tapping a chip records it as the choice for its specification and moves the
					// highlight from the previous chip of that specification. It disables confirm
					// and requests the matching product with every selected value id in HashMap
					// iteration order. The confirm button and quantity input travel with the
					// request so the reply can update them.
					tvSpecValue.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							mapSelectedSpecification.put(specItem.getSpecificationId(), specValueItem.getSpecValueId());
							TextView lastSelected = mapLastSelectedSpecValueBar.get(specItem.getSpecificationId());
							if (lastSelected != null) {
								lastSelected.setBackgroundResource(R.drawable.common_item_unselected);
							}
							// current click view
							v.setBackgroundResource(R.drawable.common_item_selected);

							btnConfirm.setEnabled(false); // disable confirm button on progress changes
							Object[] valuesArray = mapSelectedSpecification.values().toArray(); // get all selected specification value id for n(specification).
							if (valuesArray.length > 0) {
								new AsyncDataTransport(context).execute("getProductBySpecification",
										CastUtils.toPrimitive(Arrays.copyOf(valuesArray, valuesArray.length, Integer[].class)), btnConfirm, tvBuyNum);
							}
							// The tapped chip becomes the last selected one for its specification,
							// so the next tap in that specification un-highlights it.
							mapLastSelectedSpecValueBar.put(specItem.getSpecificationId(), (TextView) v);
						}
					});
					specValueContainer.addView(tvSpecValue);
				}
			}
		} else {
			// No specification values to choose, so only the header and quantity parts of the
			// dialog remain.
			specificationMainContainer.setVisibility(View.GONE);
		}
		popupDialog.show();
	}

	/**
	 * Joins the selected value names with "、" and drops the trailing separator; for example, names
	 * Red and XL give "Red、XL". An empty list hides the specification row.
	 */
	private void loadSpecification() {
		if (good == null || product == null) return;
		StringBuilder sBuilder = new StringBuilder();
		for (String specValueName : good.getSelectedSpecValueNamesList()) {
			sBuilder.append(specValueName).append("、");
		}
		if (sBuilder.length() == 0)
			specificationContainer.setVisibility(View.GONE);
		else
			tvSpecDesc.setText(sBuilder.toString().substring(0, sBuilder.length() - 1));
	}

	/**
	 * The drop-down menu is built once and reused. Item 0 returns to the home screen. Item 1 opens
	 * AdvisoryActivity only when the product allows new advisories. Both handlers read product and
	 * good at click time.
	 */
	private void showOperatorMenu() {
		if (mTopMenuPopup == null) {
			mTopMenuPopup = new TopMenuView(this, 160, 80);
			mTopMenuPopup.setOnClickListener(0, new OnClickListener() {
				@Override
				public void onClick(View v) {
					backToHome(true, null);
				}
			});
			mTopMenuPopup.setOnClickListener(1, new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (product.getPublishAdvisoryUsable()) {
						Intent intent = getIntent(context, AdvisoryActivity.class);
						intent.putExtra("productId", product.getProductId());
						intent.putExtra("goodsId", good.getGoodsId());
						startActivity(intent);
					} else
						showMessage("当前暂时不能对该商品进行咨询", 3);
				}
			});
		}
		mTopMenuPopup.showAsDropDown(btnOperator, 1, 10);
	}

	private void hideOperatorMenu() {
		if (mTopMenuPopup != null) {
			mTopMenuPopup.dismiss();
		}
	}

	/**
	 * The hardware menu key opens the same drop-down as the operator button and consumes the
	 * event; other keys go to the base class.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean menuResult = false;
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			showOperatorMenu();
			menuResult = true;
		} else {
			menuResult = super.onKeyDown(keyCode, event);
		}
		return menuResult;
	}

	@Override
	public void onOptionsMenuClosed(Menu menu) {
		hideOperatorMenu();
	}

	/**
	 * Fetches the product for the intent's ids and takes its first goods entry. It rewrites goodId
	 * from that entry, so the cart and favorite lookups that follow use the loaded goods. The map
	 * keys are preset to 0 or null so that fillUI finds every key even when the product is
	 * missing. The cart quantity is clamped so that negative values become 0.
	 */
	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas = new HashMap<String, Object>();
		ProductTransport productTransport = new ProductTransport(mLoginToken, goodId, productId, productType, productTypeId);
		productTransport.setPictureArgument(320, 320, 100);
		ProductData.Product product = (ProductData.Product) productTransport.Query(context, true, null);
		datas.put("productEntity", product);
		datas.put("needSelectedSpecValueCount", 0); // initial
		datas.put("goodEntity", null);
		if (product != null) {
			goodList = product.getGoodsList();
			if (goodList != null && goodList.size() > 0) {
				GoodsData.Good good = goodList.get(0); // get the first
				datas.put("goodEntity", good);
				if (good != null) {
					datas.put("needSelectedSpecValueCount", good.getSelectedSpecValueIdsCount());
					goodId = good.getGoodsId();
				}
			}
		}
		// 当前购物车中商品数量
		BuyCarBiz mBiz = (BuyCarBiz) BuyCarBiz.getInstance(context);
		BuyCar buyCar = mBiz.getBuyCarByProductBaseIds(productId, goodId, mLoginToken);
		datas.put("buyCarNum", (buyCar == null ? 0
				: (buyCar.buyQuanlity <= 0 ? 0 : buyCar.buyQuanlity)));
		BuyCarProductTransport buyCarGoodsTransport = new BuyCarProductTransport();
		datas.put("gifts", buyCarGoodsTransport.getProductGift(String.valueOf(productId), 80, 80));
		if (StringUtil.isNotNull(mLoginToken)) {
			FavoriteTransport favoriteTransport = new FavoriteTransport(mLoginToken);
			datas.put("isAddedFavorite", favoriteTransport.isAddedFavorite(goodId, productId));
		} else
			datas.put("isAddedFavorite", false);
		return datas;
	}

	/**
	 * Fields are assigned before the fill methods run because those methods read good, product,
	 * giftList and productType. setGoodsBaseInfo must come first, since it sets the purchase
	 * limits and the on-screen text that the specification dialog copies later.
	 */
	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		buyCarNum = Integer.valueOf(datas.get("buyCarNum").toString()); // 当前购物车中商品数量
		// The cart badge shows only when this goods entry already has a positive quantity in the
		// cart.
		tvBuyNum.setVisibility(buyCarNum > 0 ? View.VISIBLE : View.GONE);
		tvBuyNum.setText(String.valueOf(buyCarNum));
		giftList = ((List<BuyCarProductData.BuyCarProduct.Goods>) datas.get("gifts"));
		isFavorite = Boolean.valueOf(datas.get("isAddedFavorite").toString());
		needSelectedSpecValueCount = Integer.valueOf(datas.get("needSelectedSpecValueCount").toString());
		if (isFavorite)
			setFavoriteBtn();
		good = (GoodsData.Good) datas.get("goodEntity");
		product = (ProductData.Product) datas.get("productEntity");
		setGoodsBaseInfo(); // 基础信息
		initImageSwicher(); // 初始化相关规格图片
		loadGift(); // 赠品
		loadLastComment(); // 最新评论
		loadLastAdvisory(); // 最新咨询
		loadSpecification(); // 商品规格
	}

	/**
	 * Opens the current picture full screen in a GestureDialog that takes over popupDialog,
	 * closing any open specification dialog. A single tap closes it. A horizontal fling of at
	 * least 100 pixels per second pages the picture: a positive velocityX goes to the previous one
	 * and a negative one to the next. Example: velocityX 250 goes back, while 60 is ignored and
	 * returns false.
	 */
	public boolean showFullPicDialog(View v) {
		if (popupDialog != null) {
			popupDialog.dismiss();
			popupDialog = null;
		}
		popupDialog = new GestureDialog(context, android.R.style.Theme_Black_NoTitleBar, new SimpleOnGestureListener() {

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				if (popupDialog != null) {
					popupDialog.dismiss();
					popupDialog = null;
				}
				return true;
			}
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				int slideInterval = 100;
				if (velocityX > 0) {
					if (Math.abs(velocityX) >= slideInterval) {
						if (goPrevious()) {
							// The animation is set after goPrevious succeeds. The new picture
							// arrives later through onAsyncTaskPostExecute, which sets it on
							// popupSwitcher and so plays this animation.
							popupSwitcher.setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left));
							popupSwitcher.setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right));
						}
						return true;
					}
				} else if (velocityX < 0) {
					if (Math.abs(velocityX) >= slideInterval) {
						if (goNext()) {
							popupSwitcher.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_in_right));
							popupSwitcher.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_out_left));
						}
						return true;
					}
				}
				return false;
			}
		});
		popupDialog.setContentView(R.layout.dialog_productdetail_imageview);
		popupDialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
		popupDialog.getWindow().getAttributes().windowAnimations = R.style.Animations_SmileWindow;
		popupSwitcher = (ImageSwitcher) popupDialog.findViewById(R.id.dialog_productdetail_image_switcher);
		popupSwitcher.setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left));
		popupSwitcher.setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right));
		popupSwitcher.setFactory(new ViewFactory() {
			@Override
			public View makeView() {
				// Each factory view is sized to the screen width and to a height that keeps the
				// aspect ratio of the current picture.
				popupImage = new ImageView(context);
				popupImage.setLayoutParams(new FrameLayout.LayoutParams(getMeasurePictureWidth(), getMeasurePictureHeight()));
				return popupImage;
			}
		});
		popupSwitcher.setImageDrawable(mCurrentImage);
		popupDialog.show();
		return true;
	}

	private int getMeasurePictureWidth() {
		DisplayMetrics screenMetric = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(screenMetric);
		return screenMetric.widthPixels;
	}

	/**
	 * Scales the bitmap height to the screen width. Example: on a 1080-pixel-wide screen, a
	 * 640×480 bitmap gives 1080 × 480 / 640 = 810. Integer division truncates the result.
	 */
	private int getMeasurePictureHeight() {
		int realWidth = ((BitmapDrawable) mCurrentImage).getBitmap().getWidth();
		int realHeight = ((BitmapDrawable) mCurrentImage).getBitmap().getHeight();
		return (getMeasurePictureWidth() * realHeight) / realWidth;
	}

	/**
	 * An extra value of 0 means unset. A giftGoodsId from a gift tap takes precedence over
	 * defaultGoodsId, and the favorite flag from the intent is only a starting value until fillUI
	 * replaces it.
	 */
	@Override
	protected void getIntentGlobalExtra() {
		Intent intent = this.getIntent();
		productType = intent.getIntExtra("type", 0);
		productTypeId = intent.getIntExtra("typeId", 0);
		productId = intent.getIntExtra("productId", 0);
		goodId = intent.getIntExtra("giftGoodsId", 0);
		if (goodId == 0)
			goodId = intent.getIntExtra("defaultGoodsId", 0);
		isFavorite = intent.getBooleanExtra("isFavorite", false);
	}

}
