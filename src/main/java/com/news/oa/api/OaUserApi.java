/*
 * Wraps the OA user endpoints (work state, company creation and joining, account creation, user
 * details) as RxJava Observables behind a lazily created singleton. Each method fetches the OA
 * service from BaseRetrofitManager and composes BaseTransformerManager.defaultSchedulers().
 * Company creation and join refusal convert an OaJsonModel with CommonUtil.buildRequestBodyOa, but
 * account creation sends its fields as separate arguments.
 */
package com.news.oa.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaJoinEnterpriseModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaWorkStateModel;
import com.news.oa.utils.CommonUtil;

import java.util.List;

import rx.Observable;

/*
 * OA 用户 Api
 */
public class OaUserApi {

    private static volatile OaUserApi instance;

    /**
     * Double-checked locking over the volatile field creates the shared instance at most once,
     * even under concurrent first calls.
     */
    public static OaUserApi getInstance() {
        if (instance == null) {
            synchronized (OaUserApi.class) {
                if (instance == null) {
                    instance = new OaUserApi();
                }
            }
        }
        return instance;
    }

    //获取工作状态
    public Observable<OaWorkStateModel> getUserWorkState(String token) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getUserWorkState(token)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //创建企业
    public Observable<Object> getCreateCompany(OaJsonModel job) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getCreateCompany(CommonUtil.getInstance().buildRequestBodyOa(job))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //加入企业 获取当前信息
    public Observable<List<OaJoinEnterpriseModel>> getUserJoinCompanyMessage(String token, String personalId) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getUserJoinCompanyMessage(token, personalId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //refuse 拒绝加入企业
    public Observable<Object> getUserJoinRefuseCompany(OaJsonModel job) {
        // The refusal details travel in the OaJsonModel built by the caller; the reply is untyped,
        // so only success or error can be observed.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getUserJoinRefuseCompany(CommonUtil.getInstance().buildRequestBodyOa(job))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //创建账户
    public Observable<Object> getCreateUserAccount(OaJsonModel job) {
        // Unpacks the OaJsonModel into eight separate arguments instead of a request body, so
        // their order must match the service method. The company id is converted with
        // String.valueOf, so 12 is sent as "12".
        return BaseRetrofitManager.getInstance().baseOaService()
                .getCreateUserAccount(job.getName(), job.getPhone(), job.getEmail(), job.getIdCard(), job.getSex()
                        , job.getPostUserId(), job.getDeviceType(), String.valueOf(job.getCompanyId()))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取用户信息
    public Observable<OaCustomerDetailsModel> getUserDetailsModel(String token, String userId) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getUserDetailsModel(token, userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
