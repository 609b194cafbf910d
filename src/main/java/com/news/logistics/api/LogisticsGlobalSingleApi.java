/*
 * Singleton client for the global express flow: company and route lists, price estimates, item
 * code, unit, currency and producer lookups, exchange rate, order creation, listing, cancelling,
 * track queries and history clearing. Each method asks ADBaseRetrofitManager.transformService for
 * a service on every call, with key 32 and LogisticsGlobalService for all but one, and composes
 * BaseTransformerManager.defaultSchedulers. textTranslate alone uses key 10 with ChatService and
 * the ADBaseTransformerManager schedulers.
 */
package com.news.logistics.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.LogisticsGlobalService;
import com.news.kit.model.EstimatePriceRangeParameterModel;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.TextTranslateModel;
import com.news.kit.model.logistics_global.LogisticsCommonModel;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.model.logistics_global.LogisticsEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsItemCodeModel;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;
import com.news.kit.model.logistics_global.LogisticsOrderRespModel;
import com.news.kit.model.logistics_global.LogisticsRequestEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsRequestGlobalExpressModel;
import com.news.kit.model.logistics_global.LogisticsTransferInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ParamsUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class LogisticsGlobalSingleApi {


    /**
     * Volatile so the unlocked null check in getInstance never observes a partially constructed
     * instance.
     */
    private static volatile LogisticsGlobalSingleApi instance = null;

    private LogisticsGlobalSingleApi() {
    }


    /**
     * The outer check avoids locking after the first call. The inner check, under the class lock,
     * ensures two racing threads create only one instance.
     */
    public static LogisticsGlobalSingleApi getInstance() {
        if (instance == null) {
            synchronized (LogisticsGlobalSingleApi.class) {
                if (instance == null) {
                    instance = new LogisticsGlobalSingleApi();
                }
            }
        }
        return instance;
    }

    public Observable<List<FastMailModel>> getCompanyList(EstimatePriceRangeParameterModel basePriceRangeParameterModel) {
        // The parameter model is passed as the request argument unchanged. getGlobalList and
        // getGlobalEstimate do the same with their own request models.
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getCompanyList(basePriceRangeParameterModel).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<FastMailModel>> getGlobalList(LogisticsRequestGlobalExpressModel basePriceRangeParameterModel) {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getGlobalList(basePriceRangeParameterModel).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<LogisticsEstimatedPriceModel> getGlobalEstimate(LogisticsRequestEstimatedPriceModel basePriceRangeParameterModel) {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getGlobalEstimate(basePriceRangeParameterModel).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<LogisticsTransferInfoModel> getTransferInfo(String operateTypeId) {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getTransferInfo(operateTypeId).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<BaseDataList<LogisticsItemCodeModel>> getItemCode(Map<String, String> map) {
        // getItemCode, getItemUnit and getItemProducer each take a string map and return a
        // BaseDataList of LogisticsItemCodeModel. getItemCurrency returns the same shape but takes
        // no filter map.
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getItemCode(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<BaseDataList<LogisticsItemCodeModel>> getItemUnit(Map<String, String> map) {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getItemUnit(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<BaseDataList<LogisticsItemCodeModel>> getItemCurrency() {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getItemCurrency().compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<BaseDataList<LogisticsItemCodeModel>> getItemProducer(Map<String, String> map) {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getItemProducer(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<TextTranslateModel> textTranslate(String txt) {
        // Wraps the text in a params map under the single key "sourceText" via ParamsUtils. It
        // then sends that map through ChatService rather than LogisticsGlobalService, so it
        // depends on the service behind key 10.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).textTranslate(new ParamsUtils()
                .put("sourceText", txt)
                .params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<LogisticsCommonModel> getExchangeRate() {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getExchangeRate().compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<LogisticsOrderRespModel> createGlobalOrder(LogisticsCreateOrderModel logisticsCreateOrderModel) {
        // The order model goes out as the request argument, and the result is a
        // LogisticsOrderRespModel. Nothing in this method retries or deduplicates the request.
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).createGlobalOrder(logisticsCreateOrderModel).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<BaseDataList<LogisticsOrderInfoModel>> getOrderList(Map<String, Object> body) {
        // getOrderList, cancelOrder, orderToryQuery and sentItems take Map<String, Object> bodies
        // rather than string maps, so values can be any object type.
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).getOrderList(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> cancelOrder(Map<String, Object> body) {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).cancelOrder(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> orderToryQuery(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).orderToryQuery(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel>> sentItems(Map<String, Object> map) {
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).sentItems(map).compose(BaseTransformerManager.defaultSchedulers());
    }


    public Observable<Object> clearHistoryRecord() {
        // Takes no arguments and returns Observable<Object>, so callers learn only whether the
        // clear succeeded or failed.
        return ADBaseRetrofitManager.getInstance().transformService(32, LogisticsGlobalService.class).clearHistoryRecord().compose(BaseTransformerManager.defaultSchedulers());
    }


}
