/*
 * Opens an advertisement's hyperlink in a WebView with JavaScript enabled. The ad arrives as the
 * serializable intent extra "ad". getData puts it in the map under "Ad", and fillUI casts it back
 * to AdBarData.AdBar.Ad and loads its link. When the extra is absent, nothing is loaded.
 */
package com.dratafen.txjb2cplus.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.entity.AdBarData;

import java.util.HashMap;

public class AdActivity extends BaseActivity{
	private WebView	webView;
	
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
    }
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void initView() {
		webView=(WebView)findViewById(R.id.webview_ad);
		// JavaScript is enabled so scripted ad pages run; the annotation above suppresses the lint
		// warning about it.
		webView.getSettings().setJavaScriptEnabled(true);
	}

	@Override
	protected void initListener() {
	}

	@Override
	protected void getIntentGlobalExtra() {
		
	}

	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas=new HashMap<String, Object>();
		datas.put("Ad", getIntent().getSerializableExtra("ad"));
		return datas;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		AdBarData.AdBar.Ad ad= (AdBarData.AdBar.Ad)datas.get("Ad");
		
		if(ad!=null){
			webView.loadUrl(ad.getHyperLink());
		}
	}

}
