/*
 * Declares Retrofit calls to goodsInfo endpoints for price-comparison reports, platform lists,
 * appeals, and sorted goods lists, each returning an rx Observable. addLocalPriceReport and
 * getPlatFormList parse the reply into BaseGoodsModel, while every other call uses
 * BaseGoodsResult. Parsing therefore depends on the wrapper matching each endpoint's reply.
 * Requests are built per endpoint from form fields, query maps or single query parameters.
 */
package com.news.kit.interfaces;

import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.goods.BaseGoodsModel;
import com.news.kit.model.goods.BaseGoodsResult;
import com.news.kit.model.goods.LowPriceRecordModel;
import com.news.kit.model.goods.RecommendSortGoodsListModel;
import com.news.kit.model.onetoone.PlatformModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * getRecommendSortGoodsList sends six form fields, and its int arguments are encoded as decimal
 * text. sorttype and sortmode are passed through without checks, so their allowed values are set
 * by the server. Callers drive paging through page and limit.
 */
public interface GoodsService {
    // 比价上报
    @FormUrlEncoded
    @POST("goodsInfo/addLocalPriceReport")
    Observable<BaseGoodsModel<Object>> addLocalPriceReport(@FieldMap Map<String,String> options);

    // 获取用户比价记录列表
    @GET("goodsInfo/getLocalPriceReportList")
    Observable<BaseGoodsResult<List<LowPriceRecordModel>>> getLocalPriceReportList(@QueryMap Map<String,String> options);

    // 根据id获取比价商品信息
    @GET("goodsInfo/getLocalPriceReportById")
    Observable<BaseGoodsResult<LowPriceRecordModel>> getLocalPriceReportById(@Query("id") String id);

    // 获取平台列表
    @GET("goodsInfo/getPlatFormList")
    Observable<BaseGoodsModel<List<PlatformModel>>> getPlatFormList();

    // 申诉
    @FormUrlEncoded
    @POST("goodsInfo/appeal")
    Observable<BaseGoodsResult<Object>> appeal(@Field("id") String id);

    // 获取推荐排序商品列表
    @FormUrlEncoded
    @POST("goodsInfo/getRecommendSortGoodsList")
    Observable<BaseGoodsResult<List<RecommendSortGoodsListModel>>> getRecommendSortGoodsList(@Field("userid") String userid,
                                                                                             @Field("shopid") int shopid,
                                                                                             @Field("page") int page,
                                                                                             @Field("limit") int limit,
                                                                                             @Field("sorttype") int sorttype,
                                                                                             @Field("sortmode") int sortmode);

    // 获取积分排序商品列表
    @GET("goodsInfo/getNewScoreTopGoodsList")
    Observable<BaseGoodsResult<List<HomeGoodsModel.ListBean>>> getScoreTopGoodsList(@QueryMap Map<String,String> options);

    // 获取倍率
    @GET("goodsInfo/getMultiplyingPower")
    Observable<BaseGoodsResult<String>> getMultiplyingPower(@Query("skuId") String skuId);
}
