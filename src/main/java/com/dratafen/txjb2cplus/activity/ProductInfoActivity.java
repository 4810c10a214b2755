/*
 * Shows one product's header: the good's image, its name, its sale price and a struck-through list
 * price, plus a two-page pager for the intro and the parameters. getIntentGlobalExtra takes the
 * product and the good from the intent. getData turns them into a drawable stored under
 * "ProductLogo" and reports whether the load worked. fillUI reads that key and the two objects to
 * fill the views and build the pager. When either object is missing, getData returns an empty map
 * and fillUI only shows the placeholder image.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.adapter.ProductInfoPagerAdapter;
import com.dratafen.txjb2cplus.entity.GoodsData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.view.NoSolidViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProductInfoActivity extends BaseActivity{
    private ImageView ivGoodImage;
    private TextView tvGoodName;
    private TextView tvPrice;
    private TextView tvSalePrice;
    private TextView tvProductIntro;
    private TextView tvProductParam;
    private NoSolidViewPager productInfoPager;

    
    //负责图文详情和产品参数的适配器
    private ProductInfoPagerAdapter pagerAdapter;
    
    /**
     * Both stay null when the intent lacks the extra, and getData and fillUI check both before
     * using them.
     */
    private ProductData.Product product;
    private GoodsData.Good good;
    /**
     * 请求权限过滤
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_info);
        setMustLoginActivity(false);
        setMustNetworkConnected(true);
        setMustLoadDataCorrect(false);
        setMustRefreshDataOnResume(false);
    }

	@Override
	protected void initView() {
		ivGoodImage = (ImageView)findViewById(R.id.image_goods);
		tvGoodName =  (TextView)findViewById(R.id.tv_goods_name);
		tvSalePrice = (TextView)findViewById(R.id.tv_sales_price);
		tvPrice = (TextView)findViewById(R.id.tv_product_price);
		tvProductIntro = (TextView)findViewById(R.id.tv_product_intro);
		tvProductParam = (TextView)findViewById(R.id.tv_product_parameter); 
		productInfoPager=(NoSolidViewPager)findViewById(R.id.view_pager_product_info);
	}


	@Override
	protected void initListener() {
	    // The two tabs keep exactly one highlighted. The clicked tab gets orage_red text and the
	    // selection background, and the other goes back to black with no background. The pager
	    // then moves to page 0 (intro) or page 1 (parameters), matching the order in which fillUI
	    // adds the views.
	    tvProductIntro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tvProductIntro.setTextColor(context.getResources().getColor(R.color.orage_red));
                tvProductIntro.setBackgroundResource(R.drawable.compse_select3);
                tvProductParam.setTextColor(context.getResources().getColor(R.color.black));
                tvProductParam.setBackgroundResource(0);
                productInfoPager.setCurrentItem(0);
            }
        });
	    
        tvProductParam.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {
                tvProductIntro.setTextColor(context.getResources().getColor(R.color.black));
                tvProductIntro.setBackgroundResource(0);
                tvProductParam.setTextColor(context.getResources().getColor(R.color.orage_red));
                tvProductParam.setBackgroundResource(R.drawable.compse_select3);
                productInfoPager.setCurrentItem(1);
            }
        });
	}

	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas = new HashMap<String, Object>();
		if(product!=null && good != null){
		    String imgUrl = null;
		    Drawable imgDraw = null;
	        // The image source is tried in order: the good's first picture if it has any, then the
	        // product's default picture if StringUtil finds it not null. Otherwise imgUrl stays
	        // null and is still passed to the loader.
	        if(good.getPicturesCount()>0){
	            imgUrl = good.getPictures(0).getUrl();
	        }else if(StringUtil.isNotNull(product.getDefaultPic())){
	            imgUrl = product.getDefaultPic();
	        }
	        // The third argument is the placeholder. A null result marks the load incorrect and
	        // leaves "ProductLogo" out of the map, so fillUI falls back to the placeholder.
	        imgDraw = getImageLoader().loadImageUrlAsync(imgUrl, null, R.drawable.image_loading);
            if(imgDraw == null){
                setDataLoadCorrect(false);
            }else{
                datas.put("ProductLogo", imgDraw);
                setDataLoadCorrect(true);
            }
		}
		return datas;
	}


	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		if(datas.get("ProductLogo")!=null){

			ivGoodImage.setImageDrawable((Drawable)datas.get("ProductLogo"));
		}else{
		    ivGoodImage.setImageResource(R.drawable.image_loading);
		}
		if(good!=null && product!=null){
			//fill ui
			tvGoodName.setText(good.getGoodsName());
			tvSalePrice.setText(String.valueOf(good.getSalesPrice()));
			// ORing in STRIKE_THRU_TEXT_FLAG keeps the paint's other flags, and applying it again
			// on a later fillUI changes nothing.
			tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			tvPrice.setText(String.valueOf(good.getPrice()));
			
            LayoutInflater inflater = LayoutInflater.from(context);
            List<View> listView = new ArrayList<View>();

            // Index 0 is the intro layout and index 1 the parameter layout, which are the
            // positions the tab listeners select.
            listView.add(inflater.inflate(R.layout.pager_product_info, null));
            listView.add(inflater.inflate(R.layout.product_parameter_info, null));
            // Each fillUI call builds a new adapter from the two freshly inflated views and the
            // product.
            pagerAdapter = new ProductInfoPagerAdapter(context, listView, product); 
            
            productInfoPager.setAdapter(pagerAdapter);

		}
	}

	@Override
	protected void getIntentGlobalExtra() {
		Intent intent = this.getIntent();
		product=(ProductData.Product)intent.getSerializableExtra("product");
		good=(GoodsData.Good)intent.getSerializableExtra("good");
	}

}
