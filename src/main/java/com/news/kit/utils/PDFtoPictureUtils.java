package com.news.kit.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 类的介绍：下载 PDF 并把每一页转成图片（缓存目录 pdf_images/&lt;type&gt;/page_N.png）。
 */
public class PDFtoPictureUtils {

    public static void downloadPDF(Activity activity, String url, String type) {
        File dir = new File(activity.getCacheDir(), "pdf_images/" + type);
        File pdf = new File(activity.getCacheDir(), type + "_" + System.currentTimeMillis() + ".pdf");
        HttpOkhUtils.getInstance().download(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("PDF 下载失败：" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    LogUtils.e("PDF 下载失败：" + response.code());
                    return;
                }
                try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(pdf)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                int pages = toPictures(pdf, dir);
                LogUtils.d("PDF 转图片：" + pages + " 页，" + dir.getAbsolutePath());
            }
        });
    }

    /**
     * @return 转出的页数
     */
    public static int toPictures(File pdf, File dir) throws IOException {
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("无法创建目录：" + dir);
        }
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    try (FileOutputStream out = new FileOutputStream(new File(dir, "page_" + (i + 1) + ".png"))) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    bitmap.recycle();
                }
            }
            return renderer.getPageCount();
        }
    }

    /**
     * 下载用的 OkHttp
     */
    public static class HttpOkhUtils {

        private static volatile HttpOkhUtils instance;
        private final OkHttpClient client = new OkHttpClient();

        private HttpOkhUtils() {
        }

        public static HttpOkhUtils getInstance() {
            if (instance == null) {
                synchronized (HttpOkhUtils.class) {
                    if (instance == null) {
                        instance = new HttpOkhUtils();
                    }
                }
            }
            return instance;
        }

        /**
         * 异步下载，结果在后台线程回调
         */
        public void download(String url, Callback callback) {
            client.newCall(new Request.Builder().url(url).build()).enqueue(callback);
        }
    }
}
