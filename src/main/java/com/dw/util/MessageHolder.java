/*
 * Boxes one result so WeakMessageHandler can pass it as a Message's obj.
 */
package com.dw.util;

/**
 * MessageHolder作为WeakMessageHandler所处理消息的持有类
 */
public final class MessageHolder {
	public Object value;

	protected MessageHolder() {
	}
}
