/*
 * Declares Retrofit calls for uploading images and streaming downloads. Uploads post a
 * caller-built RequestBody and get an UploadFileModel inside BaseResult. Downloads return the raw
 * ResponseBody, so the caller reads the bytes itself.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.UploadFileModel;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface FileService {
    // 上传图片
    @POST("api/filesup/files?")
    Observable<BaseResult<UploadFileModel>> uploadImage(@Body RequestBody fileList);

    // 上传图片（用于上传文章内容图片）
    @POST("apishop/article/file")
    Observable<BaseResult<UploadFileModel>> uploadImageContent(@Body RequestBody file);

    //下载 含进度
    @Streaming
    @FormUrlEncoded
    @POST("xxxxxx")
    Observable<ResponseBody> downloadFile(@Field("debtId") String debtId);

    /**
     * 下载网页文件(含进度)
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadUrlFile(@Url String url);
}
