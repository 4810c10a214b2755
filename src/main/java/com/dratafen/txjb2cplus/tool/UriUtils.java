package com.dratafen.txjb2cplus.tool;

import android.content.Context;

import java.net.URL;

public class UriUtils
{
	/**
	 * 讀取 Url 協定與主機名稱
	 * @param context 呼叫者
	 * @param apiUrl API請求網址
	 * @return 協定與主機部分，解析失敗時回傳原網址
	 */
	public static String getSiteRootUri(Context context, String apiUrl)
	{
		String response = apiUrl;
		try
		{
			URL uri = new URL(apiUrl);
			// Keeps the scheme, host and port, and drops the path and query.
			response = uri.getProtocol() + "://" + uri.getAuthority();
		}
		catch (Exception e)
		{
			NLog.e(e);
			// On failure the error is logged and reported before the input comes back unchanged.
			ExceptionUtils.reportError(context, e);
		}
		return response;
	}

}
