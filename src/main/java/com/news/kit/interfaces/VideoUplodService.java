/*
 * Declares two upload calls: checkAutograph posts duration, size and type as form fields and
 * returns a String, while uploadFile posts multipart parts.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.VideoUplodModel;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface VideoUplodService {

    /**
     * 上传文件
     *
     * @return
     */
    @Multipart
    @POST("api/Uploads/demandUpload")
    Observable<BaseResult<VideoUplodModel>> uploadFile(@Part List<MultipartBody.Part> list);


    /**
     * 上传前校验签名
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Uploads/checkAutograph")
    Observable<BaseResult<String>> checkAutograph(@Field("duration") String duration, @Field("size") String size, @Field("type") int type);
}
