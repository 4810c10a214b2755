package com.dratafen.txjb2cplus.contract;

/**
 * 用于在异步保存Fragment数据时的数据控制。当前端来说可以不加载数据。
 */
public interface IAsyncFragmentSaver {

	/**保存页面数据*/
	public void saveData();
}
