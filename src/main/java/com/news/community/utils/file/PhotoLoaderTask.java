package com.news.community.utils.file;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * 按目标尺寸读取图片文件：先只读宽高，取 2 的幂作采样率，使读出的图片宽高都不小于 reqSize。
 */
public class PhotoLoaderTask {

    private PhotoLoaderTask() {
    }

    /**
     * @param file    图片文件
     * @param reqSize 读出图片的最小边长（像素）
     * @return 读出的图片；文件不是图片时为 null
     */
    public static Bitmap readFileBitmap(File file, int reqSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sample = 1;
        if (reqSize > 0) {
            while (options.outWidth / (sample * 2) >= reqSize && options.outHeight / (sample * 2) >= reqSize) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }
}
