/*
 * Shows an about-us HTML page with a contact phone number, and dials that number when the call row
 * is tapped. getData fetches both values through AboutUsTransport into a map under "AboutUs" and
 * "ContentTelPhone". fillUI reads the same keys, loads the HTML into the WebView, stores the
 * number in contactTelPhone and shows it. The click listener dials only when StringUtil.isNotNull
 * accepts contactTelPhone, which stays null until fillUI has run.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.AboutUsTransport;

import java.util.HashMap;

public class AboutUsActivity extends BaseActivity{
	private WebView	aboutUsWebView;
	private LinearLayout callLayout;
	private TextView callNumText;
	private String contactTelPhone;
	protected void getIntentGlobalExtra() {
		
	}
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
	}
	
	protected void initView(){
		aboutUsWebView = (WebView)findViewById(R.id.webview_about_us);	
		callLayout = (LinearLayout)findViewById(R.id.linear_call);
		callNumText = (TextView)findViewById(R.id.tv_call_num);	
	}
	
	@Override
	protected void initListener() {
		callLayout.setOnClickListener(new View.OnClickListener() {  
	        @Override
	        public void onClick(View v) {  
	        	if (StringUtil.isNotNull(contactTelPhone)) {
					//用intent启动拨打电话  
					Intent intent = getIntent(Intent.ACTION_CALL,Uri.parse("tel:" + callNumText.getText().toString()));  
					startActivity(intent);  
				} 
	        }  
	    });  
	}

	@Override
	protected HashMap<String, Object> getData() {
		HashMap<String, Object> datas=new HashMap<String, Object>();
		
		AboutUsTransport aboutUsTransport=new AboutUsTransport();
		// These map keys must match the ones fillUI reads back.
		datas.put("AboutUs",aboutUsTransport.getAboutUs());
		datas.put("ContentTelPhone",aboutUsTransport.getContentTelPhone());
		
		return datas;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		contactTelPhone = datas.get("ContentTelPhone").toString();
		// The HTML is loaded as inline data with an empty base URL, declared as text/html in
		// UTF-8.
		aboutUsWebView.loadDataWithBaseURL("", datas.get("AboutUs").toString(), "text/html", "UTF-8", "");
		callNumText.setText(contactTelPhone);
	}
}
