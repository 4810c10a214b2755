package com.dratafen.txjb2cplus.contract;

/**
 * 用于在异步加载Fragment数据时的加载窗口及数据的控制。当前端来说可以不加载数据。
 */
public interface IAsyncFragmentLoader {

	/**显示数据加载模态UI(过渡UI)*/
	public void showLoaderDialog();

	/**加载页面数据*/
	public void loadData();

	/**隐藏数据加载模态UI(过渡UI)*/
	public void hideLoaderDialog();
}
