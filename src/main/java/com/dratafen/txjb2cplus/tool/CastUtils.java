package com.dratafen.txjb2cplus.tool;

/**
 * 类型转换工具
 */
public class CastUtils {

	/**
	 * Integer[] 转为 int[], null 返回 null
	 */
	public static int[] toPrimitive(Integer[] array) {
		if (array == null)
			return null;
		int[] result = new int[array.length];
		for (int i = 0; i < array.length; i++)
			result[i] = array[i].intValue();
		return result;
	}
}
