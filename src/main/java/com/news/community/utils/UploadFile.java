/*
 * Builds one multipart form from a list of goods, adding a file part for each non-empty image URL,
 * and posts it asynchronously with a bearer token read from UserManagerUtils. Apart from its
 * lazily created singleton the class holds no state. Each uploadFile call builds its own
 * OkHttpClient with 60-second timeouts and body-level logging. A reply that arrives is logged and
 * its text is handed to the caller's listener, while a network failure is only logged.
 */
package com.news.community.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

public class UploadFile {
    private UploadFile() {
    }

    /**
     * Volatile so that a thread seeing a non-null instance in the unlocked first check also sees a
     * fully built object; the second check inside the lock stops two threads that both saw null
     * from each creating one.
     */
    private static volatile UploadFile instance = null;

    public static UploadFile getInstance() {
        if (instance == null) {
            synchronized (UploadFile.class) {
                if (instance == null) {
                    instance = new UploadFile();
                }
            }
        }
        return instance;
    }

    public void uploadFile(List<OrderModel.GoodsBean> list, OnUploadFileCompletionListener onUploadFileCompletionListener) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // Each goods entry adds its own fixed Types and Contents pair before its images, so parts
        // repeat by name: two entries with one and two image URLs give two Types, two Contents and
        // three files parts.
        for (int i = 0; i < list.size(); i++) {
            builder.addFormDataPart("Types", "type");
            builder.addFormDataPart("Contents", "content");
            for (int j = 0; j < list.get(i).getImagePhotoModelList().size(); j++) {
                if (!TextUtils.isEmpty(list.get(i).getImagePhotoModelList().get(j).getImageUrl())) {
                    final File file = FileHelper.getImageFile(list.get(i).getImagePhotoModelList().get(j).getImageUrl());
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
                    builder.addFormDataPart("files", file.getName(), requestBody);
                }
            }
        }
        // OkHttp refuses to build a multipart body with no parts, so an empty list throws
        // IllegalStateException here before any request is made.
        RequestBody fileUploadBody=builder.build();
        HttpLoggingInterceptor mHttpLoggingInterceptor=new HttpLoggingInterceptor();
        mHttpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the bearer token out of the request log
        mHttpLoggingInterceptor.redactHeader("Authorization");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(mHttpLoggingInterceptor)
                .build();
        Request request = new Request.Builder()
                .url("http://203.0.113.10:53658/v1/OA/VacateApprove/createVacateApprove")
                .addHeader("Accept","application/json")
                .addHeader("Authorization","Bearer " + UserManagerUtils.getInstance().getToken())
                .post(fileUploadBody)
                .build();
        // enqueue returns at once, and the callbacks run later on an OkHttp worker thread, so the
        // listener is called off the main thread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.d("请求失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final ResponseBody responseBody;
                try {
                    // peekBody copies at most 1024 * 1024 = 1,048,576 bytes into a separate body
                    // that stays readable after the close below; a longer reply is cut at that
                    // size.
                    responseBody = response.peekBody(1024 * 1024);
                } finally {
                    response.close();
                }
                // the peeked body can only be read once
                final String result = responseBody.string();
                LogUtils.d("请求数据：" + result);
                onUploadFileCompletionListener.onSucceed(result);
            }
        });
    }

   public interface OnUploadFileCompletionListener {
        void onSucceed(String string);
    }
}
