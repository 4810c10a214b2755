/*
 * Passes taps and short moves to child views, but intercepts the gesture once the finger drags
 * steadily along one axis. dispatchTouchEvent updates moveDragTrend before calling the normal
 * dispatch, and onInterceptTouchEvent reads that flag during the same event; ACTION_DOWN resets
 * the gesture state.
 */
package com.dratafen.txjb2cplus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 代理拖动Popup悬浮窗可拖拽布局  
 * 用于原始PopupWindow不支持触摸的情况下，为了实现悬浮窗的可拖拽特性而使用
 */
public class PopupFloatDragLinearLayout extends LinearLayout {

	/**
	 * 默认为显示在横屏横向拖动，
	 * 0：横屏横向拖动；
	 * 其他：竖屏纵向拖动
	 */
	private int showInOrientation = 0;
	
	private boolean mIsDragEnd;
	
	private int mLastX;
	private int mLastY;
	
	/**
	 * Axis ratio: a move counts as horizontal when |dx| > 2|dy|, e.g. dx=10, dy=4 qualifies (10 >
	 * 8), but dx=6, dy=4 does not.
	 */
	private final int TAN = 2;
	
	private boolean moveDragTrend;
	private boolean moveHorizontalTrend;
	private boolean moveVerticalTrend;
	private int mActionMoveTimes = 0;
	
	public PopupFloatDragLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public PopupFloatDragLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PopupFloatDragLinearLayout(Context context) {
		super(context);
	}	

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
		int x = (int) ev.getX();
        int y = (int) ev.getY();

        switch (ev.getAction()) {
            
        case MotionEvent. ACTION_DOWN:
        	mIsDragEnd = false;
        	mActionMoveTimes = 0;
        	moveDragTrend = false;
        	break;
        case MotionEvent. ACTION_MOVE:{
            int deltaX = x - mLastX;
            int deltaY = y - mLastY;
            moveHorizontalTrend = Math.abs(deltaX) > TAN * Math.abs(deltaY);
            moveVerticalTrend = Math.abs(deltaY) > TAN * Math.abs(deltaX);
            
            //对可拖拽的趋势进行方向判断
            moveDragTrend = (showInOrientation == 0) ? moveHorizontalTrend : moveVerticalTrend;

            // 拖拽未结束时，需连续移动至少3次且保持拖拽趋势才拦截
            if ((!moveDragTrend || mActionMoveTimes < 3) && !mIsDragEnd) {
                // Until an ACTION_UP, only the fourth and later moves since ACTION_DOWN (count 3
                // or more) can intercept, and only if that move shows the trend.
                moveDragTrend = false;
            }
            mActionMoveTimes++;
            break;
        }
        case MotionEvent.ACTION_UP:{
        	mActionMoveTimes = 0;
        	mIsDragEnd = true;
        	break;
        }

        default:
           break;
        }

        // Updated on every action, so the first move's delta is measured from the down point.
        mLastX = x;
        mLastY = y;
        return super .dispatchTouchEvent(ev);
     }
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (moveDragTrend) 
			return true;
    	else 
			return super.onInterceptTouchEvent(ev);
    }
}
