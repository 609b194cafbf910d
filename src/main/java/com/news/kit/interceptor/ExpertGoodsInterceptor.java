/*
 * Stamps each outgoing request with session, device and app headers from UserManagerUtils,
 * DeviceUtils and AppUtils. For POST requests it also rewrites the body: form fields are gathered
 * into a name-to-value map and sent as a JSON body instead. Requests with other methods keep their
 * original body and get only the headers. The values are read again on every call, so a changed
 * token applies to the next request.
 */
package com.news.kit.interceptor;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ExpertGoodsInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Exact, case-sensitive comparison against OkHttp's uppercase method name.
        if (request.method().equals("POST")) {
            RequestBody body = request.body();
            // A HashMap keeps one value per name, so a form with tag=a then tag=b ends with only
            // tag=b. A body that is not a FormBody leaves the map empty.
            Map<String, String> params = new HashMap<>();
            if (body instanceof FormBody) {
                FormBody formBody = (FormBody) body;
                for (int i = 0; i < formBody.size(); i++) {
                    params.put(formBody.name(i), formBody.value(i));
                }
            }

            MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.create(mediaType, GsonUtils.toJson(params));

            // addHeader appends, so a value the request already has for a name such as token is
            // kept beside the new one. identify-key uses header and replaces any existing value.
            return chain.proceed(chain.request()
                    .newBuilder()
                    .addHeader("token", UserManagerUtils.getInstance().getToken())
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
                    .post(requestBody)
                    .build());
        }
        // Non-POST requests keep their method and body and get the same headers.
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
