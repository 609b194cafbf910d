/*
 * Singleton client for driver-side logistics requests: location reporting, dispatch order lists,
 * order trajectories, send-status edits, order deletion and data dictionary lookup. Request-body
 * objects are first serialized with CommonUtils.transformJson, map parameters pass through
 * unchanged, and every Observable gets defaultSchedulers composed on. Most calls go to
 * baseLogisticsDriverService; dataDict alone uses baseLogisticsDriverServiceB.
 */
package com.news.logistics.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.logistics_driver.LogisticsDriverDataDictModel;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.logistics_driver.LogisticsDriverEditSendStatusRequestBody;
import com.news.kit.model.logistics_driver.LogisticsDriverLocationReportRequestBody;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryAppModel;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryModel;
import com.news.kit.model.logistics_driver.LogisticsDriverSelectOptionModel;
import com.news.kit.utils.CommonUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * <pre>
 *      物流api
 * </pre>
 */

public class LogisticsDriverSingleApi {


    /**
     * Same volatile double-checked singleton as the other api classes. Volatile keeps the outer
     * unlocked check from seeing a half-built instance.
     */
    private static volatile LogisticsDriverSingleApi instance = null;

    private LogisticsDriverSingleApi() {
    }


    public static LogisticsDriverSingleApi getInstance() {
        if (instance == null) {
            synchronized (LogisticsDriverSingleApi.class) {
                if (instance == null) {
                    instance = new LogisticsDriverSingleApi();
                }
            }
        }
        return instance;
    }


    public Observable<Object> locationReport(LogisticsDriverLocationReportRequestBody requestBody) {
        // transformJson converts the request body before the call, so the service receives its
        // serialized form rather than the object itself. editSendStatus follows the same path.
        return BaseRetrofitManager.getInstance().baseLogisticsDriverService().locationReport(CommonUtils.getInstance().transformJson(requestBody)).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<LogisticsDriverSelectOptionModel> selectOption() {
        return BaseRetrofitManager.getInstance().baseLogisticsDriverService().selectOption().compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The map goes to the service as given. Nothing here checks or adds entries, so the caller
     * must supply the right keys and values.
     */
    public Observable<LogisticsDriverDispatchOrderListModel> getDispatchOrderList(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseLogisticsDriverService().getDispatchOrderList(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<LogisticsDriverOrderTrajectoryModel> orderTrajectory(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseLogisticsDriverService().orderTrajectory(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<LogisticsDriverOrderTrajectoryAppModel> orderTrajectoryApp(Map<String, String> map) {
        // orderTrajectoryApp is a separate service method from orderTrajectory and returns its own
        // model type, though both take the same kind of string map.
        return BaseRetrofitManager.getInstance().baseLogisticsDriverService().orderTrajectoryApp(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> editSendStatus(LogisticsDriverEditSendStatusRequestBody requestBody) {
        return BaseRetrofitManager.getInstance().baseLogisticsDriverService().editSendStatus(CommonUtils.getInstance().transformJson(requestBody)).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> editOrderDel(String orderId) {
        return BaseRetrofitManager.getInstance().baseLogisticsDriverService().editOrderDel(orderId).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<LogisticsDriverDataDictModel>> dataDict(String types) {
        return BaseRetrofitManager.getInstance().baseLogisticsDriverServiceB().dataDict(types).compose(BaseTransformerManager.defaultSchedulers());
    }



}
