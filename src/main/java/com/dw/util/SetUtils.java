/*
 * Returns a new, empty, raw HashSet on each call.
 */
package com.dw.util;

import java.util.HashSet;

public final class SetUtils {

	public static HashSet newHashSet() {
		return new HashSet();
	}

}
