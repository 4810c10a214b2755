/*
 * Parses a result string of key={value} pairs, separated by semicolons, into resultStatus and
 * memo. A null input leaves both fields null.
 */
package com.dratafen.txjb2cplus.alipay;

/**
 * 支付宝支付结果, 解析 "resultStatus={9000};memo={...};result={...}"
 */
public class Result {
	/**9000 成功, 8000 等待确认, 其他为失败*/
	public String resultStatus;
	public String memo;

	public Result(String rawResult) {
		if (rawResult == null)
			return;
		resultStatus = getValue(rawResult, "resultStatus");
		memo = getValue(rawResult, "memo");
	}

	private static String getValue(String raw, String key) {
		String prefix = key + "={";
		// A key matches only at the very start or right after a semicolon. Example: for
		// "resultStatus={9000};memo={ok}", memo is found at ";memo={" and its value comes out as
		// "ok".
		int start = raw.startsWith(prefix) ? 0 : raw.indexOf(";" + prefix);
		if (start < 0)
			return null;
		start = raw.indexOf(prefix, start) + prefix.length();
		int end = raw.indexOf("};", start);
		// The last pair has no trailing "};", so its value ends at the final "}".
		if (end < 0)
			end = raw.lastIndexOf("}");
		return end < start ? null : raw.substring(start, end);
	}
}
