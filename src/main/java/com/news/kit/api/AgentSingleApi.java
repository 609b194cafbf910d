/*
 * Wraps the agent service from BaseRetrofitManager in a lazily created singleton. Each public
 * method passes its arguments unchanged to the service method of the same name and composes
 * BaseTransformerManager.defaultSchedulers() onto the returned Observable. The only state kept is
 * the single instance, so the methods can be called in any order.
 */
package com.news.kit.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AgentUserAndSalesByPhoneModel;
import com.news.kit.model.oa.GetCrmCustomerListModel;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import rx.Observable;

public class AgentSingleApi {

    /**
     * Volatile so that a thread reading a non-null reference outside the lock also sees the fully
     * constructed object.
     */
    private volatile static AgentSingleApi mInstance;

    /**
     * Private so that getInstance is the only way to obtain the object.
     */
    private AgentSingleApi() {
    }

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second test, inside the lock, stops two threads that both saw null from each building an
     * instance.
     */
    public static AgentSingleApi getInstance() {
        if (mInstance == null) {
            synchronized (AgentSingleApi.class) {
                if (mInstance == null) {
                    mInstance = new AgentSingleApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * 根据手机号查询经纪人及销售信息
     */
    public Observable<AgentUserAndSalesByPhoneModel> getAgentUserAndSalesByPhone(String phone) {
        // The service is looked up through BaseRetrofitManager on every call instead of being
        // cached here, so each request uses whatever that manager returns at call time.
        return BaseRetrofitManager.getInstance().baseAgentService().getAgentUserAndSalesByPhone(phone)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 客户列表
     */
    public Observable<List<GetCrmCustomerListModel>> getCrmCustomerList(String consultId, String phone) {
        return BaseRetrofitManager.getInstance().baseAgentService().getCrmCustomerList(consultId, phone)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 带看列表
     */
    public Observable<GetCrmSaleRecordListModel> getCrmSaleRecordList(Map<String, Object> map) {
        return BaseRetrofitManager.getInstance().baseAgentService().getCrmSaleRecordList(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 反馈
     */
    public Observable<Object> uptFeedbackOfSalesRecord(RequestBody requestBody) {
        return BaseRetrofitManager.getInstance().baseAgentService().uptFeedbackOfSalesRecord(requestBody)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 补充
     */
    public Observable<Object> addSalesRecordSupplement(RequestBody requestBody) {
        return BaseRetrofitManager.getInstance().baseAgentService().addSalesRecordSupplement(requestBody)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 新增带看
     */
    public Observable<Object> pushSaleRecord(Map<String, Object> map) {
        return BaseRetrofitManager.getInstance().baseAgentService().pushSaleRecord(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除联系人
     */
    public Observable<Object> deleteContacts(String id) {
        return BaseRetrofitManager.getInstance().baseAgentService().deleteContacts(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
