package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.AgentUserAndSalesByPhoneModel;
import com.news.kit.model.oa.GetCrmCustomerListModel;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 代理商（CRM）接口，BaseRetrofitManager 的 112 AGENT_SERVICE，调用见 AgentSingleApi
 */
public interface AgentService {

    // 按手机号查代理商用户与销售
    @GET("api/CRM/GetAgentUserAndSalesByPhone")
    Observable<BaseResult<AgentUserAndSalesByPhoneModel>> getAgentUserAndSalesByPhone(@Query("phone") String phone);

    // 客户列表
    @GET("api/CRM/GetCrmCustomerList")
    Observable<BaseResult<List<GetCrmCustomerListModel>>> getCrmCustomerList(@Query("consultId") String consultId,
                                                                            @Query("phone") String phone);

    // 销售记录列表
    @POST("api/CRM/GetCrmSaleRecordList")
    Observable<BaseResult<GetCrmSaleRecordListModel>> getCrmSaleRecordList(@Body Map<String, Object> map);

    // 修改销售记录反馈
    @POST("api/CRM/UptFeedbackOfSalesRecord")
    Observable<BaseResult<Object>> uptFeedbackOfSalesRecord(@Body RequestBody requestBody);

    // 补充销售记录
    @POST("api/CRM/AddSalesRecordSupplement")
    Observable<BaseResult<Object>> addSalesRecordSupplement(@Body RequestBody requestBody);

    // 推送销售记录
    @POST("api/CRM/PushSaleRecord")
    Observable<BaseResult<Object>> pushSaleRecord(@Body Map<String, Object> map);

    // 删除联系人
    @POST("api/CRM/DeleteContacts")
    Observable<BaseResult<Object>> deleteContacts(@Query("id") String id);
}
