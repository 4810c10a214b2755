/*
 * Callback receiving the position of a clicked menu item.
 */
package com.dratafen.txjb2cplus.view;

public interface OnMenuItemClickListener {

	public void onMenuItemClick(int position);
}
