/*
 * Gates responses from a service whose JSON is read as BaseGoodsResult. A 200 response passes only
 * when its code is 0 or 200, except one filtered path, which is returned without reading the body.
 * Other codes, empty or unparsable bodies and non-200 statuses close the response and throw
 * ADBaseTransformerManager exceptions. Most of these carry the decoded URL and the request body
 * text. Only a 401 HTTP status posts "token_overdue"; business codes never do.
 */
package com.news.kit.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.model.goods.BaseGoodsResult;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class ExpertGoodsCodeInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response proceed = chain.proceed(request);
        if (200 == proceed.code()) {
            //过滤指定方法
            if (filterUrlPath(request.url().url().getPath())) {
                return proceed;
            }
            String string = proceed.peekBody(1024 * 1024L).string();
            if (TextUtils.isEmpty(string)) {
                proceed.close();
                throw new ADBaseTransformerManager.ServerException();
            }
            BaseGoodsResult result = GsonUtils.fromJson(string, BaseGoodsResult.class);
            if (result == null) {
                LogUtils.e("服务器数据：" + string);
                proceed.close();
                throw new ADBaseTransformerManager.ServerException();
            }

            int code = result.getCode();
            // The error text comes from the result field and becomes the exception message.
            String msg = result.getResult();
            switch (code) {
                //成功
                case 0:
                case 200:
                    return proceed;
                default:
                    proceed.close();
                    throw new ADBaseTransformerManager.ServerException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            }
        } else {
            // The status code and message remain available after close since they do not come from
            // the body.
            proceed.close();
            if (401 == proceed.code()) {
                RxBus.get().post("token_overdue");
                throw new ADBaseTransformerManager.TokenException(proceed.code(), "用户授权失败，请重新登录", URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            } else if (400 == proceed.code()) {
                throw new ADBaseTransformerManager.TokenException(proceed.code(), "无网络连接，请检查您的网络");
            }
            throw new ADBaseTransformerManager.ServerException(proceed.code(), proceed.message(), URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
        }

    }

    /**
     * Returns the body as UTF-8 text: "" when the request has none, "did not work" if writing it
     * fails.
     */
    private static String bodyToString(final Request request) {
        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            if (copy != null && copy.body() != null) {
                RequestBody body = copy.body();
                Objects.requireNonNull(body);
                final RequestBody requestBody = body;
                body.writeTo(buffer);
                return buffer.readUtf8();
            }
            return "";
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * 判断是否是过滤的URL
     *
     * @param path URL
     * @return true:过滤
     */
    private boolean filterUrlPath(String path) {
        // Exact, case-sensitive comparison, so "/pricemonitor/getGoodspriceOver/" with a trailing
        // slash is not filtered.
        return ("/pricemonitor/getGoodspriceOver").equals(path);
    }

}
