/*
 * Sets a view's background drawable through whichever View method the running API level provides.
 */
package com.dratafen.txjb2cplus.tool;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

/**
 * 不同SDK版本的兼容调用
 */
public class SdkCompatibilityUtil {

	/**
	 * 设置背景, API 16 起用 setBackground, 之前用 setBackgroundDrawable
	 */
	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	public static void setBackground(View view, Drawable drawable) {
		// setBackground exists only from API 16 (JELLY_BEAN), so older devices use the deprecated
		// setBackgroundDrawable. The annotations keep lint quiet about both branches.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			view.setBackground(drawable);
		else
			view.setBackgroundDrawable(drawable);
	}
}
