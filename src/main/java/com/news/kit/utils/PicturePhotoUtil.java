package com.news.kit.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.news.kit.utils.file.BitmapOptionsUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 类的介绍：拍照 / 相册选一张图片。onActivityResult 里得到图片文件（isCrop 时裁成居中的正方形，isCompress 时压缩），交给 FetchImageCallback。
 */
public class PicturePhotoUtil {

    public interface FetchImageCallback {
        void handleResult(File file);
    }

    public static final int REQUEST_TAKE_PICTURE = 0x1101;
    public static final int REQUEST_GET_PICTURE = 0x1102;

    private final Activity activity;
    private final boolean isCrop;
    private final boolean isCompress;
    private final FetchImageCallback callback;

    public PicturePhotoUtil(Activity activity, boolean isCrop, boolean isCompress, FetchImageCallback callback) {
        this.activity = activity;
        this.isCrop = isCrop;
        this.isCompress = isCompress;
        this.callback = callback;
    }

    /**
     * 拍照
     */
    public void takePicture() {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PICTURE);
    }

    /**
     * 相册
     */
    public void getPicture() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GET_PICTURE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = null;
        if (requestCode == REQUEST_TAKE_PICTURE) {
            Bundle extras = data.getExtras();
            Object value = extras == null ? null : extras.get("data");
            if (value instanceof Bitmap) {
                bitmap = (Bitmap) value;
            }
        } else if (requestCode == REQUEST_GET_PICTURE && data.getData() != null) {
            bitmap = decode(data.getData());
        } else {
            return;
        }
        if (bitmap == null) {
            SnackbarUtils.getInstance().showError(activity, "图片读取失败");
            return;
        }
        if (isCrop) {
            int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, size, size);
        }
        File file = save(bitmap);
        if (file == null) {
            SnackbarUtils.getInstance().showError(activity, "图片保存失败");
            return;
        }
        if (isCompress) {
            file = BitmapOptionsUtils.getImagePath(file);
        }
        if (callback != null) {
            callback.handleResult(file);
        }
    }

    private Bitmap decode(Uri uri) {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private File save(Bitmap bitmap) {
        File dir = new File(activity.getCacheDir(), "photo");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
