/*
 * Declares two GET endpoints under pricemonitor for goods and task prices, each taking its filters
 * as a query map.
 */
package com.news.kit.interfaces;

import com.news.kit.model.goods.BaseGoodsResult;
import com.news.kit.model.operation.OperationProfitGoodsModel;
import com.news.kit.model.product.PriceMonitorModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The two calls use different result wrappers: getGoodsPriceOver reads BaseGoodsResult, and
 * getTaskPriceOver reads PriceMonitorModel around a list of OperationProfitGoodsModel.
 */
public interface ProductService {

    /**
     * 查询商品价格
     */
    @GET("pricemonitor/getGoodspriceOver")
    Observable<BaseGoodsResult<Object>> getGoodsPriceOver(@QueryMap Map<String, Object> params);

    /**
     * 获取任务价格
     */
    @GET("pricemonitor/getTaskpriceOver")
    Observable<PriceMonitorModel<List<OperationProfitGoodsModel>>> getTaskPriceOver(@QueryMap Map<String,String> params);
}
