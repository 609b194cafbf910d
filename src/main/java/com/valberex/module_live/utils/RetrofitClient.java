/*
 * Builds one OkHttp client and Retrofit instance for the live service, with a persistent cookie
 * jar, a 10 MB disk cache in "live_cache" and 60-second timeouts. getInstance creates it lazily
 * with baseUrl and no extra headers. create then gives out API services, and execute runs an
 * Observable on the IO scheduler and delivers results on the main thread. Interceptors run in the
 * order they are added: response re-buffering, BaseInterceptor, CacheInterceptor,
 * TokenInterceptor, LoggingInterceptor, HeadUrlInterceptor, then the HTTP body logger. The logger
 * therefore sees the auth headers added just before it.
 */
package com.valberex.module_live.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.cookie.CookieJarImpl;
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.http.interceptor.BaseInterceptor;
import me.goldze.mvvmhabit.http.interceptor.CacheInterceptor;
import me.goldze.mvvmhabit.http.interceptor.logging.Level;
import me.goldze.mvvmhabit.http.interceptor.logging.Logger;
import me.goldze.mvvmhabit.http.interceptor.logging.LoggingInterceptor;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.platform.Platform;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 描述 : 配置 OkHttp Retrofit 的初始化
 */
public class RetrofitClient {
    //服务器地址
    public static String baseUrl = BaseHttpUrl.getInstance().ZHIBO_SERVICE;
    /**
     * Read once when the class loads, so Utils must be initialised before RetrofitClient is first
     * touched.
     */
    private static Context mContext = Utils.getContext();
    private static final int DEFAULT_TIMEOUT = 60;
    private Cache cache = null;
    private File httpCacheDirectory;
    /**
     * Passed as the cache's maximum size in bytes: 10 * 1024 * 1024 = 10,485,760.
     */
    private static final int CACHE_TIMEOUT = 10 * 1024 * 1024;
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;

    /**
     * A null or empty url falls back to baseUrl. The client and retrofit fields are static, so
     * each construction replaces what create uses.
     */
    private RetrofitClient(String url, Map<String, String> headers) {
        if (TextUtils.isEmpty(url)) {
            url = baseUrl;
        }

        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(mContext.getCacheDir(), "live_cache");
        }

