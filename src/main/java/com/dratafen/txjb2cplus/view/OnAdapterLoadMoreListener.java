/*
 * Receives a page of items, told whether it came from a refresh.
 */
package com.dratafen.txjb2cplus.view;

import java.util.List;

public interface OnAdapterLoadMoreListener<T> {
	
	public void setData(List<T> data, boolean isRefreshPageAction);
}
