/*
 * Lays out its children on a quarter circle around one corner, and reports each child's offset
 * from that corner's anchor so that animations can move children between the anchor and the arc.
 * onMeasure sizes the view to the radius in pixels plus the largest child side. onLayout places
 * the anchor half a largest child in from the chosen corner, then centres each child at anchor
 * plus offset. Changing the position or radius requests a new layout.
 */
package com.dratafen.txjb2cplus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dratafen.txjb2cplus.tool.DensityUtil;

/**
 * 弧形菜单: 子菜单以 radius(dip) 为半径排列在所在角的四分之一圆弧上.
 * position: 1 左上, 2 右上, 3 左下, 4 右下. 第一个子菜单在竖直方向, 最后一个在水平方向
 */
public class MenuItemView extends ViewGroup {
	/**
	 * Defaults to 4 (bottom right). Any value other than 2, 3 or 4 lays out as top left, because
	 * isRight and isBottom test only for those values.
	 */
	private int position = 4;
	/**
	 * Given in dip, and converted to pixels with DensityUtil each time it is used.
	 */
	private float radius = 100f;

	public MenuItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPosition(int position) {
		this.position = position;
		requestLayout();
	}

	public void setRadius(float radius) {
		this.radius = radius;
		requestLayout();
	}

	private boolean isRight() {
		return position == 2 || position == 4;
	}

	private boolean isBottom() {
		return position == 3 || position == 4;
	}

	/**
	 * Takes the larger of width and height, so the anchor margin fits a child either way. It
	 * relies on the children having been measured.
	 */
	private int getMaxChildSize() {
		int max = 0;
		for (int i = 0; i < getChildCount(); i++)
			max = Math.max(max, Math.max(getChildAt(i).getMeasuredWidth(), getChildAt(i).getMeasuredHeight()));
		return max;
	}

	/**
	 * 第 index 个子菜单中心相对角上中心点的偏移 {x, y}
	 */
	float[] getItemOffset(int index) {
		int count = getChildCount();
		// Angles spread evenly from 0 to 90 degrees. With 3 children, indexes 0, 1 and 2 get 0, 45
		// and 90 degrees; a single child gets 0, which is straight along the vertical.
		double angle = count > 1 ? (Math.PI / 2) * index / (count - 1) : 0;
		int r = DensityUtil.dip2px(getContext(), radius);
		float dx = (float) (r * Math.sin(angle));
		float dy = (float) (r * Math.cos(angle));
		// The signs flip so the arc opens away from the corner: leftward on the right side and
		// upward at the bottom. Example: bottom right, r = 150 px at 90 degrees gives {-150, 0}.
		return new float[] { isRight() ? -dx : dx, isBottom() ? -dy : dy };
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Children are measured unconstrained, so getMaxChildSize sees their natural sizes.
		measureChildren(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
		// Example: a radius of 100 dip at density 1.5 is 150 px. With a largest child of 48 px,
		// the view asks for 198 px each way, which the parent's specs may cut down.
		int size = DensityUtil.dip2px(getContext(), radius) + getMaxChildSize();
		setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int half = getMaxChildSize() / 2;
		// With a width of 198 and a half of 24, a right-side anchor is at x 174. A child at offset
		// -150 is then centred at x 24, still fully inside the view.
		int anchorX = isRight() ? (r - l) - half : half;
		int anchorY = isBottom() ? (b - t) - half : half;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			float[] offset = getItemOffset(i);
			int left = anchorX + (int) offset[0] - child.getMeasuredWidth() / 2;
			int top = anchorY + (int) offset[1] - child.getMeasuredHeight() / 2;
			child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
		}
	}
}