        // If creating the cache fails, the error is logged and cache stays null, so the client is
        // built without a disk cache.
        try {
            if (cache == null) {
                cache = new Cache(httpCacheDirectory, CACHE_TIMEOUT);
            }
        } catch (Exception e) {
            KLog.e("Could not create http cache", e);
        }
        // Order matters: each interceptor sees the request as changed by the ones added before it.
        // The connection pool keeps up to 8 idle connections for 15 seconds.
        okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieJarImpl(new PersistentCookieStore(mContext)))
                .cache(cache)
                .addInterceptor(this.interceptor)
                .addInterceptor(new BaseInterceptor(headers))

                .addInterceptor(new CacheInterceptor(mContext))
                .addInterceptor(new TokenInterceptor())

                .addInterceptor(new LoggingInterceptor
                        .Builder()//构建者模式
                        .loggable(true) //是否开启日志打印
                        .setLevel(Level.NONE) //打印的等级
                        .log(Platform.WARN) // 打印类型
                        .request("Request") // request的Tag
                        .response("Response")// Response的Tag
                        .logger(new Logger() {
                            @Override
                            public void log(int level, String tag, String msg) {
                                // The tag is dropped, and only the level and message go to the
                                // OkHttp platform logger.
                                Platform.get().log(level, msg, null);
                            }

                        }).build())
                .addInterceptor(new HeadUrlInterceptor())

                .addInterceptor(getHttpLog())
                .callTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)//设置请求超时时间 单位:秒
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)//设置写的超时时间
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)//设置读取超时时间
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();

        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();
    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
     * makes that single creation thread-safe.
     */
    private static class SingletonHolder {
        private static RetrofitClient INSTANCE = new RetrofitClient();
    }

    /**
     * 获取 RetrofitClient 实例
     */
    public static RetrofitClient getInstance() {
        return RetrofitClient.SingletonHolder.INSTANCE;
    }

    private RetrofitClient() {
        // Passes null headers, so BaseInterceptor is built with null.
        this(baseUrl, null);
    }

    /**
     * 获取对应的service
     *
     * @param service service class
     */
    public <T> T create(final Class<T> service) {
        if (service == null) {
            // A null service class fails fast with a RuntimeException instead of reaching
            // Retrofit.
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    public static <T> T execute(Observable<T> observable, final Observer<T> callback) {
        // The return value is always null, and results reach the caller only through the callback.
        // Subscription and disposal happen on the IO scheduler, and the callback runs on the main
        // thread.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
        return null;
    }

    /**
     * Reads the whole response body into memory as a string, which uses up its one-shot stream. It
     * then returns a copy with a new body made from that string and the original media type, so
     * later readers still get the content.
     */
    Interceptor interceptor = chain -> {
        Request request = chain.request();
        Response response = chain.proceed(chain.request());
        ResponseBody responseBody = response.body();
        MediaType mediaType = responseBody.contentType();
        ResponseBody body = response.body();
        String responseBodyString = body.string();

        RequestBody requestBody = request.body();
        if (requestBody instanceof FormBody) {
            StringBuilder stringBuilder = new StringBuilder();
            FormBody formBody = (FormBody) request.body();
            if (formBody != null && formBody.size() != 0) {
                for (int i = 0; i < formBody.size(); i++) {
                    stringBuilder.append(formBody.encodedName(i) + "=" + formBody.encodedValue(i) + "&");
                }
                int length = stringBuilder.length();
                stringBuilder.delete(length - 1, length);
            }
        }

        // 响应体已被读取，需重新包装后返回
        return response.newBuilder()
                .body(okhttp3.ResponseBody.create(mediaType, responseBodyString))
                .build();
    };


    /**
     * Messages go through debug, so long bodies are split into 2000-character log lines.
     */
    private Interceptor getHttpLog() {
        //打印BODY的，可以随意切换打印的内容
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message ->
                RetrofitClient.debug("tag", message));
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // 不在日志中输出凭据
        interceptor.redactHeader("Authorization");
        interceptor.redactHeader("token");
        return interceptor;
    }


    public class HeadUrlInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            // With no logged-in user model, the app navigates to "/app/main" and the request
            // continues without auth headers. Otherwise header() replaces any existing values:
            // targetId and uid both get the target id, Authorization gets "Bearer " plus the
            // token, token gets the user's live token, and identify-key gets a fixed value.
            if (UserManagerUtils.getInstance().getUserModel() == null) {
                ARouter.getInstance().build("/app/main").navigation();
                return chain.proceed(chain.request().newBuilder().build());
            } else {
                //构造出新的 Request
                Request newReq = chain.request().newBuilder()
                        .header("targetId", UserManagerUtils.getInstance().getTargetId())
                        .header("uid", UserManagerUtils.getInstance().getTargetId())
                        .header("Authorization", "Bearer " + UserManagerUtils.getInstance()
                                .getToken())
                        .header("token", UserManagerUtils.getInstance().getUserModel().getLive_token())
                        .header("identify-key", "YOUR_IDENTIFY_KEY")
                        .build();
                //发出新的 Request
                return chain.proceed(newReq);
            }
        }
    }

    /**
     * 按 2000 字符分段输出日志
     *
     * @param tag       标签
     * @param sortTitle 内容
     */
    public static void debug(String tag, String sortTitle) {
        // Splits the text into 2000-character pieces. For 4500 characters: 0-2000 is logged and
        // the end becomes 4000, then 2000-4000 is logged and the end becomes 4500, then 4000-4500
        // is logged and, being shorter than 2000, stops the loop. An exact multiple such as 4000
        // stops when the next piece size is 0. An empty string logs one empty piece.
        int index = 0;
        int maxLength = 2000;
        int countOfSub = Math.min(maxLength, sortTitle.length());
        do {
            String sortString_sub = sortTitle.substring(index, countOfSub);
            int subSize = Math.min(maxLength, sortTitle.length() - countOfSub);
            countOfSub += subSize;
            KLog.e(tag + ":" + sortString_sub);
            if (sortString_sub.length() >= maxLength) {
                if (countOfSub == sortString_sub.length()) {
                    break;
                } else if (subSize == 0) {
                    break;
                }
                index += maxLength;
            } else {
                break;
            }
        } while (true);
    }
}
