package com.valberex.module_live.utils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * When the live server turns a request away as unauthorised (the token expired), opens the app's
 * main route, as a request without a signed-in user does; the answer is passed on unchanged.
 */
public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            ARouter.getInstance().build("/app/main").navigation();
        }
        return response;
    }
}
