package com.dw.dial;

/**
 * One vendor list entry: the make and the model code that select a CallHandler class.
 */
public class DeviceEntry {
	public final String manufacturer;
	public final String label;
	public final String modelCode;
	public final String className;

	public DeviceEntry(String manufacturer, String label, String modelCode,
			String className) {
		this.manufacturer = manufacturer;
		this.label = label;
		this.modelCode = modelCode;
		this.className = className;
	}

	@Override
	public String toString() {
		return className;
	}
}
