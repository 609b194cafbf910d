package com.news.kit.interceptor;

import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 描  述：token 作为参数：加在地址的参数里，也放进授权头
 */
public class TokenParamInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserManagerUtils.getInstance().getToken();
        HttpUrl url = request.url().newBuilder().setQueryParameter("token", token).build();
        return chain.proceed(request.newBuilder()
                .url(url)
                .header("Authorization", "Bearer " + token)
                .header("identify-key", "YOUR_IDENTIFY_KEY")
                .build());
    }
}
