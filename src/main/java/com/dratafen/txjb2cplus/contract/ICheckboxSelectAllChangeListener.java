/*
 * Callbacks an adapter fires when one cart item's checkbox or the select-all state changes.
 */
package com.dratafen.txjb2cplus.contract;

import com.dratafen.txjb2cplus.bean.BuyCar;

/**
 * 在编辑购物车Fragment中修改全选、子项选单状态时供给Adapter进行回调的接口
 */
public interface ICheckboxSelectAllChangeListener {

	/**选择某一选择框的状态*/
	public void checkStatusChanged(BuyCar buycar,boolean checkStatus);

	public void selectedAll();

	public void unSelectedAll();
}
