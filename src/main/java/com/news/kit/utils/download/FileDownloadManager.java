package com.news.kit.utils.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 类的介绍：下载文件到手机的“下载”目录（MediaStore），回调进度（0-100）与保存后的 Uri，回调在主线程。
 */
public class FileDownloadManager {

    public interface DownloadCallback {
        void onProgress(int progress);

        void onSuccess(Uri uri);

        void onError(String errorMessage);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public FileDownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void downloadFile(String url, String fileName, String mimeType, DownloadCallback callback) {
        new Thread(() -> {
            Uri uri = null;
            ContentResolver resolver = context.getContentResolver();
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("下载失败：" + response.code());
                }
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
                uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    throw new IOException("无法创建文件");
                }
                long total = body.contentLength();
                long read = 0;
                int lastProgress = -1;
                try (InputStream in = body.byteStream(); OutputStream out = resolver.openOutputStream(uri)) {
                    if (out == null) {
                        throw new IOException("无法写入文件");
                    }
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        read += n;
                        int progress = total > 0 ? (int) (read * 100 / total) : 0;
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            main.post(() -> callback.onProgress(progress));
                        }
                    }
                }
                Uri saved = uri;
                main.post(() -> callback.onSuccess(saved));
            } catch (Exception e) {
                if (uri != null) {
                    resolver.delete(uri, null, null);
                }
                String message = e.getMessage() == null ? "下载失败" : e.getMessage();
                main.post(() -> callback.onError(message));
            }
        }).start();
    }
}
