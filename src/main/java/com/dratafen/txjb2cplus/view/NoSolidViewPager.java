/*
 * A ViewPager that ignores touch input, so pages change only through calls to setCurrentItem.
 */
package com.dratafen.txjb2cplus.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 不能滑动切换的ViewPager, 只通过 setCurrentItem (标签点击) 切换页面
 */
public class NoSolidViewPager extends ViewPager {

	public NoSolidViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Returning false here and in onTouchEvent means the pager never takes over a drag, while its
	 * children still receive their touches.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}
}
