// Stands in for the com.liudonghan mvp library: one Retrofit per host type, each with its address and OkHttp client.
package com.liudonghan.mvp;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ADBaseRetrofitManager {

    private static volatile ADBaseRetrofitManager instance;

    private final Map<Integer, String> urls = new HashMap<>();
    private final Map<Integer, OkHttpClient> clients = new HashMap<>();
    private final Map<Integer, Retrofit> retrofits = new HashMap<>();
    private String oneOffUrl;
    private OkHttpClient oneOffClient;

    private ADBaseRetrofitManager() {
    }

    public static ADBaseRetrofitManager getInstance() {
        if (instance == null) {
            synchronized (ADBaseRetrofitManager.class) {
                if (instance == null) {
                    instance = new ADBaseRetrofitManager();
                }
            }
        }
        return instance;
    }

    /**
     * Registers the address and client of a host type (a null client gets a plain one).
     */
    public synchronized ADBaseRetrofitManager addMultiOkHttpClient(String baseUrl, int type, OkHttpClient client) {
        urls.put(type, baseUrl);
        clients.put(type, client);
        retrofits.remove(type);
        return this;
    }

    /**
     * Builds a Retrofit for every registered host type: text and Gson answers, RxJava calls.
     */
    public synchronized void initMultiRetrofit() {
        for (Map.Entry<Integer, String> e : urls.entrySet()) {
            int type = e.getKey();
            if (retrofits.get(type) == null) {
                OkHttpClient client = clients.get(type);
                retrofits.put(type, new Retrofit.Builder()
                        .baseUrl(e.getValue())
                        .client(client != null ? client : new OkHttpClient())
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                        .build());
            }
        }
    }

    /**
     * The service of that interface on the host of that type.
     */
    public synchronized <T> T transformService(int type, Class<T> service) {
        Retrofit retrofit = retrofits.get(type);
        if (retrofit == null) {
            if (urls.get(type) == null) {
                throw new IllegalStateException("host type " + type + " is not registered (BaseHttpUrl.initRetrofitManager)");
            }
            initMultiRetrofit();
            retrofit = retrofits.get(type);
        }
        return retrofit.create(service);
    }

    /**
     * Starts a one-off service on this address (not a registered host type): give the client
     * next, then ask for the service.
     */
    public synchronized ADBaseRetrofitManager baseHttpUrl(String baseUrl) {
        oneOffUrl = baseUrl;
        oneOffClient = null;
        return this;
    }

    public synchronized ADBaseRetrofitManager baseOkHttpClient(OkHttpClient client) {
        oneOffClient = client;
        return this;
    }

    /**
     * The service of that interface on the address and client given just before.
     */
    public synchronized <T> T baseRetrofitManager(Class<T> service) {
        if (oneOffUrl == null) {
            throw new IllegalStateException("baseHttpUrl was not given");
        }
        return new Retrofit.Builder()
                .baseUrl(oneOffUrl)
                .client(oneOffClient != null ? oneOffClient : new OkHttpClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(service);
    }
}
