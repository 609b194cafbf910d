package com.news.kit.interceptor;

import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 描  述：授权接口拦截（认证 5、视频 8、直播 11）
 * Adds the user's token; the live host (11) also takes the user as uid, as LiveInterceptor sends it.
 */
public class AuthInterceptor implements Interceptor {
    private final int baseUrlType;

    public AuthInterceptor(int baseUrlType) {
        this.baseUrlType = baseUrlType;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("Authorization", "Bearer " + UserManagerUtils.getInstance().getToken())
                .header("token", UserManagerUtils.getInstance().getToken())
                .header("targetId", UserManagerUtils.getInstance().getTargetId())
                .header("identify-key", "YOUR_IDENTIFY_KEY");
        if (baseUrlType == 11) {
            builder.header("uid", UserManagerUtils.getInstance().getTargetId());
        }
        return chain.proceed(builder.build());
    }
}
