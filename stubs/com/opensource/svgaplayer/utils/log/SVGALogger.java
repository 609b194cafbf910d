// Stands in for SVGAPlayer (com.opensource.svgaplayer).
package com.opensource.svgaplayer.utils.log;

import android.util.Log;

/** Switchable logging of the player. */
public final class SVGALogger {

    public static final SVGALogger INSTANCE = new SVGALogger();

    private boolean logEnabled;

    private SVGALogger() {
    }

    public SVGALogger setLogEnabled(boolean enabled) {
        logEnabled = enabled;
        return this;
    }

    public void info(String tag, String msg) {
        if (logEnabled) {
            Log.i(tag, msg);
        }
    }
}
