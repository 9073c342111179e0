/*
 * Static helpers that boot the app in Robolectric and drive it from tests. startApp patches
 * framework and singleton state, builds the splash, follows the intent it starts into the main
 * activity and idles the looper. The other helpers read what the app started, advance the main
 * looper, tap views and reach the main screen's hosted tab. All of them act on Robolectric's
 * per-test application and main looper.
 */
package com.nordaria.dota2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.nordaria.dota2.activity.ReaderActivity;
import com.nordaria.dota2.app.XjjSplashActivity;
import com.nordaria.dota2.data.BaseItemData;
import com.nordaria.dota2.database.DatabaseHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;

/**
 * The host's part: starts the app the way the launcher does, in Robolectric.
 */
public final class AppHost {

    /**
     * LocalActivityManager (the main screen's tabs) asks the SDK sandbox flags, which Robolectric's
     * package manager can't answer; a FeatureFlags that answers false to all lets the tabs start.
     */
    public static void allowLocalActivities() throws Exception {
        // Both classes are loaded by name, so where they don't exist Class.forName throws and
        // startApp fails.
        Class<?> flags = Class.forName("com.android.sdksandbox.flags.Flags");
        Class<?> featureFlags = Class.forName("com.android.sdksandbox.flags.FeatureFlags");
        Object answersFalse = Proxy.newProxyInstance(featureFlags.getClassLoader(), new Class<?>[] { featureFlags },
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Every boolean flag reads false; methods returning other types get null.
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
        Field field = flags.getDeclaredField("FEATURE_FLAGS");
        // setAccessible lets the write go through whatever the field's modifiers are; the receiver
        // is null because the field is static.
        field.setAccessible(true);
        field.set(null, answersFalse);
    }

    /**
     * The intent of the next activity that the app starts, waiting up to ten seconds for it.
     */
    public static Intent awaitStartedActivity() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 1000; i++) {
            // The intent is consumed, so each started activity is returned once and later calls
            // see the next one.
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            // Idling between checks lets results posted by background threads reach the main
            // thread and start the activity.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        throw new AssertionError("no activity was started");
    }

    /** The next activity that the app starts, which must be the reader. */
    public static Intent awaitStartedReader() throws InterruptedException {
        Intent intent = awaitStartedActivity();
        assertEquals(ReaderActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The item of the reader that the app starts next. */
    public static BaseItemData openedItem() throws InterruptedException {
        // The cast fails if the extra isn't a BaseItemData.
        return (BaseItemData) awaitStartedReader().getParcelableExtra("reader_data");
    }

    /** Runs what the main thread has due within the next ms milliseconds. */
    public static void idle(long ms) {
        // idleFor moves Robolectric's clock forward, so delayed posts of up to ms run; idle(0)
        // runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Robolectric gives each test a new app, files folder and database connections, but static
     * singletons outlive it: the database helper must open the new copy.
     */
    public static void resetDatabase() throws Exception {
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Only the static reference is cleared; the earlier helper is not closed here.
        instance.set(null, null);
    }

    /** The activity that the main screen hosts in its content now. */
    public static Activity hosted(Activity main) {
        // The given activity must be an ActivityGroup, such as the main screen, or the cast
        // throws.
        return ((ActivityGroup) main).getLocalActivityManager().getCurrentActivity();
    }

    /** Taps a view and lets the main thread run what is due within the next ms milliseconds. */
    public static void tap(View view, long ms) {
        view.performClick();
        idle(ms);
    }

    /**
     * Starts the launcher activity, waits for the activity it starts once its loader is done, and
     * starts that one.
     */
    public static Activity startApp() throws Exception {
        // Both patches come before any activity is built, so no activity sees the old state.
        allowLocalActivities();
        resetDatabase();
        Activity splash = Robolectric.buildActivity(XjjSplashActivity.class).setup().get();
        Intent main = awaitStartedActivity();
        // The class comes from the intent, so startApp follows wherever the splash leads;
        // asSubclass throws if that class isn't an Activity.
        Class<? extends Activity> mainClass = Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(mainClass, main).setup().get();
        idle(500);
        return activity;
    }
}
