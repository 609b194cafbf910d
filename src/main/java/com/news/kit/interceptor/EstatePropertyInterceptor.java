package com.news.kit.interceptor;

import com.news.kit.utils.EstatePropertyUserUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 描  述：物业接口拦截：物业账号的 token（业主缴费或汇款，按 EstatePropertyUserUtils 的模块类型）
 */
public class EstatePropertyInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = EstatePropertyUserUtils.getInstance().getTypeToken();
        token = token == null ? "" : token;
        return chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + token)
                .header("token", token)
                .header("identify-key", "YOUR_IDENTIFY_KEY")
                .build());
    }
}
