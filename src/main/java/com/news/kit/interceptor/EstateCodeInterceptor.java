/*
 * Checks each response and turns failures into exceptions, returning it only when the HTTP status
 * is 200 and the peeked JSON, parsed into BaseResult, has code 1, 200 or 10000. Any other outcome
 * closes the response and throws a TokenException or a ServerException from
 * BaseTransformerManager. Apart from an empty or unparsable body, each failing path first records
 * the decoded URL with saveErrorUrl.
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

public class EstateCodeInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Decoded before proceeding so every error branch gets the same readable URL; for example,
        // %20 becomes a space.
        String url = URLDecoder.decode(String.valueOf(request.url()), "utf-8");
        Response proceed = chain.proceed(request);
        if (200 == proceed.code()) {
            // peekBody copies at most 1,048,576 bytes without consuming the body, so a returned
            // response can still be read later; a longer body is cut and its JSON may then not
            // parse.
            String string = proceed.peekBody(1024 * 1024L).string();
            if (TextUtils.isEmpty(string)) {
                proceed.close();
                throw new BaseTransformerManager.ServerException();
            }
            BaseResult result = GsonUtils.fromJson(string, BaseResult.class);
            if (result == null) {
                LogUtils.e("服务器数据：" + string);
                proceed.close();
                throw new BaseTransformerManager.ServerException();
            }
            int code = result.getCode();
            String msg = result.getMsg();
            switch (code) {
                case 1://成功
                case 200:
                case 10000:
                    return proceed;
                // Codes 401 and 2 also post "token_overdue" on RxBus; code 1000 throws the same
                // TokenException without posting it.
                case 401:
                case 2:
                    UserManagerUtils.getInstance().saveErrorUrl(url);
                    RxBus.get().post("token_overdue");
                    proceed.close();
                    throw new BaseTransformerManager.TokenException(code, msg, url);
                case 1000:
                    UserManagerUtils.getInstance().saveErrorUrl(url);
                    proceed.close();
                    throw new BaseTransformerManager.TokenException(code, msg, url);
                default:
                    UserManagerUtils.getInstance().saveErrorUrl(url);
                    proceed.close();
                    throw new BaseTransformerManager.ServerException(code, msg, url);
            }
        } else {
            // Closing first still leaves code() and message() readable, since they come from the
            // status line, not the body.
            proceed.close();
            if (401 == proceed.code()) {
                UserManagerUtils.getInstance().saveErrorUrl(url);
                RxBus.get().post("token_overdue");
                throw new BaseTransformerManager.TokenException(proceed.code(), "用户授权失败，请重新登录", url);
            } else if (400 == proceed.code()) {
                UserManagerUtils.getInstance().saveErrorUrl(url);
                throw new BaseTransformerManager.TokenException(proceed.code(), "无网络连接，请检查您的网络", url);
            }
            UserManagerUtils.getInstance().saveErrorUrl(url);
            throw new BaseTransformerManager.ServerException(proceed.code(), proceed.message(), url);
        }

    }
}
