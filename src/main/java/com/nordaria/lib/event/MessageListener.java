/*
 * Callback that EventDispatcher invokes with each message for a registered code.
 */
package com.nordaria.lib.event;

import android.os.Message;

public interface MessageListener {
	
	void onMessage(Message msg);
}
