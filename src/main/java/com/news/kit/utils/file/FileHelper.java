package com.news.kit.utils.file;

import android.net.Uri;

import java.io.File;

/**
 * 类的介绍：图片地址转 File（本地路径或 file:// 地址）
 */
public class FileHelper {

    public static File getImageFile(String path) {
        if (path != null && path.startsWith("file://")) {
            String p = Uri.parse(path).getPath();
            return new File(p == null ? "" : p);
        }
        return new File(path == null ? "" : path);
    }
}
