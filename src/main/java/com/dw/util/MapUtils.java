package com.dw.util;

import java.util.HashMap;

public class MapUtils {

	/**
	 * @return 返回新初始化的HashMap
	 * @see HashMap
	 */
	public static HashMap newHashMap() {
		// Each call returns a new, empty raw map that the caller owns.
		return new HashMap();
	}

}
