/*
 * Adds session, device and app headers to every request without touching its method or body. The
 * token and ids are read from UserManagerUtils on each call, so a change there applies to the next
 * request.
 */
package com.news.kit.interceptor;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 描  述：APP支持拦截
 */
public class ExpertInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // addHeader keeps any value already present under these names; only identify-key, set with
        // header, replaces an existing one.
        return chain.proceed(chain.request().newBuilder().addHeader("token", UserManagerUtils.getInstance().getToken())
                .addHeader("Accept-Encoding", "identity")
                .addHeader("targetId", UserManagerUtils.getInstance().getTargetId())
                .addHeader("Authorization", "Bearer " + UserManagerUtils.getInstance().getToken())
                .addHeader("manufacturer", DeviceUtils.getManufacturer())
                .addHeader("phoneModel", DeviceUtils.getModel())
                .addHeader("version", AppUtils.getAppInfo().getVersionName())
                .addHeader("deviceId", DeviceUtils.getAndroidID())
                .addHeader("platform", "Android")
                .addHeader("pushToken", UserManagerUtils.getInstance().getPushToken())
                .addHeader("businessId", String.valueOf(UserManagerUtils.getInstance().getPushBusinessId()))
                .header("identify-key", "YOUR_IDENTIFY_KEY")
                .build());
    }

}
