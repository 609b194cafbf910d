// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera or picks one from the gallery for an activity, and hands the
 * image file to the callback. The activity passes its onActivityResult here.
 */
public class ADPicturePhotoUtils {

    private static final int REQUEST_CAMERA = 0x1A01;
    private static final int REQUEST_GALLERY = 0x1A02;

    private static volatile ADPicturePhotoUtils instance;
    private Activity activity;
    private ADImageFileCallback callback;
    private File cameraFile;

    public static ADPicturePhotoUtils getInstance() {
        if (instance == null) {
            synchronized (ADPicturePhotoUtils.class) {
                if (instance == null) {
                    instance = new ADPicturePhotoUtils();
                }
            }
        }
        return instance;
    }

    /** Binds the helper to the activity that starts the camera or gallery. */
    public ADPicturePhotoUtils init(Activity activity) {
        this.activity = activity;
        this.cameraFile = null;
        return this;
    }

    public void onCallBack(ADImageFileCallback callback) {
        this.callback = callback;
    }

    /** Opens the camera; the photo is written to a file in the app's cache. */
    public void takePicture() {
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        cameraFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", cameraFile);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(cameraFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    /** Opens the gallery to pick one image. */
    public void getPicture() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    /** Hands the taken or picked image file to the callback; other results are ignored. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || callback == null) {
            return;
        }
        if (requestCode == REQUEST_CAMERA && cameraFile != null && cameraFile.exists()) {
            callback.handleResult(cameraFile);
        } else if (requestCode == REQUEST_GALLERY && data != null && data.getData() != null) {
            File file = copyToCache(data.getData());
            if (file != null) {
                callback.handleResult(file);
            }
        }
    }

    private File copyToCache(Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        File file = new File(activity.getCacheDir(), "PICK_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /** Receives the image file. */
    public interface ADImageFileCallback {
        void handleResult(File file);
    }
}
