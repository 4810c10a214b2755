package com.dratafen.txjb2cplus.view;

import android.view.View;

/**
 * Provides custom load-more and empty views in place of the inflated defaults.
 */
public interface OnListViewLoadMoreEffectListener {

	/**
	 * Receives the list's current load-more text.
	 */
	public View getLoadMoreView(String text);
	
    /** return a view for empty data, if return null, the view will be hide **/
	public View getEmptyMoreView();
}
