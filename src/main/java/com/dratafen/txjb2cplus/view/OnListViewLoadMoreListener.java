/*
 * Returns one page of items for a 1-based page number and size.
 */
package com.dratafen.txjb2cplus.view;

import java.util.List;

public interface OnListViewLoadMoreListener<T> {
	
	public List<T> asyncLoadData(int loadPageCount, int pageSize);
}
