/*
 * Writes info and error messages to the Android log under one fixed tag; info prints a null object
 * as the text null.
 */
package com.dratafen.txjb2cplus.tool;

import android.util.Log;

public class NLog {
	public static void i(Object msg) {
		String sValue = msg == null ? "null" : msg.toString();
		Log.i("N_DRATAFEN_PLUS", sValue);
	}

	public static void e(Throwable tValue) {
		Log.e("N_DRATAFEN_PLUS", tValue.getMessage(), tValue);
	}

	public static void e(String str) {
		Log.e("N_DRATAFEN_PLUS", str);
	}
}
