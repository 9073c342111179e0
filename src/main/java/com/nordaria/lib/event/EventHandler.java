/*
 * Android Handler that passes each message it handles to an EventDispatcher. getInstance shares
 * one handler, bound to the looper of the thread that first calls it.
 */
package com.nordaria.lib.event;

import android.os.Handler;
import android.os.Message;

public class EventHandler extends Handler {
	
	private static EventHandler instance = null;
	private EventDispatcher dispatcher = null; 
	
	public EventHandler() {
		
	}

	public static synchronized EventHandler getInstance() {
		if (instance == null) {
			instance = new EventHandler();
		}
		return instance;
	}
	
	private void forwardToDispatcher(Message msg) {
		// Messages that arrive before setDispatcher is called are dropped.
		if (dispatcher != null) {
			dispatcher.dispatch(msg);
		}
	}
	
	public void setDispatcher(EventDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		forwardToDispatcher(msg);
	}
	
}
