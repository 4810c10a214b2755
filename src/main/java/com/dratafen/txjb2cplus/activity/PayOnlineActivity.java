/*
 * Hosts one WebView with JavaScript turned on and loads the address held in payUrl as soon as the
 * view is set up; the screen defines no listeners.
 */
package com.dratafen.txjb2cplus.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

public class PayOnlineActivity extends NoDataActivity {
	private String payUrl;
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_online);
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void initView() {
		webView = (WebView) this.findViewById(R.id.webview_pay_online);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(payUrl);
	}

	@Override
	protected void initListener() {

	}
}
