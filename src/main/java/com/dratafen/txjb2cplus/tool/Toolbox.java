/*
 * Returns a new ArrayList holding the same items in the same order, so the copy can be changed; a
 * null list gives null.
 */
package com.dratafen.txjb2cplus.tool;

import java.util.ArrayList;
import java.util.List;

public class Toolbox {

	public static <E> List<E> makeListCanModifyable(List<E> iList) {
		List<E> list = null;
		if (iList == null) {
			return null;
		}

		list = new ArrayList<E>();
		if (iList != null && iList.size() > 0) {
			for (E item : iList) {
				list.add(item);
			}
		}

		return list;
	}
}
