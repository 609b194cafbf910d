package com.news.kit.interceptor;

import android.text.TextUtils;

import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 描  述：契约锁接口拦截：登录后保存的契约锁 token（UserManagerUtils.saveContractToken）随请求带上
 */
public class ContractInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder().header("identify-key", "YOUR_IDENTIFY_KEY");
        String token = UserManagerUtils.getInstance().getContractToken();
        if (!TextUtils.isEmpty(token)) {
            builder.header("Authorization", "Bearer " + token).header("token", token);
        }
        return chain.proceed(builder.build());
    }
}
