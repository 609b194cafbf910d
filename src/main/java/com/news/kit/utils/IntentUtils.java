/*
 * Builds an Intent through chained calls on one shared instance and starts an Activity with it.
 * Calls must come in order: from sets the Context, startAction creates a fresh Intent, putExt
 * calls add extras to it, and builder launches it. The Context and Intent stay in the singleton
 * between uses, so every caller shares them.
 */
package com.news.kit.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 页面跳转
 */
public class IntentUtils {

    private Intent intent;
    private Context context;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile IntentUtils instance = null;
    private IntentUtils() {
    }
    public static IntentUtils getInstance() {
        if (instance == null) {
            synchronized (IntentUtils.class) {
                if (instance == null) {
                    instance = new IntentUtils();
                }
            }
        }
        return instance;
    }

    public IntentUtils from(Context context) {
        this.context = context;
        return this;
    }

    public IntentUtils startAction(String action) {
        // Replaces any Intent left from an earlier chain; calling putExt before the first
        // startAction throws a NullPointerException because intent is still null.
        intent = new Intent(action);
        return this;
    }

    public IntentUtils putExt(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentUtils putExt(String key, int value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentUtils putExt(String key, double value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentUtils putExt(String key, long value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentUtils putExt(String key, Serializable value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentUtils putExt(String key, Bundle value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentUtils putExt(String key, Parcelable value) {
        intent.putExtra(key, value);
        return this;
    }

    public void builder() {
        // Without a Context nothing is launched and no error is reported. Neither field is cleared
        // afterwards, so a chain that skips from reuses the previous Context.
        if (context == null) return;
        context.startActivity(intent);
    }
}
