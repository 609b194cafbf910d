/*
 * Wraps subscription-related calls on the shop service in a lazily created shared object. Each
 * method looks up the shop service through BaseRetrofitManager, forwards to it, and composes the
 * result with the default schedulers transformer. Nothing is kept between calls.
 */
package com.news.community.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ClassifyModel;
import com.news.kit.model.PlatFormModel;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.model.onetoone.DataModel;

import java.util.Map;

import rx.Observable;

public class SubscriSingleApi {
    private volatile static SubscriSingleApi instance = null;

    private SubscriSingleApi() {

    }

    /**
     * Double-checked locking over the volatile field creates the object at most once, even when
     * several threads call this at the same time.
     */
    public static SubscriSingleApi getInstance() {
        if (instance == null) {
            synchronized (SubscriSingleApi.class) {
                if (instance == null) {
                    instance = new SubscriSingleApi();
                }
            }
        }
        return instance;
    }

    //获取所有合作平台列表
    public Observable<PlatFormModel> getPlatFormList() {
        return BaseRetrofitManager.getInstance().baseShopService().getPlatFormList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //取消订阅商品
    public Observable<Object> cancelGoodsSubscribe(String uid, String gid) {
        // Forwards to the service method getClean; uid and gid pass through unchanged.
        return BaseRetrofitManager.getInstance().baseShopService().getClean(uid, gid)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取订阅商品分类列表
    public Observable<ClassifyModel> getSubscribeClassifyList() {
        return BaseRetrofitManager.getInstance().baseShopService().getClassfyList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //我的订阅
    public Observable<SubscriptionModel> getSubscribeList(int page, String token, String brand, String category_id, String status, String beginTime, String endTime) {
        // Sends the fixed string "10" as the first argument, then page, token, brand, beginTime
        // and endTime in that order.
        return BaseRetrofitManager.getInstance().baseShopService().getSubcriList("10", page, token, brand, beginTime, endTime)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //商品的订阅
    public Observable<DataModel<SubscriptionModel.DataBean>> getGoodsSubscribe(Map<String, String> params) {
        // The caller builds the whole request map; nothing is added to it or checked here.
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsSubscribe(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
