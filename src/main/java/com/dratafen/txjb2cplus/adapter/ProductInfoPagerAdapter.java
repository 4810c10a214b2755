/*
 * Supplies ViewPager pages from a list of ready-made views and fills the first two from one
 * product. Page 0's WebView is configured and loaded with the intro in a fixed HTML template, and
 * page 1 gets parameter name/value rows built in code. The cached productInfoView and
 * productParametersView fields make each setup run only once, so a destroyed page comes back with
 * its content intact. WebClientWithLoading shows a loading dialog while a page loads.
 */
package com.dratafen.txjb2cplus.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.tool.DensityUtil;
import com.dratafen.txjb2cplus.tool.DialogUtil;

import java.util.List;

public class ProductInfoPagerAdapter extends PagerAdapter {
	/**
	 * Page views indexed by position; the adapter adds and removes them but never creates them.
	 */
	private List<View> listView;// content page
	/**
	 * Set on the first instantiation of page 0; once it is non-null, later instantiations skip
	 * setup and the HTML is not reloaded.
	 */
	private WebView productInfoView;
	private LinearLayout productParametersView;
	private Context context;
	private ProductData.Product product;
	
	public ProductInfoPagerAdapter(Context context,List<View> listView, ProductData.Product product){
		this.context = context;
		this.listView = listView;
		this.product = product;
	}
	@Override
	public int getCount() {
		return listView == null ? 0 : listView.size();
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		return arg0 == (View) arg1;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		((ViewPager) container).removeView((View) object);
	}
	@Override
	@SuppressLint("SetJavaScriptEnabled")
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(listView.get(position));
		View pageView = listView.get(position);
		// Only positions 0 and 1 are set up; any other page is attached and returned unchanged.
		if(position == 0){
			if(productInfoView == null){
				productInfoView = (WebView) pageView.findViewById(R.id.webview_product_info);
				productInfoView.setWebViewClient(new WebClientWithLoading());
				WebSettings settings = productInfoView.getSettings();
				settings.setJavaScriptEnabled(true);
				settings.setUseWideViewPort(true);
				settings.setLoadWithOverviewMode(true);
				// 设置自适应
				settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

				// The style forces every element to 16px grey Arial, the intro is inserted as raw
				// HTML between the body tags, and a null intro would appear as the text "null".
				String htmlData = "<!DOCTYPE html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">" +
						"<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"><style>" +
						"html *{font-size: 16px !important; color: #8A8A8A !important; font-family: Arial !important; height: 100% !important;} " +
						"body {min-height: 100%;}</style>" +
						"</head><body style=\"width:100%;\">"
						+ product.getIntro()
						+ "</body></html>";
				    productInfoView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);

			}
		}else if(position == 1){
			if(productParametersView == null){
				// show product parameters
				productParametersView = (LinearLayout)pageView.findViewById(R.id.product_paras_table_container);
				// A flat list read in pairs: even indices hold names and odd indices hold values.
				List<String> parametersList = product.getParametersList();
				if(parametersList != null && parametersList.size() > 0 ){

					// Existing children are cleared only when there are parameters; with a null or
					// empty list the layout keeps whatever it already holds.
					productParametersView.removeAllViews();
					// parameters come as name/value pairs, one row per pair
					for(int i =0;i <parametersList.size();i++){

						// A 1-pixel divider goes before every row but the first, so n rows get n-1
						// dividers.
						if(i != 0) {
							View lineView = new View(context);
							LinearLayout.LayoutParams lineViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
							lineView.setLayoutParams(lineViewParams);
							lineView.setBackgroundColor(Color.parseColor("#EFEFEF"));
							productParametersView.addView(lineView);
						}

						LinearLayout tRow = new LinearLayout(context);
						tRow.setOrientation(0);
						LinearLayout.LayoutParams tRowLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context,65));
						tRow.setLayoutParams(tRowLayoutParams);
						productParametersView.addView(tRow);

						TextView tvParaName = new TextView(context);
						tvParaName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
						tvParaName.setTextColor(Color.parseColor("#9D9D9D"));
						// Zero width with weights 1 and 2 gives the name a third of the row and
						// the value two thirds.
						LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
						nameParams.setMargins(DensityUtil.dip2px(context, 20),DensityUtil.dip2px(context, 20),0,DensityUtil.dip2px(context,20));
						nameParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;

						tvParaName.setLayoutParams(nameParams);
						tvParaName.setText(parametersList.get(i));
						tRow.addView(tvParaName);

						TextView tvParaValue = new TextView(context);
						tvParaValue.setTextColor(Color.parseColor("#494949"));
						tvParaValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
						LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2);
						valueParams.setMargins(0,DensityUtil.dip2px(context, 20),0,DensityUtil.dip2px(context, 20));
						valueParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;

						tvParaValue.setLayoutParams(valueParams);
						// Takes the next element as the value and skips past it, so the loop's i++
						// lands on the next name. For [A, 1, B, 2, C], i=0 gives A|1, i=2 gives
						// B|2, and i=4 gives C with an empty value.
						if(parametersList.size() > i + 1){
							tvParaValue.setText(parametersList.get(i + 1));
							i += 1;
						}
						tRow.addView(tvParaValue);
					}
				}
			}
		}
		return pageView;
	}
	
	/** load progressdialog*/
	public class WebClientWithLoading extends WebViewClient{
		private Dialog loadingDialog=null;
		/**
		 * Each page start creates and shows a new dialog with the adapter's context, replacing the
		 * stored reference.
		 */
		public void onPageStarted(WebView view, String url, Bitmap favicon){
			loadingDialog = DialogUtil.showLoading(context);
			loadingDialog.show();
		}
		public void onPageFinished (WebView view, String url){
			super.onPageFinished(view, url);
			if(loadingDialog!=null){
				loadingDialog.dismiss();
			}
		}
	}
}
