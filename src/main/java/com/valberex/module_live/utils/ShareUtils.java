package com.valberex.module_live.utils;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.valberex.module_live.entity.ShareResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Sharing of a live room to WeChat, and the poster images saved from the live screens.
 */
public class ShareUtils {

    private ShareUtils() {
    }

    /**
     * Shares the room's link: scene 1 to a WeChat friend, 2 to the moments.
     */
    public static void shareLink(ShareResult result, Application application, int scene) {
        String title = result.getName() == null ? result.getUser() : result.getUser() + "：" + result.getName();
        com.news.kit.utils.ShareUtils.getInstance().share(application, scene, com.news.kit.utils.ShareUtils.ShareType.URL,
                title, result.getTopic(), result.getUrl(), result.getImage(), null);
    }

    /**
     * Draws the view as it is laid out now into a bitmap.
     */
    public static Bitmap loadBitmapFromView(View view) {
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Saves the bitmap as a PNG in the app's own files and returns its path, or null if it could
     * not be written.
     */
    public static String FileSaveToInside(Context context, String name, Bitmap bitmap) {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Saves the bitmap to the shared pictures so the gallery shows it; returns whether it was
     * written.
     */
    public static boolean fileSaveToPublic(Context context, String name, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            return out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
