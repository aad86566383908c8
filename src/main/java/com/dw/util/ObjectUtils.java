package com.dw.util;

public final class ObjectUtils {

	/**
	 * 判断两对象是否相等，可以处理null值。<br>
	 * 判断条件: <code>(obj1 == obj2) || (obj1 != null && obj1.equals(obj2))</code>
	 * 
	 * @param obj1
	 *            用于判断的对象
	 * @param obj2
	 *            用于判断的对象
	 * @return 两对象是否相等
	 */
	public static boolean equalsSafe(Object obj1, Object obj2) {
		// Two nulls count as equal, and a null first argument never reaches equals.
		return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
	}

}
