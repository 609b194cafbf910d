package com.news.audit.videoupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.ProgressRequestBody;
import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 类的介绍：文件上传（图片、视频、文件）。
 * 文件以 multipart 发到文件服务的 cos/upload（字段 key 为存储路径，file 为文件），
 * 返回的地址在后台线程取得后回到主线程交给监听；失败时监听收到错误码（ClientErrorCode）和说明。
 */
public class CosServiceFactory {

    private static final String UPLOAD_PATH = "cos/upload";
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static OkHttpClient client;

    public interface OnUploadListener {
        void onProgress(long progress, long max);

        void onSucceed(String result);

        void onFail(String clientException, String serviceException);
    }

    public interface OnVideoUploadListener {
        void onProgress(long progress, long max);

        void onSucceed(TXUGCPublishTypeDef.TXPublishResult result);

        void onFail(int code, String msg);
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /**
     * 上传文件
     *
     * @param cosPath   存储路径，例如 "Android/Image/Report/1700000000000"
     * @param localPath 本地文件
     * @return 上传任务，cancel() 取消后监听收到 USER_CANCELLED
     */
    public static COSXMLUploadTask uploadFile(Context context, String cosPath, String localPath, OnUploadListener listener) {
        COSXMLUploadTask task = new COSXMLUploadTask();
        EXECUTOR.execute(() -> {
            try {
                String url = upload(cosPath, localPath, (current, total) -> MAIN.post(() -> listener.onProgress(current, total)), task);
                MAIN.post(() -> listener.onSucceed(url));
            } catch (Exception e) {
                String message = e.getMessage() == null ? "上传失败" : e.getMessage();
                ClientErrorCode code = task.isCancelled() ? ClientErrorCode.USER_CANCELLED : ClientErrorCode.IO_ERROR;
                MAIN.post(() -> listener.onFail(String.valueOf(code.getCode()), message));
            }
        });
        return task;
    }

    /**
     * 上传视频（聊天、名片里的视频），与 uploadFile 相同
     */
    public static void uploadVideoCompression(Context context, String cosPath, String localPath, OnUploadListener listener) {
        uploadFile(context, cosPath, localPath, listener);
    }

    /**
     * 上传点播视频
     *
     * @param signature 上传签名（服务端下发），作为存储路径的前缀
     */
    public static void uploadVideoFile(Context context, String signature, String localPath, OnVideoUploadListener listener) {
        String name = new File(localPath).getName();
        String cosPath = "Android/Video/" + System.currentTimeMillis() + "_" + name;
        EXECUTOR.execute(() -> {
            try {
                String url = upload(cosPath, localPath, (current, total) -> MAIN.post(() -> listener.onProgress(current, total)), new COSXMLUploadTask());
                TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
                result.retCode = 0;
                result.descMsg = "publish success";
                result.videoURL = url;
                result.videoId = cosPath;
                MAIN.post(() -> listener.onSucceed(result));
            } catch (Exception e) {
                String message = e.getMessage() == null ? "上传失败" : e.getMessage();
                MAIN.post(() -> listener.onFail(-1, message));
            }
        });
    }

    private static String upload(String cosPath, String localPath, ProgressRequestBody.ProgressUpdater updater, COSXMLUploadTask task) throws Exception {
        File file = new File(localPath);
        if (!file.isFile()) {
            throw new IllegalArgumentException("文件不存在：" + localPath);
        }
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", cosPath)
                .addFormDataPart("file", file.getName(), fileBody)
                .build();
        Request request = new Request.Builder()
                .url(BaseHttpUrl.getInstance().FILE_SERVICE + UPLOAD_PATH)
                .post(new ProgressRequestBody(body, updater))
                .build();
        Call call = client().newCall(request);
        task.setCancelAction(call::cancel);
        try (Response response = call.execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            if (!response.isSuccessful()) {
                throw new IllegalStateException("上传失败：" + response.code());
            }
            String url = findFileUrl(JsonParser.parseString(text));
            if (url == null) {
                throw new IllegalStateException("上传失败：没有返回文件地址");
            }
            return url;
        }
    }

    /**
     * 在返回的 json 里找文件地址（…/files/…）
     */
    private static String findFileUrl(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonPrimitive()) {
            String value = element.getAsString();
            return value.contains("/files/") ? value : null;
        }
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                String url = findFileUrl(item);
                if (url != null) {
                    return url;
                }
            }
            return null;
        }
        for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
            String url = findFileUrl(entry.getValue());
            if (url != null) {
                return url;
            }
        }
        return null;
    }
}
