/*
 * Gates responses by HTTP status and by the code in the JSON body, returning only a 200 response
 * whose peeked text parses into ADBaseResult with code 1, 200 or 10000. Every other outcome closes
 * the response and throws an ADBaseTransformerManager exception. Most of these carry the decoded
 * URL and the request body text from bodyToString, so the failing call can be reported with its
 * inputs. A 401 status and business codes 401 and 2 also post "token_overdue" on RxBus.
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

public class ExhibitCodeInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response proceed = chain.proceed(request);
        if (200 == proceed.code()) {
            // peekBody reads at most 1,048,576 bytes and leaves the body unconsumed, so the
            // returned response can still be read by its caller.
            String string = proceed.peekBody(1024 * 1024L).string();
            if (TextUtils.isEmpty(string)) {
                proceed.close();
                throw new ADBaseTransformerManager.ServerException();
            }
            ADBaseResult result = GsonUtils.fromJson(string, ADBaseResult.class);
            if (result == null) {
                LogUtils.e("服务器数据：" + string);
                proceed.close();
                throw new ADBaseTransformerManager.ServerException();
            }

            int code = result.getCode();
            String msg = result.getMsg();
            switch (code) {
                case 1://成功
                case 200:
                case 10000:
                    return proceed;
                // Codes 401 and 2 post the event before throwing; 1000 throws the same
                // TokenException without it, and any other code becomes a ServerException with the
                // server's msg.
                case 401:
                case 2:
                    RxBus.get().post("token_overdue");
                    proceed.close();
                    throw new ADBaseTransformerManager.TokenException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
                case 1000:
                    proceed.close();
                    throw new ADBaseTransformerManager.TokenException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
                default:
                    proceed.close();
                    throw new ADBaseTransformerManager.ServerException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            }
        } else {
            // code() and message() stay readable after closing because they are part of the status
            // line.
            proceed.close();
            if (401 == proceed.code()) {
                RxBus.get().post("token_overdue");
                throw new ADBaseTransformerManager.TokenException(proceed.code(), "用户授权失败，请重新登录", URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            } else if (400 == proceed.code()) {
                // This case uses the two-argument TokenException, so it carries neither URL nor
                // request body.
                throw new ADBaseTransformerManager.TokenException(proceed.code(), "无网络连接，请检查您的网络");
            }
            throw new ADBaseTransformerManager.ServerException(proceed.code(), proceed.message(), URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
        }

    }

    /**
     * Writes a copy of the request body into an okio Buffer and reads it back as UTF-8. A form
     * body a=1&b=2 yields "a=1&b=2", a request with no body yields "", and an IOException while
     * writing yields "did not work".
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

}
