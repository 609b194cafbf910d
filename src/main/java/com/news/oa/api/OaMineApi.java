/*
 * Wraps the OA personal-page endpoints as RxJava Observables behind a lazily created singleton.
 * Each method fetches the OA service from BaseRetrofitManager, forwards its arguments and composes
 * BaseTransformerManager.defaultSchedulers(). The two message-state updates send an OaJsonModel
 * converted through CommonUtil.buildRequestBodyOa.
 */
package com.news.oa.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.oa.OaCurrentEnterpriseModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.kit.model.oa.OaUserInfoModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.CommonUtil;

import java.util.List;

import rx.Observable;

/*
 * OA 我的 Api
 */
public class OaMineApi {

    private static volatile OaMineApi instance;

    /**
     * Double-checked locking with the volatile field creates the shared instance at most once
     * across threads.
     */
    public static OaMineApi getInstance() {
        if (instance == null) {
            synchronized (OaMineApi.class) {
                if (instance == null) {
                    instance = new OaMineApi();
                }
            }
        }
        return instance;
    }

    //获取我的信息
    public Observable<OaUserInfoModel> getMineMyInfo(String token, String id) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getMineMyInfo(token, id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取个人资料
    public Observable<OaCustomerDetailsModel> getPersonalData(String token, String id) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getPersonalData(token, id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取通知消息
    public Observable<List<OaToDoMessageModel>> getMineMyMineMessageList(String token, String userId, int page) {
        // Page size is fixed at 10; callers pass only the page number.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getMineMyMineMessageList(token, userId, page, 10)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取当前企业
    public Observable<OaCurrentEnterpriseModel> getMineCurrentCompanyList(String token) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getMineCurrentCompanyList(token)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //消息列表更新已读消息状态
    public Observable<Object> getMineMessageUpdateReadState(OaJsonModel job) {
        // The caller builds the OaJsonModel here, whereas the operate-status method below builds
        // its own.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getMineMessageUpdateReadState(CommonUtil.getInstance().buildRequestBodyOa(job))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //消息列表操作状态
    public Observable<Object> getMineMessageOperateStatu(int type) {
        // Builds the body locally: the int form of the current company id is read at call time and
        // paired with the caller's type. For example, type 1 with company 5 sends companyId 5 and
        // type 1.
        OaJsonModel job = new OaJsonModel();
        job.setCompanyId(UserManagerUtils.getInstance().getIntOaCurrentCompanyId());
        job.setType(type);
        return BaseRetrofitManager.getInstance().baseOaService()
                .getMineMessageOperateStatu(CommonUtil.getInstance().buildRequestBodyOa(job))
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
