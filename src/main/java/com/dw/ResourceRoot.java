/*
 * Declares no members; being final, it cannot be subclassed.
 */
package com.dw;

public final class ResourceRoot {
}
