package com.dratafen.txjb2cplus.tool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtil
{
	public static String getFormatedDateDefaultLocale(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		return formatter.format(date);
	}

	/**
	 * 在给定的 Date 日期数据的基础上加上给定时间.
	 * 
	 * @param data
	 *            the data
	 * @param hour
	 *            需要添加的小时
	 * @param minute
	 *            需要添加的分钟
	 * @param second
	 *            需要添加的秒
	 * @return the date
	 */
	public static Date addTimeToDate(Date data, int hour, int minute, int second)
	{
		// Example: 1 h, 30 min, 0 s gives 5,400,000 ms. Negative values move the date backwards.
		long ms = hour * 60L * 60 * 1000 + minute * 60L * 1000 + second * 1000L;
		long result = data.getTime() + ms;
		return new Date(result);
	}

	/**
	 * Gets the second time with 2 time.
	 * 
	 * @param time1
	 *            the date
	 * @param time2
	 *            the last date
	 * @return the second time with 2 time
	 */
	public static long getSecondWithTwoTime(Date time1, Date time2)
	{
		// Truncates toward zero before taking the magnitude, so a 1,500 ms gap gives 1. Argument
		// order does not change the result.
		long r = Math.abs((time1.getTime() - time2.getTime()) / 1000);
		return r;
	}
}
