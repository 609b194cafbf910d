package com.news.kit.interfaces;

import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.model.goods.BaseGoodsResult;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 专家带逛商品相关接口
 */
public interface ExpertGoodsService {
    // 获取专家商品带逛列表商品
    @FormUrlEncoded
    @POST("xinFuShengHuoModel/getShopGoodsByShowcaseId?")
    Observable<BaseGoodsResult<List<ExpertAddGoodsModel>>> getExpertGoodsList(@FieldMap Map<String,String> options);

    // 获取可添加的佣金商品列表
    @FormUrlEncoded
    @POST("xinFuShengHuoModel/getCommissionGoodsList?")
    Observable<BaseGoodsResult<List<ExpertAddGoodsModel>>> getExpertAddGoodsList(@FieldMap Map<String,String> options);
}
