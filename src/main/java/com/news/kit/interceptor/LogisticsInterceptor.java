/*
 * Rewrites every POST sent through it into the JSON body the logistics endpoints expect, and adds
 * auth headers. Form fields become a JSON object, unless one of many static one-shot parameter
 * objects in Constant is set. In that case that object's JSON is sent instead and the field is
 * cleared. The chosen text goes through CommonUtils.formatPercentageStr and becomes a UTF-8 JSON
 * body. Callers must set a Constant field just before issuing the matching POST, since a later
 * POST through this interceptor can take it. A stored token adds a Bearer Authorization header;
 * without one, a non-POST request passes unchanged.
 */
package com.news.kit.interceptor;

import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class LogisticsInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //设置请求body
        if (request.method().equals("POST")) {
            RequestBody oldRequestBody = request.body();
            // Form fields are gathered by name, so a repeated name keeps its last value. A body
            // that is not a FormBody, or no body at all, leaves the map empty.
            Map bodyMap = new HashMap<String, String>();
            if (oldRequestBody instanceof FormBody) {
                FormBody fb = (FormBody) oldRequestBody;
                for (int i = 0; i < fb.size(); i++) {
                    bodyMap.put(fb.name(i), fb.value(i));
                }
            }
            String json = GsonUtils.toJson(bodyMap);
            // The static Constant parameters are one-shot overrides, checked in this fixed order.
            // Only the first non-null one replaces the form JSON, and only that one is cleared.
            // Any others stay set and are sent by the next POST that passes through here. The
            // estimate's parameters go to order_calc alone: the checkout sends is_buycard with its
            // own override at the same time, and that request must not take them.
            synchronized (LogisticsInterceptor.class) {
            // The class lock makes each check-and-clear atomic across concurrent calls of this
            // interceptor, so two POSTs running at once cannot both send one override. Writes to
            // these fields elsewhere are outside the lock.
            if (Constant.EXPRESS_REPAIR_PARAM_NEW != null){
                json = GsonUtils.toJson(Constant.EXPRESS_REPAIR_PARAM_NEW);
                Constant.EXPRESS_REPAIR_PARAM_NEW = null;
            } else if (Constant.EXPRESS_CALL_PAY_PARAM_NEW != null){
                // Example: with EXPRESS_CALL_PAY_PARAM_NEW and ADD_ORDER_PARAMETERS both set, the
                // first POST sends the call-pay JSON and the next POST sends the add-order JSON.
                json = GsonUtils.toJson(Constant.EXPRESS_CALL_PAY_PARAM_NEW);
                Constant.EXPRESS_CALL_PAY_PARAM_NEW = null;
            } else if (Constant.EXPRESS_CREATE_PAY_PARAM_NEW != null){
                json = GsonUtils.toJson(Constant.EXPRESS_CREATE_PAY_PARAM_NEW);
                Constant.EXPRESS_CREATE_PAY_PARAM_NEW = null;
            } else if (Constant.VIEW_DETAILS_PARAMETER_NEW != null && request.url().encodedPath().endsWith("/order_calc")){
                // This branch alone checks the path. When VIEW_DETAILS_PARAMETER_NEW is set but
                // the path does not end with /order_calc, the chain falls through to the later
                // fields and the value stays set.
                json = GsonUtils.toJson(Constant.VIEW_DETAILS_PARAMETER_NEW);
                Constant.VIEW_DETAILS_PARAMETER_NEW = null;
            } else if (Constant.EXPRESS_ORDER_CANCEL_PARAMETERS_NEW != null){
                json = GsonUtils.toJson(Constant.EXPRESS_ORDER_CANCEL_PARAMETERS_NEW);
                Constant.EXPRESS_ORDER_CANCEL_PARAMETERS_NEW = null;
            } else if (Constant.ESTIMATE_PRICE_RANGE_DATA_NEW != null){
                json = GsonUtils.toJson(Constant.ESTIMATE_PRICE_RANGE_DATA_NEW);
                Constant.ESTIMATE_PRICE_RANGE_DATA_NEW = null;
            } else if (Constant.HSD_DISCOUNT_COUNT_CARD_PARAM_MODEL != null){
                json = GsonUtils.toJson(Constant.HSD_DISCOUNT_COUNT_CARD_PARAM_MODEL);
                Constant.HSD_DISCOUNT_COUNT_CARD_PARAM_MODEL = null;
            } else if (Constant.HSD_DISCOUNT_DIS_PARAM_MODEL != null){
                json = GsonUtils.toJson(Constant.HSD_DISCOUNT_DIS_PARAM_MODEL);
                Constant.HSD_DISCOUNT_DIS_PARAM_MODEL = null;
            } else if (Constant.HSD_DISCOUNT_UPDATE_DATE_PARAM_MODEL != null){
                json = GsonUtils.toJson(Constant.HSD_DISCOUNT_UPDATE_DATE_PARAM_MODEL);
                Constant.HSD_DISCOUNT_UPDATE_DATE_PARAM_MODEL = null;
            } else if (Constant.ADD_ORDER_PARAMETERS_NEW != null){
                json = GsonUtils.toJson(Constant.ADD_ORDER_PARAMETERS_NEW);
                Constant.ADD_ORDER_PARAMETERS_NEW = null;
            } else if (Constant.ESTIMATE_PRICE_RANGE_DATA != null){
                json = GsonUtils.toJson(Constant.ESTIMATE_PRICE_RANGE_DATA);
                Constant.ESTIMATE_PRICE_RANGE_DATA = null;
            } else if (Constant.ADD_ORDER_PARAMETERS != null){
                json = GsonUtils.toJson(Constant.ADD_ORDER_PARAMETERS);
                Constant.ADD_ORDER_PARAMETERS = null;
            } else if (Constant.VIEW_DETAILS_PARAMETER != null){
                // The plain VIEW_DETAILS_PARAMETER has no path check, so any POST reaching this
                // branch takes it.
                json = GsonUtils.toJson(Constant.VIEW_DETAILS_PARAMETER);
                Constant.VIEW_DETAILS_PARAMETER = null;
            } else if (Constant.ADD_EVALUATE_INFO != null){
                json = GsonUtils.toJson(Constant.ADD_EVALUATE_INFO);
                Constant.ADD_EVALUATE_INFO = null;
            } else if (Constant.ADD_SAME_CITY_ORDER_PARAMETERS != null){
                json = GsonUtils.toJson(Constant.ADD_SAME_CITY_ORDER_PARAMETERS);
                Constant.ADD_SAME_CITY_ORDER_PARAMETERS = null;
            } else if (Constant.ADD_SAME_CITY_RESERVATION_ORDER_PARAMETERS != null){
                json = GsonUtils.toJson(Constant.ADD_SAME_CITY_RESERVATION_ORDER_PARAMETERS);
                Constant.ADD_SAME_CITY_RESERVATION_ORDER_PARAMETERS = null;
            } else if (Constant.GET_GOODS_SALES_LIST != null){
                json = GsonUtils.toJson(Constant.GET_GOODS_SALES_LIST);
                Constant.GET_GOODS_SALES_LIST = null;
            } else if (Constant.GET_GOODS_SALES_CHART != null){
                json = GsonUtils.toJson(Constant.GET_GOODS_SALES_CHART);
                Constant.GET_GOODS_SALES_CHART = null;
            }
            }
            // Whichever JSON was chosen passes through formatPercentageStr, and that result is the
            // exact text sent.
            String format = CommonUtils.getInstance().formatPercentageStr(json);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), format);
            //获取请求原builder并对其添加参数
            if (UserManagerUtils.getInstance().getToken() != null){
                // post(body) swaps the original body for the UTF-8 JSON body. addHeader appends,
                // so values already on the request stay alongside these, while identify-key uses
                // header() and replaces. Accept-Encoding identity asks for an uncompressed
                // response.
                Request newRequest = request.newBuilder().addHeader("Content-Type", "application/json")
                        .addHeader("Accept-Encoding","identity")
                        .addHeader("Authorization", "Bearer "+ UserManagerUtils.getInstance().getToken())//此处获取接口授权
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .post(body)
                        .build();
                return chain.proceed(newRequest);
            } else {
                // Without a token the body is still rewritten and identify-key is set, but no
                // Authorization header is sent.
                Request newRequest = request.newBuilder().addHeader("Content-Type", "application/json")
                        .addHeader("Accept-Encoding","identity")
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .post(body)
                        .build();
                return chain.proceed(newRequest);
            }
        } else {
            if (UserManagerUtils.getInstance().getToken() != null){
                Request newRequest = request.newBuilder().addHeader("Content-Type", "application/json")
                        .addHeader("Accept-Encoding","identity")
                        .addHeader("Authorization", "Bearer "+ UserManagerUtils.getInstance().getToken())//此处获取接口授权
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .build();
                return chain.proceed(newRequest);
            } else {
                // A non-POST request without a token is forwarded exactly as received, without
                // identify-key or the other headers.
                Request newRequest = chain.request();
                return chain.proceed(newRequest);
            }
        }
    }
}
