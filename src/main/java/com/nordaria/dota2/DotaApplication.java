/*
 * Application singleton set up at process start. It publishes itself for getInstance, picks the
 * display language from saved preferences or the device locale, links the event handler to its
 * dispatcher, and starts the update check.
 */
package com.nordaria.dota2;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.umeng.update.UmengUpdateAgent;
import com.nordaria.lib.event.EventDispatcher;
import com.nordaria.lib.event.EventHandler;
import com.nordaria.lib.util.DebugLog;

import java.util.Locale;

public class DotaApplication extends Application {
    public static final String SHARE_NAME = "xjj_dota2";
    /**
     * Assigned in onCreate, so getInstance returns null before that runs.
     */
    private static DotaApplication instance;
    public static final int LANGUAGE_ENGLISH = 2;
    private int width;
    private int height;
    /**
     * The code in use: initLanguage sets 0 or 1 for zh locales and 2 for English.
     */
    public int language = LANGUAGE_ENGLISH;

    public static DotaApplication getInstance() {
        return instance;
    }

    private void initServices() {
        initLanguage();
        EventHandler.getInstance().setDispatcher(EventDispatcher.getInstance());
        UmengUpdateAgent.update(this);
    }

    private void initLanguage() {
        SharedPreferences sp = getSharedPreferences(SHARE_NAME, MODE_PRIVATE);
        // Mode 1 means the stored language_choose value wins. Any other mode, including the
        // default 0, takes the language from the locale.
        int languageMode = sp.getInt("language_mode", 0);
        if (languageMode == 1) {
            this.language = sp.getInt("language_choose", LANGUAGE_ENGLISH);
            return;
        }
        // 默认模式：按系统语言判断，zh_CN 为简体中文，其他中文地区为繁体，其余为英文
        this.language = LANGUAGE_ENGLISH;
        String lang = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        // If either part is empty the result stays English. For example, zh with no country gives
        // 2, zh_TW gives 1, and en_US gives 2.
        if (!TextUtils.isEmpty(lang) && !TextUtils.isEmpty(country)) {
            DebugLog.log("lang:" + lang);
            DebugLog.log("lang:" + country);
            if (lang.equalsIgnoreCase("zh")) {
                if (country.equalsIgnoreCase("CN")) {
                    this.language = 0;
                } else {
                    this.language = 1;
                }
            }
        }
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before initServices so that code it reaches can call getInstance.
        instance = this;
        initServices();
    }
}
