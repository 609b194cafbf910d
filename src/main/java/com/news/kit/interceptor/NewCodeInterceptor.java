/*
 * Inspects each response after the call returns and turns failures into exceptions for the calling
 * layer. An HTTP 200 body is peeked and parsed as ADBaseResult, and its business code decides
 * whether the response passes through. Any other HTTP status throws. Token failures post
 * "token_overdue" on RxBus before throwing, and most exceptions carry the decoded URL and the
 * request body text. The response is closed before an exception leaves the try block.
 */
package com.news.kit.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseResult;
import com.liudonghan.mvp.ADBaseTransformerManager;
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

public class NewCodeInterceptor implements Interceptor {
    /**
     * 拦截器
     */

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        final Response response = chain.proceed(request);
        try {
        if (200 == response.code()) {
            //为防止ResponseBody只能使用一次的问题，这里使用peekBody
            String s = response.peekBody(1024*1024).string();
            if (TextUtils.isEmpty(s)) {
                throw new ADBaseTransformerManager.ServerException();
            }
            ADBaseResult baseResult = GsonUtils.fromJson(s, ADBaseResult.class);
            if (baseResult == null) {
                LogUtils.e("服务器数据：" + s);
                throw new ADBaseTransformerManager.ServerException();
            } else {
                int code = baseResult.getCode();
                String msg = "";
                msg = baseResult.getMsg();
                // Codes 200, 0, 1 and 10000 let the response through. Codes 2 and 401 broadcast
                // token_overdue and throw TokenException, and 1000 throws TokenException without
                // the broadcast. For example, code 500 in the JSON falls to default and throws
                // ServerException.
                switch (code) {
                    case 200://请求成功
                    case 0:
                    case 1:
                        break;
                    case 2:
                    case 401://令牌过期
                        RxBus.get().post("token_overdue");
                        throw new ADBaseTransformerManager.TokenException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
                    case 1000:
                        throw new ADBaseTransformerManager.TokenException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
                    case 10000:
                        break;
                    default:
                        throw new ADBaseTransformerManager.ServerException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
                }
            }
        } else {
            // Any status other than 200 ends here and always throws, including other 2xx codes
            // such as 204.
            if (401 == response.code()) {
                RxBus.get().post("token_overdue");
                throw new ADBaseTransformerManager.TokenException(response.code(), "用户授权失败，请重新登录", URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            } else if (400 == response.code()) {
                throw new ADBaseTransformerManager.TokenException(response.code(), "无网络连接，请检查您的网络");
            } else {
                throw new ADBaseTransformerManager.ServerException(response.code(), response.message(), URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            }
        }
        } catch (IOException | RuntimeException e) {
            // The method declares only IOException, so everything thrown above is an IOException
            // or unchecked and reaches this catch. The response is closed to release its
            // connection before the exception is rethrown.
            response.close();
            throw e;
        }
        return response;
    }

    /**
     * Renders the request body as UTF-8 text for error reports. It returns an empty string for a
     * request without a body, and "did not work" if writing the body fails.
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
