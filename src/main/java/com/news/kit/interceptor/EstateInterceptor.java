package com.news.kit.interceptor;

import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 描  述：物业商城、存证、代理商接口拦截，带上用户授权
 */
public class EstateInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + UserManagerUtils.getInstance().getToken())
                .header("token", UserManagerUtils.getInstance().getToken())
                .header("targetId", UserManagerUtils.getInstance().getTargetId())
                .header("identify-key", "YOUR_IDENTIFY_KEY")
                .build());
    }
}
