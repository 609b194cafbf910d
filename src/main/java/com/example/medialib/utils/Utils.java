package com.example.medialib.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

/**
 * Helpers of the media module: the tap guard and a video's first frame.
 */
public class Utils {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * True when at least a second has passed since the previous call, so callers go on only on
     * true; every call counts as the latest tap.
     */
    public static boolean isFastClick() {
        return isFastClick(MIN_CLICK_DELAY_TIME);
    }

    /**
     * Same as {@link #isFastClick()} with the given gap in milliseconds.
     */
    public static boolean isFastClick(int minDelayMillis) {
        long now = System.currentTimeMillis();
        boolean allowed = now - lastClickTime >= minDelayMillis;
        lastClickTime = now;
        return allowed;
    }

    /**
     * The first frame of the video at path (a file path or URL), or null when it can't be read.
     */
    public static Bitmap getLocalVideoBitmap(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
