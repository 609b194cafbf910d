// Stands in for the com.liudonghan mvp library: logs each request and its answer.
package com.liudonghan.mvp;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ADBaseLogInterceptor implements Interceptor {

    private static final String TAG = "ADBaseLogInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1_000_000L;
        Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code() + " (" + ms + " ms)\n"
                + response.peekBody(64 * 1024L).string());
        return response;
    }
}
