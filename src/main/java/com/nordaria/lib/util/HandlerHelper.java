package com.nordaria.lib.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

/**
 * 帮助生成Handler
 */
public class HandlerHelper {
    private static Object lock = new Object();
    private static Handler mainHandler;

    /**
     * 获取主线程handler
     */
    public static Handler getMainHandler() {
        // Created lazily once; the second null check inside the lock stops two threads that both
        // saw null from each making a handler.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null)
                    mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * 创建新线程来执行handler
     * 
     * @param threadName 线程名称，若为空则设置默认值
     */
    public static Handler newThreadHandler(String threadName) {
        String name = TextUtils.isEmpty(threadName) ? "default-thread" : threadName;
        HandlerThread ht = new HandlerThread(name);
        ht.start();
        Looper l = ht.getLooper();
        // Each call starts its own thread, and quitting its looper is left to the holder of the
        // returned handler. getLooper waits until the looper is ready and gives null only if the
        // thread is not alive.
        return l != null ? new Handler(l) : null;
    }

    /**
     * 创建新线程来执行handler
     */
    public static Handler newDefaultThreadHandler() {
        return newThreadHandler(null);
    }
}
