/*
 * Defines one int constant, 0x7f0e0000, which is inlined into any class that reads it.
 */
package com.dw;

public final class Xml {
    public static final int sort_and_hide                     =0x7f0e0000;
}
