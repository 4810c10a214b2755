package com.dratafen.txjb2cplus.transport;

/**
 * 商品列表数据的排序方向类型
 */
public enum ProductSortDirection {
	/**
	 * 升序
	 */
	Asc,
	/**
	 * 降序
	 */
	Desc,
	/**
	 * 不排序
	 */
	None;
}
