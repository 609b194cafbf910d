/*
 * Declares three Retrofit calls for the small-shop user: wallet payment, binding an invitation
 * code and a refund reminder, each with an untyped BaseResult payload.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * walletPay and getInvite post url-encoded form fields, while promptDispose puts order_id in the
 * query string; a null argument leaves that key out.
 */
public interface UserService {

    /**
     * 小店用户用户钱包支付
     *
     * @param orders_sn
     * @param ins_id
     * @param code
     * @param cellphones
     * @return
     */
    @FormUrlEncoded
    @POST("apishop/payment/walletPayAction?")
    Observable<BaseResult<Object>> walletPay(@Field("orders_sn") String orders_sn, @Field("ins_id") String ins_id,
                                             @Field("code") String code, @Field("cellphones") String cellphones);

    //绑定邀请码
    @FormUrlEncoded
    @POST("apishop/userinfo/share-join")
    Observable<BaseResult<Object>> getInvite(@Field("invitation_code") String invitation_code);

    //提醒退款处理
    @GET("apishop/order-v2/remind-refund?")
    Observable<BaseResult<Object>> promptDispose(@Query("order_id") String order_id);
}
