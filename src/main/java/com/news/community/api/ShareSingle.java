/*
 * Reports share counts to the shop service. Both methods forward the caller's ids and share way
 * together with the fixed platform value "android", then compose the default scheduler
 * transformer. One lazily created instance is returned by getInstance.
 */
package com.news.community.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ShareModel;

import rx.Observable;

public class ShareSingle {


    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private volatile static ShareSingle instance = null;

    private ShareSingle() {

    }

    public static ShareSingle getInstance() {
        if (instance == null) {
            synchronized (ShareSingle.class) {
                if (instance == null) {
                    instance = new ShareSingle();
                }
            }
        }
        return instance;
    }

    /**
     * 分享数量记录接口
     *
     * @param shareWay  分享方式
     */
    public Observable<ShareModel> countShare(String shopId,
                                             String productId,
                                             String userId,
                                             String shareWay) {
        // The platform is always sent as "android", and callers cannot override it.
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .countShare(shopId, productId, userId, "android", shareWay)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 分享增加店铺数量接口
     */
    public Observable<ShareModel> countShareAddShop(String shopId,
                                                    String productId,
                                                    String userId,
                                                    String shareWay,
                                                    int num) {
        // num is converted to text before sending; for example, 3 becomes "3", and a negative
        // count goes out unchanged, such as "-1".
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .countShareAddShop(shopId, productId, userId, "android", shareWay, String.valueOf(num))
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
