package com.news.evidence.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 汇存证本地目录：缓存、取证（照片、录像、录音、录屏）、临时下载；目录以 "/" 结尾，用到时创建
 */
public class EvidenceFileUtil {

    private EvidenceFileUtil() {
    }

    private static String dir(File root, String name) {
        String path = new File(root, name).getAbsolutePath() + File.separator;
        FileUtils.createOrExistsDir(path);
        return path;
    }

    private static File filesRoot() {
        File root = Utils.getApp().getExternalFilesDir(null);
        return root != null ? root : Utils.getApp().getFilesDir();
    }

    private static File cacheRoot() {
        File root = Utils.getApp().getExternalCacheDir();
        return root != null ? root : Utils.getApp().getCacheDir();
    }

    /**
     * 汇存证缓存目录
     */
    public static String getSDCachePath() {
        return dir(cacheRoot(), "Evidence");
    }

    /**
     * 临时目录（下载的 pdf 等）
     */
    public static String getSDTemp() {
        return dir(new File(getSDCachePath()), "Temp");
    }

    /**
     * 取证录制目录
     */
    public static String getSDForensics() {
        return dir(filesRoot(), "Forensics");
    }

    public static String getSDForensicsPicturesFile() {
        return dir(new File(getSDForensics()), "Pictures");
    }

    public static String getSDForensicsVideoFile() {
        return dir(new File(getSDForensics()), "Video");
    }

    public static String getSDForensicsAudioFile() {
        return dir(new File(getSDForensics()), "Audio");
    }

    public static String getSDForensicsScreenRecorderFile() {
        return dir(new File(getSDForensics()), "ScreenRecorder");
    }

    /**
     * 字节数转成带单位的文字，如 1536 得 "1.50KB"
     */
    public static String getFileSizeStr(double size) {
        if (size < 1024) {
            return String.format(Locale.getDefault(), "%.0fB", size);
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024d;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024d;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.2f%s", value, units[unit]);
    }

    /**
     * 文件夹在前，同类按名称排序（不区分大小写）
     */
    public static List<File> orderByName(List<File> files) {
        if (files == null) {
            return new ArrayList<>();
        }
        List<File> list = new ArrayList<>(files);
        Collections.sort(list, (o1, o2) -> {
            if (o1.isDirectory() && !o2.isDirectory()) return -1;
            if (!o1.isDirectory() && o2.isDirectory()) return 1;
            return o1.getName().compareToIgnoreCase(o2.getName());
        });
        return list;
    }
}
