package com.dw.util;

/**
 * Return true to stop WeakMessageHandler from also calling onMessageResult.
 */
public interface OnMessageListener {
	/**
	 * 当获取到消息执行的结果时被调用
	 * 
	 * @param what
	 *            消息的类型
	 * @param result
	 *            消息的结果
	 * @return 是否处理了此调用
	 */
	public boolean onResult(int what, Object result);
}
