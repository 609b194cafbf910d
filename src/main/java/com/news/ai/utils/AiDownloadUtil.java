/*
 * Downloads a URL to a file on disk using one shared OkHttp client, and reports progress and the
 * result to a listener supplied by the caller. A caller gets the instance from get() and then
 * calls download() with a target directory, a file name and a listener. The request runs
 * asynchronously, so every listener callback arrives on an OkHttp background thread, not on the
 * caller's thread. The response body is streamed to the file in 2048-byte chunks, and progress is
 * reported only when the server sends a content length.
 */
package com.news.ai.utils;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AiDownloadUtil {

    public static class DownloadOkHttp {
        /**
         * Lazily created single instance that every caller of get() shares.
         */
        private static DownloadOkHttp downloadUtil;
        private final OkHttpClient okHttpClient;

        /**
         * Creates the instance on the first call and returns that same instance afterwards, so all
         * downloads share one OkHttpClient with its connection pool and dispatcher.
         */
        public static DownloadOkHttp get() {
            if (downloadUtil == null) {
                downloadUtil = new DownloadOkHttp();
            }

            return downloadUtil;
        }

        private DownloadOkHttp() {
            okHttpClient = new OkHttpClient();
        }

        /**
         * 下载文件
         *
         * @param url      文件url
         * @param saveDir  储存下载文件的目录
         * @param fileName 保存的文件名
         * @param listener 下载监听
         */
        public void download(final String url, final String saveDir, String fileName, final OnDownloadListener listener) {
            // If the directory neither exists nor can be created, the method returns before any
            // request is made, and the listener receives no callback at all.
            if (!FileUtils.createOrExistsDir(saveDir)) {
                return;
            }

            Request request = new Request.Builder().url(url).build();
            // enqueue returns at once and the callbacks below run later on an OkHttp thread, so
            // listeners that update views must switch to the main thread themselves.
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
                        // A response that is not successful counts as a failure. The body is
                        // closed here because the finally block only closes the stream that is
                        // opened further down.
                        if (!response.isSuccessful()) {
                            response.body().close();
                            listener.onDownloadFailed();
                            return;
                        }
                        is = response.body().byteStream();
                        // contentLength is -1 when the server sends no length, and that turns off
                        // progress reporting in the loop below.
                        long total = response.body().contentLength();
                        File file = new File(saveDir, fileName);
                        // Any existing file with the same name is overwritten from the start, not
                        // appended to.
                        fos = new FileOutputStream(file);
                        long sum = 0;
                        // Reads up to 2048 bytes at a time and reports progress after every chunk
                        // when the length is known, so the same percentage can be reported several times.
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            if (total > 0) {
                                // Example: with total 10000 and sum 2048 this gives (int)(0.2048 *
                                // 100) = 20. Because the result is truncated, 100 is reported only
                                // once sum reaches total.
                                int progress = (int) (sum * 1.0f / total * 100);
                                // 下载中
                                listener.onDownloading(progress);
                            }
                        }
                        // onDownloadSuccess runs only after the whole body has been written and
                        // flushed; the streams are closed afterwards in the finally block.
                        fos.flush();
                        // 下载完成
                        listener.onDownloadSuccess(file);
                    } catch (Exception e) {
                        // A read or write error after the file was opened ends up here, and
                        // whatever bytes were already written stay in the file.
                        listener.onDownloadFailed();
                    } finally {
                        // Each stream is closed in its own try block, so if closing one throws,
                        // the other is still closed.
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
         * 在外部存储中创建下载目录并返回其绝对路径
         */
        private String isExistDir(String saveDir) throws IOException {
            // 下载位置
            File downloadFile = new File(Environment.getExternalStorageDirectory(), saveDir);
            if (!downloadFile.mkdirs()) {
                downloadFile.createNewFile();
            }
            String savePath = downloadFile.getAbsolutePath();
            return savePath;
        }

        /**
         * 从下载连接中解析出文件名
         */
        public static String getNameFromUrl(String url) {
            // Returns everything after the last '/'. For example, "a/b/c.apk" gives "c.apk". A
            // string with no '/' is returned whole, because lastIndexOf returns -1 and the
            // substring then starts at 0.
            return url.substring(url.lastIndexOf("/") + 1);
        }


        /**
         * Callback contract for download(): onDownloading may fire many times, and the same
         * percentage can repeat, before the download ends with onDownloadSuccess or
         * onDownloadFailed. Neither of those fires when the directory cannot be created.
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
