/*
 * Provides recharge-related remote calls as RxJava Observables through one lazily created shared
 * instance. Each method fetches the shop service from BaseRetrofitManager at call time. It invokes
 * a single endpoint with its arguments unchanged and composes BaseTransformerManager's default
 * schedulers onto the result before returning it. The class keeps no state apart from the
 * instance, so its methods can be called in any order.
 */
package com.news.kit.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.MineRechargeBalanceModel;
import com.news.kit.model.MineRechargeHasRechargesModel;
import com.news.kit.model.MineRechargeSubmitListModel;
import com.news.kit.model.MineRechargeSubmitModel;
import com.news.kit.model.MineRechargesLevelModel;

import java.util.Map;

import rx.Observable;

public class MineRechargeSingleApi {
    /**
     * Marked volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private volatile static MineRechargeSingleApi instance = null;

    private MineRechargeSingleApi() {
    }

    public static MineRechargeSingleApi getInstance() {
        // The unlocked first check skips locking once the instance exists. The second check inside
        // the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (MineRechargeSingleApi.class) {
                if (instance == null) {
                    instance = new MineRechargeSingleApi();
                }
            }
        }
        return instance;
    }

    public Observable<MineRechargeHasRechargesModel> hasRecharges() {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .hasRecharges()
                .compose(BaseTransformerManager.defaultSchedulers());
    }



    public Observable<MineRechargesLevelModel> rechargesLevel() {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .rechargesLevel()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The map is forwarded as is, so its keys and values must already match what the endpoint
     * expects.
     */
    public Observable<MineRechargeSubmitModel> submit(Map<String ,Object>subMap) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .submit(subMap)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<MineRechargeSubmitListModel> submitList(Map<String,Object>listMap) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .submitList(listMap)
                .compose(BaseTransformerManager.defaultSchedulers());
    }



    public Observable<MineRechargeBalanceModel> balance() {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .balance()
                .compose(BaseTransformerManager.defaultSchedulers());
    }



}
