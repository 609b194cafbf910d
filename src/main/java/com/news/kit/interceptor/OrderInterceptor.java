/*
 * Converts POST requests into JSON bodies for the order endpoints and attaches auth headers. Form
 * fields become a JSON object unless one of three static one-shot objects in Constant is set.
 * These are checked in a fixed order: ADD_ROOM_INFO, ADD_HIS_ORDERS_HJF, HJF_PAYMENT. The first
 * one found is sent instead and cleared, while the others wait for later POSTs.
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

public class OrderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //设置请求body
        if (request.method().equals("POST")) {
            RequestBody oldRequestBody = request.body();
            // A repeated form name keeps its last value, and a non-form body leaves the map empty.
            Map bodyMap = new HashMap<String, String>();
            if (oldRequestBody instanceof FormBody) {
                FormBody fb = (FormBody) oldRequestBody;
                for (int i = 0; i < fb.size(); i++) {
                    bodyMap.put(fb.name(i), fb.value(i));
                }
            }
            String json = GsonUtils.toJson(bodyMap);

            // The lock makes each check-and-clear atomic across concurrent calls here, so one
            // override is not sent twice. Writers of these fields outside this class are not
            // covered.
            synchronized (OrderInterceptor.class) {
            if (Constant.ADD_ROOM_INFO != null){
                json = GsonUtils.toJson(Constant.ADD_ROOM_INFO);
                Constant.ADD_ROOM_INFO = null;
            } else if (Constant.ADD_HIS_ORDERS_HJF != null){
                json = GsonUtils.toJson(Constant.ADD_HIS_ORDERS_HJF);
                Constant.ADD_HIS_ORDERS_HJF = null;
            } else if (Constant.HJF_PAYMENT != null){
                json = GsonUtils.toJson(Constant.HJF_PAYMENT);
                Constant.HJF_PAYMENT = null;
            }
            }
            String format = CommonUtils.getInstance().formatPercentageStr(json);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), format);
            //获取请求原builder并对其添加参数
            if (UserManagerUtils.getInstance().getToken() != null){
                // With a token, it is sent twice: as a plain token header and inside a Bearer
                // Authorization header. addHeader appends to any existing values, while
                // identify-key replaces.
                Request newRequest = request.newBuilder().addHeader("token", UserManagerUtils.getInstance().getToken())
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Accept-Encoding","identity")
                        .addHeader("Authorization", "Bearer "+ UserManagerUtils.getInstance().getToken())//此处获取接口授权
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .post(body)
                        .build();
                return chain.proceed(newRequest);
            } else {
                // Without a token the body is still converted and identify-key is set, but no
                // token or Authorization header is added.
                Request newRequest = request.newBuilder().addHeader("Content-Type", "application/json")
                        .addHeader("Accept-Encoding","identity")
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .post(body)
                        .build();
                return chain.proceed(newRequest);
            }
        } else {
            if (UserManagerUtils.getInstance().getToken() != null){
                Request newRequest = request.newBuilder().addHeader("token", UserManagerUtils.getInstance().getToken())
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Accept-Encoding","identity")
                        .addHeader("Authorization", "Bearer "+ UserManagerUtils.getInstance().getToken())//此处获取接口授权
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .build();
                return chain.proceed(newRequest);
            } else {
                // A non-POST request with no token is forwarded unchanged.
                Request newRequest = chain.request();
                return chain.proceed(newRequest);
            }
        }
    }
}
