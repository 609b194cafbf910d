package com.news.kit.interceptor;

import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 描  述：商户参数：用户授权与当前店铺
 */
public class SsMerchantParamInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + UserManagerUtils.getInstance().getToken())
                .header("token", UserManagerUtils.getInstance().getToken())
                .header("targetId", UserManagerUtils.getInstance().getTargetId())
                .header("shopId", String.valueOf(UserManagerUtils.getInstance().getCurrentShopId()))
                .header("identify-key", "YOUR_IDENTIFY_KEY")
                .build());
    }
}
