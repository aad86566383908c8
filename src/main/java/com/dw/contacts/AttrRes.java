/*
 * Declares an empty final class with no constants and no members at all.
 */
package com.dw.contacts;

public final class AttrRes {
}
