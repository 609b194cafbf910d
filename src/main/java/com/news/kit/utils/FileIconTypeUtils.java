/*
 * Maps a file extension to the drawable used as its cover icon, through a lazily built singleton.
 */
package com.news.kit.utils;

import android.text.TextUtils;

import com.news.kit.R;

/**
 * @description 不同文件格式图标
 */

public class FileIconTypeUtils {
    private static volatile FileIconTypeUtils instance;

    private FileIconTypeUtils() {

    }

    public static FileIconTypeUtils getInstance() {
        if (null == instance) {
            synchronized (FileIconTypeUtils.class) {
                if (null == instance) {
                    instance = new FileIconTypeUtils();
                }
            }
        }
        return instance;
    }

    //设置文件封面 根据文件格式设置不同的封面
    public int settingFileFormatImageCover(String fileFormat) {
        if (TextUtils.isEmpty(fileFormat)) {
            return R.drawable.img_doc;
        }
        switch (fileFormat) {
            case "doc":
            case "docx":
            case "wps":
                return R.drawable.img_wps;
            case "ppt":
            case "pptx":
                return R.drawable.img_ppt;
            case "xls":
            case "xlsx":
                return R.drawable.img_xls;
            case "pdf":
                return R.drawable.img_pdf;
            case "txt":
                return R.drawable.img_txt;
        }
        return R.drawable.img_doc;
    }
}
