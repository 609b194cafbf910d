/*
 * Downloads a URL asynchronously with OkHttp into a directory under external storage, naming the
 * file after the last URL path segment. onResponse streams the body in 2 KB chunks and reports a
 * whole-number percentage when the length is known. It then reports success with the file, or
 * failure on a non-success status or any exception. Callbacks arrive on OkHttp's background
 * thread, not the main thread.
 */
package com.news.community.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功能描述：后台下载文件
 */
public class UpdateUtil {
    public static class DownloadOkHttp {
        private final OkHttpClient okHttpClient;
        /**
         * Created lazily by get() and reused, so every download shares the one OkHttpClient and
         * its connection pool.
         */
        private static DownloadOkHttp downloadUtil;

        /**
         * 通过单例模式获取DownloadOkHttp对象
         */
        public static DownloadOkHttp get() {
            if (downloadUtil == null)
                downloadUtil = new DownloadOkHttp();
            return downloadUtil;
        }

        private DownloadOkHttp() {
            okHttpClient = new OkHttpClient();
        }

        /**
         * 下载文件
         *
         * @param url      url
         * @param saveDir  保存文件的路径
         * @param listener 监听器
         */
        public void download(final String url, final String saveDir, final OnDownloadListener listener) {
            Request request = new Request.Builder().url(url).build();
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // 下载失败
                    listener.onDownloadFailed();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    InputStream is = null;
                    byte[] buf = new byte[2048];
                    int len = 0;
                    FileOutputStream fos = null;
                    try {
                        is = response.body().byteStream();
                        if (!response.isSuccessful()) {
                            listener.onDownloadFailed();
                            return;
                        }
                        // 储存下载文件的目录
                        String savePath = isExistDir(saveDir);
                        //获取下载文件的总大小
                        long total = response.body().contentLength();
                        // Everything after the last '/' becomes the name, query text included;
                        // "a/b/app.apk" gives "app.apk".
                        File file = new File(savePath, getNameFromUrl(url));
                        fos = new FileOutputStream(file);
                        long sum = 0;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            // contentLength is -1 when the size is unknown, and then no progress
                            // is reported. When known, 512 bytes of 2048 gives (int)(0.25 × 100) =
                            // 25.
                            if (total > 0) {
                                int progress = (int) (sum * 1.0f / total * 100);
                                // 下载中
                                listener.onDownloading(progress);
                            }
                        }
                        fos.flush();
                        // 下载完成
                        listener.onDownloadSuccess(file);
                    } catch (Exception e) {
                        // Any exception, including one thrown by a listener method, ends in
                        // onDownloadFailed. A failure inside onDownloadSuccess can therefore
                        // produce both callbacks.
                        listener.onDownloadFailed();
                    } finally {
                        // Errors while closing are ignored so that they do not replace the result
                        // already reported.
                        try {
                            if (is != null)
                                is.close();
                        } catch (IOException e) {
                        }
                        try {
                            if (fos != null)
                                fos.close();
                        } catch (IOException e) {
                        }
                    }
                }
            });
        }

        /**
         * 创建下载目录并返回其路径
         */
        private String isExistDir(String saveDir) throws IOException {
            // 下载位置
            File downloadFile = new File(Environment.getExternalStorageDirectory(), saveDir);
            // mkdirs also returns false when the directory already exists; createNewFile then
            // finds the path taken and does nothing.
            if (!downloadFile.mkdirs()) {
                downloadFile.createNewFile();
            }
            String savePath = downloadFile.getAbsolutePath();
            return savePath;
        }

        /**
         * @param url
         * @return 从下载连接中解析出文件名
         */
        public static String getNameFromUrl(String url) {
            return url.substring(url.lastIndexOf("/") + 1);
        }

        /**
         * Every method is called on OkHttp's callback thread, so UI work has to be posted to the
         * main thread.
         */
        public interface OnDownloadListener {
            /**
             * 下载成功
             */
            void onDownloadSuccess(File file);

            /**
             * @param progress 下载进度
             */
            void onDownloading(int progress);

            /**
             * 下载失败
             */
            void onDownloadFailed();
        }

    }
}
