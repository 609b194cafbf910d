/*
 * Downloads a file from a URL onto external storage, either an image or an .xlsx spreadsheet,
 * through one shared OkHttp client held by the nested HttpOkhUtils singleton. Both public methods
 * build the target folder and a time-based file name first, then pass an OkHttp Callback to
 * HttpOkhUtils.download. download enqueues the GET, so the callback later runs on an OkHttp
 * background thread, not on the caller's thread. downloadPic only logs the outcome and, on
 * success, broadcasts a media-scan intent for the new file. downloadXlsx first asks for storage
 * permissions through BasePermissionUtils and posts every outcome to RxBus under the
 * plj_download_xlsx tag.
 */
package com.news.kit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 图片下载util
 */

public class DownloadImagesUtils {

    /**
     * Saves into a fixed folder at the external storage root, naming the file with the current
     * time in milliseconds plus .jpg, e.g. 1700000000000.jpg.
     */
    public static void downloadPic(final Context context, String url) {
        //新建目录
        File appDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), File.separator + "晴川优品图片");
        // mkdir creates only the last path segment and its result is not checked; if the folder is
        // missing, the FileOutputStream below throws inside onResponse instead.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        final File outFilePath = new File(appDir, fileName);
        HttpOkhUtils.getInstance().download(url, new Callback() {
            // Called on an OkHttp thread when no response arrives at all, e.g. no network or the
            // 30-second read timeout; only a log line is written.
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("下载网络图片失败：" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status is logged with its code and nothing is written to disk; the
                // status code can still be read after close.
                if (!response.isSuccessful()) {
                    response.close();
                    LogUtils.e("下载网络图片失败：" + response.code());
                    return;
                }
                // try-with-resources closes the body stream and the file, and the finally closes
                // the response even if a read or write throws; such an IOException leaves
                // onResponse, so the success log and the scan broadcast are skipped.
                try (InputStream is = response.body().byteStream();
                     FileOutputStream fileOutputStream = new FileOutputStream(outFilePath)) {
                    // Copies in 2048-byte chunks; read returns -1 only at end of stream, and a
                    // short read of n bytes writes exactly n.
                    byte[] buffer = new byte[2048];
                    int len = 0;
                    while ((len = is.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, len);
                    }
                    fileOutputStream.flush();
                } finally {
                    response.close();
                }
                LogUtils.e("下载网络图片成功：" + outFilePath);
                //通知系统相册刷新
                Uri uri = Uri.fromFile(outFilePath);
                // The scan broadcast asks the media scanner to index the new file, so it can
                // appear in gallery apps.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                context.sendBroadcast(intent);
            }
        });
    }

    /**
     * 下载后缀为.xlsx的文件
     */
    public static void downloadXlsx(final Context context, String url) {

        // The context must be a FragmentActivity, otherwise this cast throws ClassCastException
        // before any permission request is made.
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        // The download starts only inside hasPermission, that is after both storage permissions
        // passed as the last arguments are granted.
        BasePermissionUtils.getInstance().applyPermission(fragmentActivity, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                File appDir = null;
                String fileSaveDir;
                // Above Android 10 (API 29) the file goes into the app-specific external files
                // directory; on 10 and below it goes to a folder at the external storage root.
                // Both branches use the same folder name.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    appDir = context.getExternalFilesDir(null);
                    // getExternalFilesDir returns null when external storage is not available;
                    // requireNonNull turns that into a NullPointerException here.
                    fileSaveDir = Objects.requireNonNull(appDir).getAbsolutePath() + File.separator + "晴川优品XLSX";
                } else {
                    fileSaveDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "晴川优品XLSX";
                }
                //新建目录
                File xlsxAppDir = new File(fileSaveDir);
                if (!xlsxAppDir.exists()) {
                    xlsxAppDir.mkdir();
                }
                // The name is the current time formatted by PublicReferenceUtils, followed by
                // .xlsx.
                String fileName = PublicReferenceUtils.stampToDateTimeNoBarsSFM(System.currentTimeMillis()) + ".xlsx";
                final File outXlsxFilePath = new File(xlsxAppDir, fileName);
                HttpOkhUtils.getInstance().download(url, new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        LogUtils.e("下载后缀为.xlsx文件失败：" + e.getMessage());
                        // Network errors and both failure paths of onResponse end here, so
                        // plj_download_xlsx subscribers get an Event with 0 and the message for
                        // every failure.
                        RxBus.get().post("plj_download_xlsx", new Event(
                                0, e.getMessage()));
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (!response.isSuccessful()) {
                            response.close();
                            // A non-2xx status becomes an IOException such as "HTTP 404" and is
                            // routed through onFailure, so listeners see it the same way as a
                            // network error.
                            onFailure(call, new IOException("HTTP " + response.code()));
                            return;
                        }
                        try (InputStream is = response.body().byteStream();
                             FileOutputStream fileOutputStream = new FileOutputStream(outXlsxFilePath)) {
                            byte[] buffer = new byte[1024];
                            int len = 0;
                            while ((len = is.read(buffer)) != -1) {
                                fileOutputStream.write(buffer, 0, len);
                            }
                            fileOutputStream.flush();
                        } catch (IOException e) {
                            // A read or write failure is reported through onFailure and the method
                            // returns, so no success event follows; the finally still closes the
                            // response.
                            onFailure(call, e);
                            return;
                        } finally {
                            response.close();
                        }
                        LogUtils.e("下载后缀为.xlsx文件成功：" + outXlsxFilePath);
                        // Success is posted as an Event with 1 and a fixed message naming the save
                        // folder.
                        RxBus.get().post("plj_download_xlsx", new Event(
                                1, "已保存到文件夹晴川优品XLSX中"));
                    }
                });
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }

    /**
     * 文件下载工具
     *
     */
    public static class HttpOkhUtils {
        /**
         * Read timeout in seconds for the shared client; the connect and write timeouts keep their
         * OkHttp defaults.
         */
        private static final int DEFAULT_TIMEOUT = 30;
        /**
         * Created lazily by getInstance and then shared by every download made through this class.
         */
        private static HttpOkhUtils okhUtils;
        private OkHttpClient client;

        private HttpOkhUtils() {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // BODY level logs the headers and bodies of every request and response made by this
            // client.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            //初始化okhttpClient
            client = new OkHttpClient.Builder()
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }


        public static HttpOkhUtils getInstance() {
            // Double-checked locking: the outer check skips the lock once the instance exists, and
            // the inner check stops two threads that both saw null from each building a client.
            if (okhUtils == null) {
                //保证异步安全
                synchronized (HttpOkhUtils.class) {
                    if (okhUtils == null) {
                        okhUtils = new HttpOkhUtils();
                    }
                }
            }
            return okhUtils;
        }

        /**
         * enqueue returns at once; the callback runs later on an OkHttp dispatcher thread, so code
         * in it must not touch views directly.
         */
        public void download(String url, Callback callback) {
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            okhttp3.Call call = client.newCall(request);
            call.enqueue(callback);
        }


    }

}
