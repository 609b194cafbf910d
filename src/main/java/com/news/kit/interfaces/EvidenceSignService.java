/*
 * Declares Retrofit form-encoded POST calls under the v1 path. Each returns an rx Observable
 * wrapping the reply in BaseResult, and no request is sent until that Observable is subscribed.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.evidence.EvidenceGetPdfUrlModel;
import com.news.kit.model.evidence.EvidencePrvAndPubKeyModel;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface EvidenceSignService {

    /**
     * The caller's map is sent as form fields, and the reply body stays untyped as Object.
     */
    @FormUrlEncoded
    @POST("v1/syncUserInformation")
    Observable<BaseResult<Object>> syncUserInformation(@FieldMap Map<String,String> options);

    @FormUrlEncoded
    @POST("v1/companyCertification")
    Observable<BaseResult<Object>> companyCertification(@FieldMap Map<String,String> options);

    /**
     * The reply is parsed into EvidenceGetPdfUrlModel inside the BaseResult wrapper.
     */
    @FormUrlEncoded
    @POST("v1/getPDFurl")
    Observable<BaseResult<EvidenceGetPdfUrlModel>> getPDFurl(@FieldMap Map<String,String> options);

    @FormUrlEncoded
    @POST("v1/getPrvAndPubKey")
    Observable<BaseResult<EvidencePrvAndPubKeyModel>> getPrvAndPubKey(@FieldMap Map<String, String> options);

    /**
     * The single form field is sent under the exact key phoneNum, so that key must match the
     * server's parameter name.
     */
    @FormUrlEncoded
    @POST("v1/sendCode")
    Observable<BaseResult<Object>> sendCode(@Field("phoneNum") String phoneNum);
}
