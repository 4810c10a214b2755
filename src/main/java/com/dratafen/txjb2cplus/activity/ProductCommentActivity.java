/*
 * Sets up the product comment screen. onCreate sets the layout and passes flags to the base class:
 * login, a correct data load and a network connection are required, and there is no reload on
 * resume. The other hooks do nothing, and getData returns null.
 */
package com.dratafen.txjb2cplus.activity;

import android.os.Bundle;

import com.dratafen.txjb2cplus.R;

import java.util.HashMap;

/**
 * 商品评论的入口
 */

public class ProductCommentActivity extends TemporateActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_product_comment);
		this.setMustLoginActivity(true);
		this.setMustLoadDataCorrect(true);
		this.setMustNetworkConnected(true);
		this.setMustRefreshDataOnResume(false);
	}

	@Override
	protected void initView() {
		
	}

	@Override
	protected void initListener() {
		
	}

	@Override
	protected HashMap<String, Object> getData() {
		return null;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
		
	}

	@Override
	protected void getIntentGlobalExtra() {
		
	}

}
