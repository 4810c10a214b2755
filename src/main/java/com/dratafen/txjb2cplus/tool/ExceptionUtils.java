/*
 * Forwards any throwable to the MobclickAgent analytics error report for the given context.
 */
package com.dratafen.txjb2cplus.tool;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class ExceptionUtils {
	public static void reportError(Context context, Throwable throwable){
		MobclickAgent.reportError(context, throwable);
	}
}
