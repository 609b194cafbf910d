/*
 * Declares Retrofit endpoints returning RxJava Observables of ADBaseResult: a login whose URL
 * embeds the version string, and a proportion lookup, both sending caller-supplied query maps.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.model.contract.ContractInfoModel;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Retrofit generates the implementation, and each request is sent only when its Observable is
 * subscribed.
 */
public interface ContractService {

    /**
    * 登录
    */
    @GET("api/v{version}/login")
    Observable<ADBaseResult<String>>login(@Path("version") String version, @QueryMap Map<String, Object> params);

    /**
     * 获取分成比例
     */
    @GET("api/Signatures/GetProportion")
    Observable<ADBaseResult<ContractInfoModel>> getProportion(@QueryMap Map<String, Object> params);
}
