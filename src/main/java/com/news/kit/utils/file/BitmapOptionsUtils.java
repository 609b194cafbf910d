package com.news.kit.utils.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 类的介绍：上传前的图片处理：文件大小、宽高、视频时长，压缩成 jpg。
 */
public class BitmapOptionsUtils {

    /**
     * @return 文件大小（字节），不存在时 0
     */
    public static long getFileSize(File file) {
        return file == null || !file.exists() ? 0 : file.length();
    }

    public static String getFileWidth(String path) {
        return String.valueOf(bounds(path).outWidth);
    }

    public static String getFileHeight(String path) {
        return String.valueOf(bounds(path).outHeight);
    }

    private static BitmapFactory.Options bounds(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }

    /**
     * @return 视频时长（秒），读不到时 "0"
     */
    public static String getFileDuration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? "0" : String.valueOf(Long.parseLong(duration) / 1000);
        } catch (RuntimeException e) {
            return "0";
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // 释放失败不影响结果
            }
        }
    }

    /**
     * 压缩成质量 80 的 jpg（放在原文件旁的 compress 目录），压缩失败时返回原文件
     */
    public static File getImagePath(File file) {
        return getImagePath(file, 80);
    }

    public static File getImagePath(File file, int quality) {
        File dir = new File(file.getParentFile(), "compress");
        return compress(file, new File(dir, System.currentTimeMillis() + "_" + baseName(file) + ".jpg"), quality);
    }

    /**
     * 压缩到应用缓存目录
     */
    public static File getTempImagePath(Context context, File file, int quality) {
        File dir = new File(context.getCacheDir(), "compress");
        return compress(file, new File(dir, System.currentTimeMillis() + "_" + baseName(file) + ".jpg"), quality);
    }

    private static String baseName(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    private static File compress(File source, File target, int quality) {
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bitmap == null) {
            return source;
        }
        File dir = target.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return source;
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, Math.max(1, Math.min(100, quality)), out);
            return target;
        } catch (IOException e) {
            return source;
        } finally {
            bitmap.recycle();
        }
    }
}
