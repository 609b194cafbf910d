// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * Starts activities as a chain: from(context), startClass or startAction, putExt..., builder().
 */
public class ADIntentManager {

    private static volatile ADIntentManager instance;

    public static ADIntentManager getInstance() {
        if (instance == null) {
            synchronized (ADIntentManager.class) {
                if (instance == null) {
                    instance = new ADIntentManager();
                }
            }
        }
        return instance;
    }

    public Builder from(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;
        private Intent intent;

        Builder(Context context) {
            this.context = context;
        }

        public Builder startClass(Class<?> cls) {
            intent = new Intent(context, cls);
            return this;
        }

        /** An implicit intent for the action, kept inside this app. */
        public Builder startAction(String action) {
            intent = new Intent(action);
            intent.setPackage(context.getPackageName());
            return this;
        }

        public Builder putExt(String key, String value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder putExt(String key, int value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder putExt(String key, Serializable value) {
            intent.putExtra(key, value);
            return this;
        }

        /** Starts the activity (in a new task when the context is not an activity). */
        public void builder() {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
