/*
 * Response interceptor built on BaseResult and BaseTransformerManager, marked @Deprecated. It
 * decodes the request URL before proceeding. For HTTP 200 it parses a peeked copy of the body and
 * returns the response for codes 0, 1, 200 and 10000. Every other outcome records the URL through
 * saveErrorUrl before throwing, and codes 2 and 401, plus HTTP 401, also post "token_overdue".
 * Closing the response is handled once, in a catch block that rethrows.
 */
package com.news.kit.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;
import java.net.URLDecoder;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor拦截器
 * 包含了对token过期的统一处理、code不同特殊处理等
 */
@Deprecated
public class CodeInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Decoded once, before the call, and reused for saveErrorUrl and for every exception
        // thrown below.
        String url = URLDecoder.decode(
            String.valueOf(request.url()), "utf-8");
        Response response = chain.proceed(request);
        try {
        if (200 == response.code()) {
            String string = response.peekBody((long) 1024 * 1024).string();
            if (TextUtils.isEmpty(string)) {
                // No saveErrorUrl here: an empty or unparseable 200 body throws without recording
                // the URL.
                throw new BaseTransformerManager.ServerException();
            }
            BaseResult baseResult = GsonUtils.fromJson(string, BaseResult.class);
            if (baseResult == null) {
                LogUtils.e("服务器数据："+string);
                throw new BaseTransformerManager.ServerException();
            }
            //Token过期或已注销的情况下，都重新登录
            int code = baseResult.getCode();
            String msg = baseResult.getMsg();
            switch (code) {
                case 0://成功
                case 1://失败 //已经在后台统一处理，前端无需处理
                    return response;
                case 200://成功
                    return response;
                case 2://token已超时，请重新登录
                case 401://用户授权失败，请重新登录
                    UserManagerUtils.getInstance().saveErrorUrl(url);
                    RxBus.get().post("token_overdue");
                    throw new BaseTransformerManager.TokenException(code, msg, url);
                case 10000://操作成功
                    return response;
                case 1000:
                    UserManagerUtils.getInstance().saveErrorUrl(url);
                    throw new BaseTransformerManager.TokenException(code, msg, url);
                default:
                    UserManagerUtils.getInstance().saveErrorUrl(url);
                    throw new BaseTransformerManager.ServerException(code, msg, url);
            }
        } else if (401 == response.code()) {
            UserManagerUtils.getInstance().saveErrorUrl(url);
            RxBus.get().post("token_overdue");
            //用户授权失败，请重新登录
            throw new BaseTransformerManager.TokenException(response.code(), "用户授权失败，请重新登录", url);
        } else if (400 == response.code()) {
            UserManagerUtils.getInstance().saveErrorUrl(url);
            throw new BaseTransformerManager.TokenException(response.code(), "无网络连接，请检查您的网络", url);
        } else {

            UserManagerUtils.getInstance().saveErrorUrl(url);
            throw new BaseTransformerManager.ServerException(response.code(), response.message(), url);
        }
        } catch (Throwable t) {
            response.close();
            throw t;
        }
    }
}
