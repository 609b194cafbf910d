/*
 * Singleton client with a single request, countShare, sent to baseShopService with
 * defaultSchedulers applied.
 */
package com.news.logistics.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ShareModel;

import rx.Observable;

/**
 * <pre>
 *      物流api
 * </pre>
 */

public class LogisticsShareSingleApi {


    /**
     * Volatile backs the double-checked locking in getInstance.
     */
    private static volatile LogisticsShareSingleApi instance = null;

    private LogisticsShareSingleApi() {
    }


    public static LogisticsShareSingleApi getInstance() {
        if (instance == null) {
            synchronized (LogisticsShareSingleApi.class) {
                if (instance == null) {
                    instance = new LogisticsShareSingleApi();
                }
            }
        }
        return instance;
    }


    public Observable<ShareModel> countShare(String idStr, String shopID, String shareLevel, String goodsDay) {
        // Inserts the fixed platform string "android" between shareLevel and goodsDay, so callers
        // pass four values and the service receives five.
        return BaseRetrofitManager.getInstance().baseShopService().countShare(idStr, shopID, shareLevel, "android", goodsDay).compose(BaseTransformerManager.defaultSchedulers());
    }


}
