/*
 * Declares Retrofit calls for a weather lookup and a live-broadcast reservation; they return plain
 * Call objects that callers run with execute or enqueue.
 */
package com.news.kit.interfaces;

import com.news.kit.model.WeatherBeans;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NetService {

    /**
     * Base URL for requestWeather; Retrofit resolves the relative weatherInfo path against it.
     */
    String WEATHER_URL = "https://restapi.amap.com/";
    String LIVE_BROADCAST_URL = "http://live.example:8015/";


    /**
     * The trailing question mark leaves an empty query string, to which Retrofit appends key,
     * city, extensions and output; null arguments are dropped.
     */
    @GET("v3/weather/weatherInfo?")
    Call<WeatherBeans> requestWeather(@Query("key") String key,
                                @Query("city") String city,
                                @Query("extensions") String extensions,
                                @Query("output") String output);

    /**
     * Sends the five values as form-encoded fields, and the response body is left untyped as
     * Object.
     */
    @POST("home/setReserveLive?")
    @FormUrlEncoded
    Call<Object> setReserveLive(@Field("uid") String uid,
                                @Field("g_id") String g_id,
                                @Field("registration_id") String registration_id,
                                @Field("types") String types,
                                @Field("token") String token);


    /**
     * --------------------------------------------------以上天气，直播接口---------------------------------------------------------
     */
}
