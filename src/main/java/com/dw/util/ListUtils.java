package com.dw.util;

import java.util.ArrayList;

public class ListUtils {
	/**
	 * @return 返回新初始化的ArrayList
	 * @see ArrayList
	 */
	public static ArrayList newArrayList() {
		// Each call returns a new, empty raw list that the caller owns.
		return new ArrayList();
	}
}
