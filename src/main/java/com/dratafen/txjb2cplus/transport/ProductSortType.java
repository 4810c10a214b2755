package com.dratafen.txjb2cplus.transport;

/**
 * 商品列表数据的排序方式类型
 */
public enum ProductSortType {
	/**
	 * 价格排序
	 */
	SalesPrice,
	/**
	 * 上架排序
	 */
	UpTime,
	/**
	 * 不排序
	 */
	None;
}
