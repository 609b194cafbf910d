/*
 * Checks responses from the goods endpoints and throws unless the HTTP status is 200 and the
 * parsed BaseGoodsResult reports code 200. Along the way it stores the result's type in
 * Constant.HJC_INTER_FACE_TYPE for other code to read afterwards. Each failure path closes the
 * response itself before throwing.
 */
package com.news.kit.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.model.goods.BaseGoodsResult;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class PurchaseCodeInterceptor implements Interceptor {
    /**
     * 拦截器
     */

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        final Response response = chain.proceed(request);
        if (200 == response.code()) {
            //为防止ResponseBody只能使用一次的问题，这里使用peekBody
            String s = response.peekBody(1024 * 1024 * 1024).string();
            if (TextUtils.isEmpty(s)) {
                response.close();
                throw new ADBaseTransformerManager.ServerException();
            }
            BaseGoodsResult adBaseResult = GsonUtils.fromJson(s, BaseGoodsResult.class);
            if (adBaseResult == null) {
                LogUtils.e("服务器数据：" + s);
                response.close();
                throw new ADBaseTransformerManager.ServerException();
            } else {
                int code = adBaseResult.getCode();
                String msg = "";
                msg = adBaseResult.getMessage();
                // The type is stored before the code is checked, so a failing response still
                // updates it.
                Constant.HJC_INTER_FACE_TYPE = adBaseResult.getType();
                // Only code 200 passes. For example, code 0, which NewCodeInterceptor accepts,
                // throws ServerException here.
                switch (code) {
                    case 200://请求成功
                        break;
                    default:
                        response.close();
                        throw new ADBaseTransformerManager.ServerException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
                }
            }
        } else {
            // A 401 broadcasts token_overdue. Both 401 and 400 throw TokenException without the
            // URL or the request body.
            if (401 == response.code()) {
                RxBus.get().post("token_overdue");
                response.close();
                throw new ADBaseTransformerManager.TokenException(response.code(), "用户授权失败，请重新登录");
            } else if (400 == response.code()) {
                response.close();
                throw new ADBaseTransformerManager.TokenException(response.code(), "无网络连接，请检查您的网络");
            } else {
                response.close();
                throw new ADBaseTransformerManager.ServerException(response.code(), response.message(), URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            }
        }
        return response;
    }

    /**
     * Works as in NewCodeInterceptor. It returns the request body as UTF-8 text, an empty string
     * when there is no body, and "did not work" if writing fails.
     */
    private static String bodyToString(final Request request) {

        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            if (copy != null && copy.body() != null) {
                Objects.requireNonNull(copy.body());
                copy.body().writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
