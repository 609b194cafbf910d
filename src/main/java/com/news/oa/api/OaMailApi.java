/*
 * Wraps the OA address-book endpoints as RxJava Observables behind a lazily created singleton.
 * Each method gets the OA service from BaseRetrofitManager, forwards its arguments and composes
 * BaseTransformerManager.defaultSchedulers() before returning, leaving subscription to the caller.
 */
package com.news.oa.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

/*
 * OA 通讯录 Api
 */
public class OaMailApi {

    private static volatile OaMailApi instance;

    /**
     * Double-checked locking over the volatile field yields one shared instance, even when it is
     * first requested from several threads.
     */
    public static OaMailApi getInstance() {
        if (instance == null) {
            synchronized (OaMailApi.class) {
                if (instance == null) {
                    instance = new OaMailApi();
                }
            }
        }
        return instance;
    }

    //获取企业结构列表
    public Observable<List<OaMailListModel>> getMailList(String token) {
        // Convenience overload that forwards to the two-argument form with an empty name, so both
        // share one request path.
        return getMailList(token, "");
    }

    public Observable<List<OaMailListModel>> getMailList(String token, String name) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getMailList(token, name)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取客户列表
    public Observable<List<OaMailListModel.ChildDTO>> getMailCustomerList(String token, String name) {
        // Unlike the other lists, this returns the nested ChildDTO type directly rather than
        // OaMailListModel.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getMailCustomerList(token, name)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取选择部分人员
    public Observable<List<OaMailListModel>> getMailDepartmentAndPersonnelList(String token) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getMailDepartmentAndPersonnelList(token)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取考勤组部门
    public Observable<List<OaMailListModel>> getAttendanceGroupMailDepartmentList() {
        // The company id comes from UserManagerUtils at call time rather than from the caller.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getAttendanceGroupMailDepartmentList(UserManagerUtils.getInstance().getOaCurrentCompanyId())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

}
