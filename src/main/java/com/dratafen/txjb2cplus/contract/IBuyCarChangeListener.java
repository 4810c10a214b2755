package com.dratafen.txjb2cplus.contract;

import com.dratafen.txjb2cplus.bean.BuyCar;

/**
 * 在Fragment中修改购物车数量或者删除购物车商品时供给Adapter进行回调的接口。
 */
public interface IBuyCarChangeListener {

	/**修改购物车商品的购买数量主要是商品总金额的变*/
	public void changeBuyQuanlity(double changePrice,BuyCar buycar);

	/**删除购物车中某商品*/
	public void deleteBuyCarProduct(BuyCar buycar);
}
