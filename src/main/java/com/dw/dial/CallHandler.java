/*
 * Common contract for dialers that take a number and a SIM index; among the shown implementations,
 * only FallbackCallHandler answers false to isAvailable.
 */
package com.dw.dial;

public interface CallHandler {
	public boolean isAvailable();

	public void dial(String number, int simId);
}
