package com.dw.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class WeakMessageHandler extends Handler {

	private static Looper looper = null;

	private WeakReference listenerRef;

	/**
	 * The listener is held weakly, so it does not keep its owner alive.
	 */
	public void setOnMessageListener(OnMessageListener listener) {
		listenerRef = new WeakReference(listener);
	}

	/**
	 * Sends result as message what, to reach the listener or onMessageResult on this handler's
	 * thread.
	 */
	public void sendMessageResult(int what, Object result) {
		MessageHolder holder = new MessageHolder();
		holder.value = result;
		sendMessage(obtainMessage(what, holder));
	}

	protected void onMessageResult(int what, Object result) {
	}

	@Override
	public void handleMessage(Message msg) {
		int what = msg.what;
		// Every message's obj must be a MessageHolder, or this cast throws.
		Object value = ((MessageHolder) msg.obj).value;

		WeakReference listenerRef = this.listenerRef;
		if (listenerRef != null) {
			OnMessageListener listener = (OnMessageListener) listenerRef.get();
			if (listener != null) {
				// A true result skips onMessageResult. A listener that has been collected is
				// dropped, so later messages skip the lookup.
				if (listener.onResult(what, value))
					return;
			} else
				this.listenerRef = null;
		}
		onMessageResult(what, value);
	}
}
