/*
 * Fetches a data dictionary list chosen by the type_name query value, as a Retrofit GET returning
 * an Observable of BaseResult.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.logistics_driver.LogisticsDriverDataDictModel;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface LogisticsDriverServiceB {

    //公告，评论，货物类型
    @GET("app/data/dict")
    Observable<BaseResult<List<LogisticsDriverDataDictModel>>> dataDict(@Query("type_name") String typeName);

}
