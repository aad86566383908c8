/*
 * Global debug switches. setDebug copies its value into debug, log, trace and verbose, and always
 * clears flagE, flagF and flagG.
 */
package com.dw.util;

public final class DebugFlags {

	public static boolean debug = false;
	public static boolean log = debug;
	public static boolean trace = debug;
	public static boolean verbose = debug;
	public static boolean flagE = false;
	public static boolean flagF = false;
	public static boolean flagG = false;

	public static void setDebug(boolean value) {
		debug = value;
		log = debug;
		trace = debug;
		verbose = debug;
		flagE = false;
		flagF = false;
		flagG = false;
	}
}
