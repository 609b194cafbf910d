/*
 * Rewrites outgoing requests: POST bodies are re-encoded as JSON, and requests get device, app and
 * account headers. For a POST, the URL path decides where the JSON text comes from. Paths listed
 * in filterUrlPath use the first form value. Two fixed paths use a one-shot value stored in
 * Constant. Every other path gathers all form fields into a map and serializes it. The text then
 * goes through formatPercentageStr and is sent as an application/json body, while multipart bodies
 * are sent unchanged. Authorization and targetId are added only when a token exists, and a
 * non-POST request without a token proceeds exactly as given.
 */
package com.news.kit.interceptor;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Interceptor拦截器
 * 统一添加请求头，并将POST请求参数转为json
 */
public class ChatInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody requestBody = null;

        //插入拦截器,统一修改请求参数中的百分号
        if (request.method().equals("POST")) {

            RequestBody body = request.body();

            HttpUrl httpUrl = request.url();
            URL url = httpUrl.url();
            // getPath excludes the query string, so the matching below sees only the path, for
            // example "/j_user/isVoice".
            String urlPath = url.getPath();

            // Stays empty when a filtered path carries a body that is not a FormBody.
            String postBody = "";

            //其他的，请求参数非json形式的解析处理
            if (filterUrlPath(urlPath)) {
                if (body instanceof FormBody) {
                    FormBody formBody = (FormBody) body;
                    // Assumes at least one form field and sends the first value as the whole body,
                    // so that field must already hold the full JSON text.
                    postBody = formBody.value(0);
                }
            } else if (urlPath.equals("/j_user/isVoice")) {//特殊处理是否是语音提示
                // The value is read and then cleared, so it serves exactly one request. A later
                // request to this path sends "" unless Constant.PAYMENT_IS_VOICE is set again
                // beforehand.
                postBody = Constant.PAYMENT_IS_VOICE;
                Constant.PAYMENT_IS_VOICE = "";
            } else if (urlPath.equals("/admin/send_notice/creatGroupNew")) {
                // Same one-shot rule as above, using Constant.EXHIBIT_SEND_GROUP for the
                // group-notice path.
                postBody = Constant.EXHIBIT_SEND_GROUP;
                Constant.EXHIBIT_SEND_GROUP = "";
            } else {
                //常规请求参数解析，非表单数据的
                Map<String, Object> mapParams = new HashMap<>();
                if (body instanceof FormBody) {
                    FormBody formBody = (FormBody) body;
                    for (int i = 0; i < formBody.size(); i++) {
                        String key = formBody.name(i);
                        String value = formBody.value(i);
                        mapParams.put(key, value);
                    }
                }

                postBody = GsonUtils.toJson(mapParams);
            }

            //处理百分比
            postBody = CommonUtils.getInstance().formatPercentageStr(postBody);


            //构造新的请求
            requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postBody);
            // Multipart bodies, such as file uploads, discard the JSON built above and keep their
            // original body, because re-encoding would lose the parts.
            if (body instanceof MultipartBody) {
                requestBody = body;
            }
            // Only a null token selects the anonymous branch, so an empty token still sends
            // "Bearer " with targetId.
            if (UserManagerUtils.getInstance().getToken() != null) {
                return chain.proceed(request.newBuilder()
                        .addHeader("Content-Type", "application/json")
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
                        .header("identify-key", "IDENTIFY_KEY_PLACEHOLDER")
                        .post(requestBody)
                        .build());
            } else {
                // Same headers as the token branch minus targetId and Authorization; the body is
                // still replaced by the JSON or multipart body chosen above.
                return chain.proceed(request.newBuilder()
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Accept-Encoding", "identity")
                        .addHeader("manufacturer", DeviceUtils.getManufacturer())
                        .addHeader("phoneModel", DeviceUtils.getModel())
                        .addHeader("version", AppUtils.getAppInfo().getVersionName())
                        .addHeader("deviceId", DeviceUtils.getAndroidID())
                        .addHeader("platform", "Android")
                        .addHeader("pushToken", UserManagerUtils.getInstance().getPushToken())
                        .addHeader("businessId", String.valueOf(UserManagerUtils.getInstance().getPushBusinessId()))
                        .header("identify-key", "IDENTIFY_KEY_PLACEHOLDER")
                        .post(requestBody)
                        .build());
            }
        } else {
            // Non-POST requests keep their method and body and only gain headers, and only when a
            // token exists.
            if (UserManagerUtils.getInstance().getToken() != null) {
                return chain.proceed(request.newBuilder()
                        .addHeader("Content-Type", "application/json")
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
                        .header("identify-key", "IDENTIFY_KEY_PLACEHOLDER")
                        .build());
            } else {
                return chain.proceed(request);
            }
        }

    }

    /**
     * Exact, case-sensitive match of the path against a fixed list. "/j_group/createGroup"
     * matches, but "/j_group/createGroup/" does not. The array is rebuilt on every call.
     */
    private boolean filterUrlPath(String urlPath) {
        String[] filterStr = {
                "/j_friends_user/applyFriends",//申请添加好友
                "/j_friends_user/addFriend",    //添加好友
                "/j_group/createGroup",         //创建群聊
                "/j_group/removeMembers",         //移除群聊人员
                "/j_group/addMembers",         //添加群聊人员
                "/j_user/setSingleDisturb",     //设置消息免扰
                "/j_black/addBlack",            //添加黑名单
                "/j_black/removeBlack",         //移除黑名单
                "/j_black/checkUserList",
                "/j_group/setAdmin",         //群聊设置管理员
                "/j_group/agreeRejectMember",         //进群申请处理
                "/j_friends_user/removeFriends",         //删除好友
                "/send_notice/extWholeList"
        };

        return Arrays.asList(filterStr).contains(urlPath);
    }
}
