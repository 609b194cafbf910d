/*
 * Prepares requests for the main API by adding token, targetId and identify-key headers to every
 * call and, for most POSTs, replacing the body with JSON. The order-create POST sends its first
 * form value as the body text. Other POSTs send their form fields plus the token, unless a
 * one-shot object in Constant is set for that path; that object is sent and cleared instead. Six
 * listed paths keep their original body and only gain headers. Non-POST requests keep their method
 * and body.
 */
package com.news.kit.interceptor;

import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.Constant;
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

public class ParamsInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //设置请求body
        if (request.method().equals("POST")) {
            String url = request.url().url().getPath();
            String json = "";
            // For order create the form must hold at least one field, and value(0) is used as the
            // finished body text without re-serialising. A non-form body leaves json empty.
            if ("/apishop/order/create".equals(url)) {
                //可以拿到参数
                RequestBody oldRequestBody = request.body();
                Map bodyMap = new HashMap<String, String>();
                if (oldRequestBody instanceof FormBody) {
                    FormBody fb = (FormBody) oldRequestBody;
                    json = fb.value(0);
                }
            } else {
                RequestBody oldRequestBody = request.body();
                Map bodyMap = new HashMap<String, String>();
                if (oldRequestBody instanceof FormBody) {
                    FormBody fb = (FormBody) oldRequestBody;
                    for (int i = 0; i < fb.size(); i++) {
                        bodyMap.put(fb.name(i), fb.value(i));
                    }
                }
                // The token joins the form fields under the key token, overwriting any form field
                // of that name.
                bodyMap.put("token", UserManagerUtils.getInstance().getToken());
                json = GsonUtils.toJson(bodyMap);

                // Each one-shot parameter is sent and cleared only by the request it was set for, so
                // another POST passing first leaves it in place. On set-comment, module type 2
                // selects the HSD parameter and types 0 or 1 select the general one. The type is
                // reset to -1 even when the parameter was null. Any other type value is left untouched.
                if (Constant.COMMENT_COMPLAINT_MODULE_TYPE == 2 && "/gin/comment/platform/set-comment".equals(url)) {
                    if (Constant.COMMENT_COMPLAINT_HSD_PARAMETER != null) {
                        json = GsonUtils.toJson(Constant.COMMENT_COMPLAINT_HSD_PARAMETER);
                        Constant.COMMENT_COMPLAINT_HSD_PARAMETER = null;
                    }
                    Constant.COMMENT_COMPLAINT_MODULE_TYPE = -1;
                } else if ((Constant.COMMENT_COMPLAINT_MODULE_TYPE == 0 || Constant.COMMENT_COMPLAINT_MODULE_TYPE == 1)
                        && "/gin/comment/platform/set-comment".equals(url)) {
                    if (Constant.COMMENT_COMPLAINT_PARAMETER != null) {
                        json = GsonUtils.toJson(Constant.COMMENT_COMPLAINT_PARAMETER);
                        Constant.COMMENT_COMPLAINT_PARAMETER = null;
                    }
                    Constant.COMMENT_COMPLAINT_MODULE_TYPE = -1;
                }

                // Each field below is sent and cleared only on its own path.
                if (Constant.GIN_USER_SET_CONFIGURE_PARAMETER != null && "/gin/user/setconfigure".equals(url)) {
                    json = GsonUtils.toJson(Constant.GIN_USER_SET_CONFIGURE_PARAMETER);
                    Constant.GIN_USER_SET_CONFIGURE_PARAMETER = null;
                }

                if (Constant.GIN_COMMENT_ADMIN_REPLY_PARAMETER != null && "/gin/comment/admin/reply".equals(url)) {
                    json = GsonUtils.toJson(Constant.GIN_COMMENT_ADMIN_REPLY_PARAMETER);
                    Constant.GIN_COMMENT_ADMIN_REPLY_PARAMETER = null;
                }

                if (Constant.GIN_COMMENT_PLATFORM_SCORE_PARAMETER != null && "/gin/comment/platform/score".equals(url)) {
                    json = GsonUtils.toJson(Constant.GIN_COMMENT_PLATFORM_SCORE_PARAMETER);
                    Constant.GIN_COMMENT_PLATFORM_SCORE_PARAMETER = null;
                }

                if (Constant.EXPRESS_SUBMIT_ADDRESS_PARAM != null && "/express/user/address/create".equals(url)){
                    json = GsonUtils.toJson(Constant.EXPRESS_SUBMIT_ADDRESS_PARAM);
                    Constant.EXPRESS_SUBMIT_ADDRESS_PARAM = null;
                }

            }

            // Every POST body text, override or not, passes through formatPercentageStr before
            // use.
            String format = CommonUtils.getInstance().formatPercentageStr(json);
            // This is the same path as url; it is read again to choose whether the built body is
            // used.
            String path = request.url().url().getPath();

            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), format);
            //获取请求原builder并对其添加参数
            Request newRequest;
            // For these six paths the request keeps its original body, so the JSON built above is
            // discarded; they still get the headers.
            if ("/apishop/healthy-forum/add".equals(path) ||
                    "/apishop/healthy-forum/update".equals(path) ||
                    "/apishop/business-card/add".equals(path) ||
                    "/gin/uploads/upload/upload-image".equals(path) ||
                    "/gin/user/home/home_key_list".equals(path) ||
                    "/gin/company/IdVerification".equals(path)) {
                // getToken and getTargetId must be non-null here, since OkHttp rejects a null
                // header value. addHeader appends, so a token header already present would be kept
                // alongside.
                newRequest = request.newBuilder().addHeader("token", UserManagerUtils.getInstance().getToken())
                        .addHeader("targetId", UserManagerUtils.getInstance().getTargetId())
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .build();
            } else {
                newRequest = request.newBuilder().addHeader("token", UserManagerUtils.getInstance().getToken())
                        .addHeader("targetId", UserManagerUtils.getInstance().getTargetId())
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .post(body)
                        .build();
            }
            return chain.proceed(newRequest);
        } else {
            // For non-POST requests, token uses header() and replaces any existing value, while
            // targetId is appended. The body and method stay as they were.
            Request newRequest = request.newBuilder().header("token", UserManagerUtils.getInstance().getToken())
                    .addHeader("targetId", UserManagerUtils.getInstance().getTargetId())
                    .header("identify-key", "YOUR_IDENTIFY_KEY")
                    .build();
            return chain.proceed(newRequest);
        }
    }
}
