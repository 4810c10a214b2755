/*
 * Animates the children of a MenuItemView out to their arc positions and back in again. The
 * opening overload shows the menu, wires each child's click to the listener by index, and moves
 * each child from the corner anchor to its laid-out place. The closing overload moves the children
 * back to the anchor and hides a container once the duration has passed. Both overloads read
 * MenuItemView.getItemOffset, so they must run after the menu is laid out with its current
 * children.
 */
package com.dratafen.txjb2cplus.view;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

/**
 * 弧形菜单(MenuItemView)的展开/收起动画
 */
public class MenuAnimations {

	/**
	 * 以中心旋转 view 并立即开始, 停在结束角度
	 */
	public static Animation getRotateAnimation(View view, float fromDegrees, float toDegrees, int durationMillis) {
		// A pivot of 0.5/0.5 relative to the view itself turns it about its own centre.
		RotateAnimation rotate = new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotate.setDuration(durationMillis);
		// Without setFillAfter, the view would snap back to its start angle when the animation
		// ends.
		rotate.setFillAfter(true);
		view.startAnimation(rotate);
		return rotate;
	}

	/**
	 * 展开: 子菜单从角上移到弧上, 点击第 i 个子菜单回调 listener.onMenuItemClick(i)
	 */
	public static void startAnimations(Activity activity, MenuItemView menu, int durationMillis,
			final OnMenuItemClickListener listener) {
		menu.setVisibility(View.VISIBLE);
		// Each child gets its own listener, which captures its index among the menu's children.
		for (int i = 0; i < menu.getChildCount(); i++) {
			final int index = i;
			View child = menu.getChildAt(i);
			child.setVisibility(View.VISIBLE);
			child.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null)
						listener.onMenuItemClick(index);
				}
			});
			float[] offset = menu.getItemOffset(i);
			// Layout put the child at anchor plus offset, so starting at minus the offset draws it
			// over the corner anchor. It then glides to its real place, so no fill is needed.
			Animation animation = new TranslateAnimation(-offset[0], 0, -offset[1], 0);
			animation.setDuration(durationMillis);
			child.startAnimation(animation);
		}
	}

	/**
	 * 收起: 子菜单移回角上, 动画结束后隐藏 container
	 */
	public static void startAnimations(Activity activity, MenuItemView menu, final View container,
			int durationMillis, OnMenuItemClickListener listener) {
		for (int i = 0; i < menu.getChildCount(); i++) {
			float[] offset = menu.getItemOffset(i);
			// Moves each child from its laid-out place to the anchor. setFillAfter holds the
			// children at the corner until the container is hidden; without it, they would flash
			// back onto the arc.
			Animation animation = new TranslateAnimation(0, -offset[0], 0, -offset[1]);
			animation.setDuration(durationMillis);
			animation.setFillAfter(true);
			menu.getChildAt(i).startAnimation(animation);
		}
		// The delay equals the animation duration, so the container disappears as the movement
		// ends.
		menu.postDelayed(new Runnable() {
			@Override
			public void run() {
				container.setVisibility(View.GONE);
			}
		}, durationMillis);
	}
}
