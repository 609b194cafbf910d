package com.news.kit.interceptor;

import com.blankj.utilcode.util.GsonUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 描  述：集采（竞拍）参数：表单里补上 userId 与 token，并带上用户授权；没有表单的 POST
 * （申请、发布、出价）以页面写入 Constant 的参数作 json 请求体，用后清空
 */
public class PurchaseParamInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder()
                .header("Authorization", "Bearer " + UserManagerUtils.getInstance().getToken())
                .header("token", UserManagerUtils.getInstance().getToken())
                .header("identify-key", "YOUR_IDENTIFY_KEY");
        RequestBody body = request.body();
        if ("POST".equals(request.method()) && body instanceof FormBody) {
            FormBody old = (FormBody) body;
            FormBody.Builder form = new FormBody.Builder();
            boolean hasUser = false;
            boolean hasToken = false;
            for (int i = 0; i < old.size(); i++) {
                form.addEncoded(old.encodedName(i), old.encodedValue(i));
                hasUser |= "userId".equals(old.name(i));
                hasToken |= "token".equals(old.name(i));
            }
            if (!hasUser) {
                form.add("userId", UserManagerUtils.getInstance().getUserId());
            }
            if (!hasToken) {
                form.add("token", UserManagerUtils.getInstance().getToken());
            }
            builder.post(form.build());
        } else if ("POST".equals(request.method())) {
            Object parameter = Constant.APPLY_PARAMETER_DATA != null ? Constant.APPLY_PARAMETER_DATA
                    : Constant.ADD_ACTIVITY_PARAMETER_DATA != null ? Constant.ADD_ACTIVITY_PARAMETER_DATA
                    : Constant.BID_PRICE_PARAMETER_DATA;
            if (parameter != null) {
                Constant.APPLY_PARAMETER_DATA = null;
                Constant.ADD_ACTIVITY_PARAMETER_DATA = null;
                Constant.BID_PRICE_PARAMETER_DATA = null;
                builder.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(parameter)));
            }
        }
        return chain.proceed(builder.build());
    }
}
