package com.dratafen.txjb2cplus.activity;

import java.util.HashMap;

/**
 * 订单确认页 (暂为空页面, 完整页面见后续任务)
 */
public class OrderActivity extends BaseActivity {

	@Override
	protected HashMap<String, Object> getData() {
		return null;
	}

	@Override
	protected void fillUI(HashMap<String, Object> data) {
	}

	@Override
	protected void getIntentGlobalExtra() {
	}

	@Override
	protected void initView() {
	}

	@Override
	protected void initListener() {
	}
}
