package com.dratafen.txjb2cplus.activity;

/**
 * 临时页面: 离开前台时即关闭, 不留在返回栈中 (NoDataActivity 的 isTemporateActivity)
 */
public abstract class TemporateActivity extends NoDataActivity {

	public TemporateActivity() {
		setIsTemporateActivity(true);
	}
}
