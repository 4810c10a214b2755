/*
 * Checks strings against an email pattern and an 11-digit mobile pattern. A null string returns
 * false instead of throwing.
 */
package com.dratafen.txjb2cplus.tool;

import java.util.regex.Pattern;

/**
 * 输入格式校验
 */
public class VerifyUtil {
	private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
	/**11位手机号码, 1开头*/
	private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

	public static boolean isEmailAddress(String email) {
		return email != null && EMAIL.matcher(email).matches();
	}

	public static boolean isMobileNumber(String mobile) {
		return mobile != null && MOBILE.matcher(mobile).matches();
	}
}
