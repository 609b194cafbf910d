/*
 * Wraps the signing service endpoints in a lazily created singleton. Every call goes to the
 * ContractService that ADBaseRetrofitManager.transformService builds for index 110, with
 * ADBaseTransformerManager's schedulers composed onto it.
 */
package com.news.kit.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.interfaces.ContractService;
import com.news.kit.model.contract.ContractInfoModel;
import com.news.kit.utils.Constant;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 签章管理
 */
public class ContractSingleApi {

    private volatile static ContractSingleApi mInstance;

    public static ContractSingleApi getInstance() {
        if (mInstance == null) {
            synchronized (ContractSingleApi.class) {
                if (mInstance == null) {
                    mInstance = new ContractSingleApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * 契约锁登录
     */
    public Observable<String> login() {
        // Sends the account name and password held in Constant as the UserName and Password
        // fields, together with a fixed first argument of "1". The response comes back as a
        // String.
        Map<String, Object> map = new HashMap<>();
        map.put("UserName", Constant.CONTRACT_ACCOUNT);
        map.put("Password", Constant.CONTRACT_PASSWORD);
        return ADBaseRetrofitManager.getInstance().transformService(110, ContractService.class)
                .login("1", map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 签章比列
     */
    public Observable<ContractInfoModel> getProportion(Map<String, Object> map) {
        // The caller's map is passed on unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(110, ContractService.class)
                .getProportion(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
