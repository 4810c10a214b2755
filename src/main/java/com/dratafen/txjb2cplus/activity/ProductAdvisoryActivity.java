/*
 * Lists the advisory entries for one product under a header with its picture, name and prices. The
 * product and goods ids come from the intent; getData queries the product through
 * ProductTransport, and fillUI builds the list adapter from the product's advisory list. It fills
 * the header from the goods entry with a matching id. The publish button opens AdvisoryActivity
 * with the same two ids, and the refresh button calls refreshData.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.adapter.ProductAdvisoryAdapter;
import com.dratafen.txjb2cplus.entity.GoodsData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.tool.Toolbox;
import com.dratafen.txjb2cplus.transport.ProductTransport;
import com.dratafen.txjb2cplus.view.ListViewCompact;
import com.dratafen.txjb2cplus.view.OnListViewLoadMoreListener;

import java.util.HashMap;
import java.util.List;

public class ProductAdvisoryActivity extends BaseActivity {
	private ImageView ivLogo;
	private TextView tvName;
	private TextView tvSalePrice;
	private TextView tvMarketPrice;
	private ListViewCompact listView;
	private ImageView btnPublish;
	private ImageView btnRefresh;
	private ProductAdvisoryAdapter adapter;

	/**
	 * Both ids default to 0 when the intent lacks them.
	 */
	private int productId;
	private int goodId;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_product_advisory_list);
		
		setMustLoginActivity(false);
		setMustLoadDataCorrect(true);
		setMustNetworkConnected(true);
		setMustRefreshDataOnResume(true);
	}
	
	@Override
	protected void initView() {
		ivLogo = (ImageView) findViewById(R.id.image_goods);
		tvName = (TextView) findViewById(R.id.tv_goods_name);
		tvSalePrice = (TextView) findViewById(R.id.tv_sales_price);
		tvMarketPrice = (TextView) findViewById(R.id.tv_product_price);
		listView = (ListViewCompact) findViewById(R.id.list_product_advisory);
		btnPublish = (ImageView) findViewById(R.id.image_publish_btn);
		btnRefresh = (ImageView) findViewById(R.id.image_refresh_btn);
	}
	
	@Override
	protected void initListener() {
		btnPublish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = getIntent(context, AdvisoryActivity.class);
				intent.putExtra("productId", productId);
				intent.putExtra("goodsId", goodId);
				startActivity(intent);
			}
		});
		
		btnRefresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshData();
			}
		});
	}
	
	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas = new HashMap<String, Object>();
		ProductTransport trans = new ProductTransport(mLoginToken, goodId, productId, 0, 0);
		// Stored under "product", the key fillUI reads back; fillUI renders nothing if the query
		// yields null.
		datas.put("product", trans.Query(context, true, null));
		
		return datas;
	}
	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		ProductData.Product product = (ProductData.Product) datas.get("product");
		if(product != null) {
			adapter = new ProductAdvisoryAdapter(context, R.layout.product_advisory_item, Toolbox.makeListCanModifyable(product.getAdvisorysList()));
			listView.setAdapter(adapter);
			listView.setListViewLoadMoreListener(new OnListViewLoadMoreListener<ProductData.Product>() {
				@Override
				public List<ProductData.Product> asyncLoadData(int loadedPageIndex, int pageSize) {
					return null;
				}
			});
			
			// Picks the first goods entry whose id equals goodId; good stays null when none
			// matches.
			GoodsData.Good good = null;
			for(GoodsData.Good item : product.getGoodsList()) {
				if(goodId == item.getGoodsId()) {
					good = item;
					break;
				}
			}
			// Picture choice: the matched goods' first picture, else the product's default picture
			// when StringUtil.isNotNull accepts it, else null. A matched goods entry with no
			// pictures also falls back to the product picture.
			String picture = null;
			if(good != null && good.getPicturesCount() > 0) {
				picture = good.getPictures(0).getUrl();
			}else {
				if(StringUtil.isNotNull(product.getDefaultPic())) {
					picture = product.getDefaultPic();
				}
			}
			getImageLoader().displayImage(picture, ivLogo, null, R.drawable.image_loading);
			// Name and sale price are set only when a goods entry matched; otherwise the layout's
			// text stays.
			if (good != null) {
				tvName.setText(good.getGoodsName());
				tvSalePrice.setText(StringUtil.doubleFormat(good.getSalesPrice()));
			}
			// The strike-through flag is OR-ed in so the paint's existing flags are kept.
			tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			// The market price is shown by plain string concatenation, not through doubleFormat
			// like the sale price.
			tvMarketPrice.setText(product.getPrice() + "");
		}
	}
	@Override
	protected void getIntentGlobalExtra() {
		Intent intent = getIntent();
		productId = intent.getIntExtra("productId", 0);
		goodId = intent.getIntExtra("goodsId", 0);
	}
}
