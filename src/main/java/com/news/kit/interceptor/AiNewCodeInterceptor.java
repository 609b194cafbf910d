/*
 * OkHttp interceptor that either passes a reply through or turns it into a thrown exception. For
 * HTTP 200 it reads a copy of the body and decides by its code. Replies from the chat endpoints
 * are wrapped whole as a message with code 200, and all other replies are parsed as ADBaseResult
 * JSON. Envelope codes 0, 1, 200 and 10000 return the response. Codes 2 and 401, and HTTP 401,
 * post "token_overdue" on RxBus and throw TokenException, and every other outcome throws
 * ServerException. Each throw first closes the response and attaches the decoded request URL and
 * the request body text from bodyToString.
 */
package com.news.kit.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseResult;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseHttpUrl;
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

/**
 * Interceptor拦截器
 * 包含了对token过期的统一处理、code不同特殊处理等
 */
public class AiNewCodeInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (200 == response.code()) {
            // The URL is decoded once before it is compared with the chat endpoints.
            String url = URLDecoder.decode(String.valueOf(response.request().url()), "utf-8");
            String method = response.request().method();

            // peekBody copies at most 1024 * 1024 bytes without consuming the real body, so the
            // caller can still read it after this returns; only that first MiB is inspected.
            String string = response.peekBody((long)1024 * 1024).string();
            if (TextUtils.isEmpty(string)) {
                response.close();
                throw new ADBaseTransformerManager.ServerException();
            }

            // The first three endpoints must equal the decoded URL exactly. The history endpoint
            // matches any URL that contains its path and ends with /compositive, because && binds
            // tighter than || and groups that last pair.
            String url2 = BaseHttpUrl.getInstance().AI_SERVICE;
            ADBaseResult baseResult = null;
            if (TextUtils.equals((url2 + "api/v4/chat/send"), url)
                    || TextUtils.equals((url2 + "api/v1/tasks/chat"), url)
                    || TextUtils.equals((url2 + "api/v1/nuwa_chat/send"), url)
                    || url.contains("api/v4/chat/history/") && url.endsWith("/compositive")) {
                // 对话类接口返回的不是统一结构，原文作为msg
                baseResult = new ADBaseResult<>();
                baseResult.setMsg(string);
                baseResult.setCode(200);
            }else {
                baseResult = GsonUtils.fromJson(string, ADBaseResult.class);
            }




            // A parse that yields no envelope is logged with the raw text and treated like an
            // empty body.
            if (baseResult == null) {
                LogUtils.e("服务器数据：" + string);
                response.close();
                throw new ADBaseTransformerManager.ServerException();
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
                    // The event is posted before the throw, so any RxBus listener learns of the
                    // expired token even if the caller swallows the exception.
                    RxBus.get().post("token_overdue");
                    response.close();
                    throw new ADBaseTransformerManager.TokenException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
                case 10000://操作成功
                    return response;
                // Code 1000 throws the same TokenException as codes 2 and 401 but posts no
                // "token_overdue" event.
                case 1000:
                    response.close();
                    throw new ADBaseTransformerManager.TokenException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
                default:
                    response.close();
                    throw new ADBaseTransformerManager.ServerException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            }
        } else if (401 == response.code()) {
            RxBus.get().post("token_overdue");
            //用户授权失败，请重新登录
            response.close();
            throw new ADBaseTransformerManager.TokenException(response.code(), "用户授权失败，请重新登录", URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
        } else {
            //处理复杂的报错
            String str = null;
            // For any status other than 200 or 401, a parseable error body overrides the HTTP
            // status. For example, a 500 whose body is {"code":5001,"msg":"x"} throws
            // ServerException(5001, "x"), while an empty or unparseable body keeps 500 and the
            // reason phrase.
            str = response.peekBody((long)1024 * 1024).string();
            ADBaseResult result = null;
            int res = response.code();
            String msg = response.message();
            if (!TextUtils.isEmpty(str)) {
                result = GsonUtils.fromJson(str, ADBaseResult.class);
                if (result != null) {
                    res = result.getCode();
                    msg = result.getMsg();
                }
            }
            response.close();
            throw new ADBaseTransformerManager.ServerException(res, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
        }

    }


    /**
     * Writes the request body into an okio Buffer and reads it back as UTF-8 text for the
     * exception. It returns "" when there is no body, as with a GET, and "did not work" if writing
     * the body throws IOException.
     */
    private static String bodyToString(final Request request) {

        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            if (copy != null && copy.body() != null) {
                Objects.requireNonNull(copy.body()).writeTo(buffer);
                return buffer.readUtf8();
            }
            return "";
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
