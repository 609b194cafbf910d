// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Bitmap helpers: a video's cover frame, saving a bitmap to a file. */
public class ADBitmapUtils {

    private static volatile ADBitmapUtils instance;

    public static ADBitmapUtils getInstance() {
        if (instance == null) {
            synchronized (ADBitmapUtils.class) {
                if (instance == null) {
                    instance = new ADBitmapUtils();
                }
            }
        }
        return instance;
    }

    /** The first frame of the video at that path, or null if it can't be read. */
    public Bitmap getVideoCoverUrl(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }

    /** Saves the bitmap as a JPEG in the directory; returns the file's path, or "" on failure. */
    public static String saveBitmap(String dirPath, Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }
}
