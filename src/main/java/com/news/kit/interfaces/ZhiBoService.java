/*
 * Declares Retrofit endpoints for coupons, shop goods, live-room state, user wallet and account
 * binding, each returned as an RxJava 1 Observable that sends nothing until subscribed. Results
 * come wrapped in either ADBaseResult or BaseResult depending on the endpoint, so callers must
 * unwrap the matching type. Most methods are form-encoded POSTs whose body is built from @Field or
 * @FieldMap arguments. drawCoupon is a GET with query parameters, and setReserveLive is a POST
 * that sends its map in the URL query string rather than a form body.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.AddReserveModel;
import com.news.kit.model.ExchangeCouponModel;
import com.news.kit.model.IsMakeLiveModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.live.LivePackGoodsModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.model.live.PackRecordModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Retrofit builds the implementation at runtime from these annotations, so a path, HTTP verb or
 * parameter name must match the server exactly; a mismatch fails only when the call runs.
 */
public interface ZhiBoService {
    /**
     * Every map entry becomes one form field; Retrofit rejects a null key or value in a FieldMap
     * with an IllegalArgumentException. The data is a BaseDataList of PackRecordModel inside the
     * ADBaseResult wrapper.
     */
    @FormUrlEncoded
    @POST("demopub/collectionRecord")
    Observable<ADBaseResult<BaseDataList<PackRecordModel>>> collectionRecord(@FieldMap HashMap<String,Object> param);

    /**
     * 超值券券兑换接口
     *
     * @param couponId   券ID
     * @param couponCode 券
     * @return 数据
     */
    @GET("apicoupon/coupon/receivenew-coupon?")
    Observable<ADBaseResult<ExchangeCouponModel>> drawCoupon(
            @Query("coupon_id") int couponId,
            @Query("coupon_code") String couponCode);

    /**
     * The payload type is Object, so callers can only rely on the wrapper's status fields and not
     * on a typed data body.
     */
    @FormUrlEncoded
    @POST("demopub/delCoupon")
    Observable<ADBaseResult<Object>> delCoupon(@FieldMap HashMap<String, Object> map);

    /**
     * 获取用户钱包信息
     */
    @FormUrlEncoded
    @POST("my/getUserWalletInfo")
    Observable<BaseResult<LiveUserWalletModel>> getUserWalletInfo(@Field("uid") String existId);


    /**
     * 小店-删除本地商品
     */
    @FormUrlEncoded
    @POST("usersShops/deleteGoods")
    Observable<ADBaseResult<Object>> deleteGoods(@FieldMap HashMap<String, String> map);

    /**
     *<b>小店-设置精品选择</b>
     */
    @FormUrlEncoded
    @POST("usersShops/setOtherChoice")
    Observable<ADBaseResult<Object>> setOtherChoice(@FieldMap HashMap<String, Object> map);

    /**
     * 小店-直播间获取商品索引
     */
    @FormUrlEncoded
    @POST("usersShops/getMyRoomIndex")
    Observable<ADBaseResult<List<LivePackGoodsModel>>> getMyRoomIndex(@FieldMap HashMap<String, Object> param);

    /**
     * 添加优惠券
     */
    @FormUrlEncoded
    @POST("demopub/addCoupon")
    Observable<ADBaseResult<Object>> addCoupon(@FieldMap HashMap<String, Object> params);


    //预约直播
    @POST("home/setReserveLive")
    Observable<BaseResult<AddReserveModel>> setReserveLive(@QueryMap Map<String, String> map);

    /**
     * 获取用户是否开播
     */
    @FormUrlEncoded
    @POST("chat/liveMake")
    Observable<BaseResult<IsMakeLiveModel>> getIsLiveMake(@Field("uid") String uid, @Field("ext_uid") String ext_uid);


    /**
     * 获取直播状态
     */
    @FormUrlEncoded
    @POST("chat/liveRecord")
    Observable<BaseResult<LiveStateModel>> getLiveStateList(@Field("uid") String uid);


    /**
     * 发送验证码
     */
    @POST("users/sendVerCode")
    @FormUrlEncoded
    Observable<BaseResult<Object>> sendVerCode(@Field("phone") String phone);


    /**
     * 绑定微信/支付宝账号
     */
    @FormUrlEncoded
    @POST("users/bindaliPayAccount")
    Observable<BaseResult<Object>> bindaliPayAccount(@Field(value = "phone") String phone,
                                                     @Field(value = "verCode") String verCode,
                                                     @Field(value = "uid") String uid,
                                                     @Field(value = "name") String name,
                                                     @Field(value = "pay_account") String pay_account,
                                                     @Field(value = "types") int types,
                                                     @Field(value = "id") String id);





}
