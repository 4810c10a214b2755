/*
 * Converts dip and sp values to pixels, and reads the screen width and density, all from the
 * context's display metrics.
 */
package com.dratafen.txjb2cplus.tool;

import android.content.Context;

/**
 * 屏幕密度与尺寸换算工具
 */
public class DensityUtil {

	/**
	 * dip 转为像素
	 */
	public static int dip2px(Context context, float dipValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel. Example: 3 dip at density
		// 1.5 is 4.5, and 4.5 + 0.5 gives 5 rather than 4.
		return (int) (dipValue * scale + 0.5f);
	}

	/**
	 * sp 转为像素
	 */
	public static float sp2px(Context context, float spValue) {
		// Unlike dip2px, this returns an unrounded float. It uses scaledDensity, which also
		// follows the user's font size setting.
		return spValue * context.getResources().getDisplayMetrics().scaledDensity;
	}

	/**
	 * 屏幕宽度(像素)
	 */
	public static int getScreenWidthPixels(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * 屏幕密度(dpi), 如 160/240/320
	 */
	public static int getScreenDensityDpi(Context context) {
		return context.getResources().getDisplayMetrics().densityDpi;
	}
}
