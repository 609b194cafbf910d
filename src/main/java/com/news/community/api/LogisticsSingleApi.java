/*
 * Singleton that fetches recommended goods and parcel tracking details as RxJava 1 Observables,
 * using the shop and logistics services with the default schedulers.
 */
package com.news.community.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.RecommendModel;

import java.util.List;

import rx.Observable;

/**
 * 物流
 */
public class LogisticsSingleApi {

    private volatile static LogisticsSingleApi instance;

    private LogisticsSingleApi(){}

    /**
     * Double-checked locking on the volatile field creates at most one instance.
     */
    public static LogisticsSingleApi getInstance(){
        if (null == instance){
            synchronized (LogisticsSingleApi.class){
                if(null == instance){
                    instance = new LogisticsSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 推荐列表
     */
    public Observable<RecommendModel> getRecommendList(int page){
        // The page size is fixed at 10; callers pass only the page number.
        return BaseRetrofitManager.getInstance().baseShopService().getRecommendList(page,10)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 物流详情
     */
    public Observable<List<LogisticsParcelModel>> getLogisticsParcelList(String id){
        return BaseRetrofitManager.getInstance().baseLogisticsService().getLogisticsParcelList(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
