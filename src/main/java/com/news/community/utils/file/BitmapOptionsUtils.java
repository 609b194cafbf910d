/*
 * Makes a smaller, low-quality JPEG copy of an image file. It first reads only the image bounds,
 * derives a sample size aimed at 480 x 800, decodes at that size and writes the result with
 * quality 30 into Constant.File.SAVE_PHOTO. The decoded bitmap stays in a static field until
 * isRecyled frees it. getFileSize reports a file's byte count.
 */
package com.news.community.utils.file;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.news.kit.utils.Constant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapOptionsUtils {

    /**
     * Shared by all callers: each getImagePath call replaces it, and isRecyled frees whichever
     * bitmap is held at that moment.
     */
    private static Bitmap bitmap;

    public static File getImagePath(File imagPath){
        BitmapFactory.Options optionsjpg = new BitmapFactory.Options();
        optionsjpg.inJustDecodeBounds = true;
        try {
            // 先只读取图片尺寸，供计算inSampleSize使用
            BitmapFactory.decodeFile(imagPath.getPath(), optionsjpg);
            // Reuses the same Options object, which bitmapOptions has now switched from
            // bounds-only to a real, sampled decode.
            bitmap = BitmapFactory.decodeFile(imagPath.getPath(),bitmapOptions(optionsjpg));
            // decodeFile returns null when the file cannot be decoded as an image, and then no
            // output file is created.
            if (bitmap == null) {
                return null;
            }

            File file = new File(Constant.File.SAVE_PHOTO,"acme_shequn"+System.currentTimeMillis()+".jpg");
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 30, fos);
            fos.close();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Changes the given Options in place and returns that same object. It expects outWidth and
     * outHeight to be filled already by a bounds-only decode.
     */
    public static BitmapFactory.Options bitmapOptions(BitmapFactory.Options options){
        //引入计算方法得到inSampleSize的取值大小
        options.inSampleSize = calculateInSampleSize(options, 480, 800);
        //将inJustDecodeBounds重置到false从而真实获取图像
        options.inJustDecodeBounds = false;
        options.inInputShareable = true;
        options.inPurgeable = true;
        return options;
    }

    /**
     * Uses the larger of the rounded height and width ratios. For example, 1080 x 1920 gives
     * round(1920 / 800 = 2.4) = 2 and round(1080 / 480 = 2.25) = 2, so the sample is 2 and the
     * decode is 540 x 960. Because of rounding, the result can still exceed the targets. An image
     * already within 480 x 800 keeps 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            // 计算出实际宽高和目标宽高的比率
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            // 选择宽和高中较大的比率作为inSampleSize的值
            inSampleSize = heightRatio >= widthRatio ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }


    /**
     * Recycles the held bitmap only if one exists and is not yet recycled, and then drops the
     * reference.
     */
    public static void isRecyled() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    /**
     * Uses FileInputStream.available as the size. A missing or unreadable file raises an
     * IOException and yields 0.
     */
    public static int getFileSize(File file){
        try (FileInputStream fis = new FileInputStream(file)) {
            return fis.available();
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
