/*
 * Routes Android Messages to listeners registered under the message's what code. Listeners are
 * held through weak references, so registering does not keep a listener alive, and dispatch skips
 * one that has been collected. Each code maps to a copy-on-write list, so registering during a
 * dispatch does not break the iteration in progress.
 */
package com.nordaria.lib.event;

import android.os.Message;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
	
	private static EventDispatcher instance = null;
	
	private ConcurrentHashMap listeners = null;
	private ReferenceQueue refQueue = null;
	
	public EventDispatcher() {
		listeners = new ConcurrentHashMap();
		refQueue = new ReferenceQueue();
	}

	public static synchronized EventDispatcher getInstance() {
		if (instance == null) {
			instance = new EventDispatcher();
		}
		return instance;
	}
	
	private void dispatchToListeners(Message msg) {
		List list = (List) listeners.get(msg.what);
		if (list != null) {
			WeakReference ref = null;
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				ref = (WeakReference) iter.next();
				MessageListener listener = (MessageListener) ref.get();
				if (listener != null) {
					listener.onMessage(msg);
				}
			}
		}
	}
	
	/**
	 * Keeps the listener, weakly, for messages whose what equals code.
	 */
	public void register(int code, MessageListener listener) {
		// A list is created only for a new code, so a later register for the same code adds to
		// that list; registering one listener twice delivers each message to it twice.
		listeners.putIfAbsent(code, new CopyOnWriteArrayList());
		((List) listeners.get(code)).add(new WeakReference(listener, refQueue));
	}

	public void dispatch(Message msg) {
		// Only codes from 4097 to 6552 inclusive are delivered; messages with any other what are
		// dropped.
		if ((msg.what > 4096) &&
				(msg.what < 6553)) {
			dispatchToListeners(msg);
		}
	}
}
