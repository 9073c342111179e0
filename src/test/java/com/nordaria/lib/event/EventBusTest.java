/*
 * Checks that messages sent through EventHandler reach listeners registered on EventDispatcher
 * only for codes within the allowed range.
 */
package com.nordaria.lib.event;

import static org.junit.Assert.assertEquals;

import android.os.Message;

import com.nordaria.dota2.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    private final List<Integer> received = new ArrayList<Integer>();

    private final MessageListener listener = new MessageListener() {
        @Override
        public void onMessage(Message msg) {
            received.add(msg.what);
        }
    };

    // The application wires the handler to the dispatcher; only codes 4097 to 6552 pass.
    @Test
    public void registeredListenersGetTheirCodesInRange() {
        // 4096 and 6553 lie just outside the range, 4097 and 6552 at its two ends; 5000 is inside
        // but has no listener.
        for (int code : new int[] { 4096, 4097, 6552, 6553 }) {
            EventDispatcher.getInstance().register(code, listener);
        }
        for (int code : new int[] { 4096, 4097, 5000, 6552, 6553 }) {
            EventHandler.getInstance().sendEmptyMessage(code);
        }
        AppHost.idle(0);
        // Only 4097 and 6552 arrive, in the order they were sent.
        assertEquals(List.of(4097, 6552), received);
    }
}
