package com.dw.contacts.util;

/**
 * Declares nothing. CallLogsUtils$CallTypes is a separate top-level class in this package.
 */
public class CallLogsUtils {
}
