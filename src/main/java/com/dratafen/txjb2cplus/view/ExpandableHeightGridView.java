/*
 * A GridView that measures itself tall enough to show all of its rows, instead of scrolling inside
 * a bounded height.
 */
package com.dratafen.txjb2cplus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 高度展开为全部内容高度的GridView (放在ScrollView中使用)
 */
public class ExpandableHeightGridView extends GridView {

	public ExpandableHeightGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// 以最大高度测量, 使所有行都显示出来
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		// Integer.MAX_VALUE >> 2 is the largest size that fits in a MeasureSpec, whose top two
		// bits hold the mode. AT_MOST lets the grid take only the height its rows need.
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
