// Stands in for the OpenInstall SDK (com.fm.openinstall): install and wake-up attribution.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

/**
 * Reads the wake-up parameters from the link that opened the app. The attribution server is not
 * reached: a link's own query (channelCode, bindData) is what comes back, and an intent without a
 * link wakes nothing. Register reports are dropped.
 */
public class OpenInstall {

    private static boolean initialised;

    public static void init(Context context) {
        initialised = true;
    }

    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        Uri link = intent == null ? null : intent.getData();
        if (link == null || adapter == null || link.isOpaque()) {
            return false;
        }
        adapter.onWakeUp(new AppData(link.getQueryParameter("channelCode"), link.getQueryParameter("bindData")));
        return true;
    }

    public static void reportRegister() {
    }
}
