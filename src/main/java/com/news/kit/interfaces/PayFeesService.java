/*
 * Declares Retrofit endpoints for the fees flow: finding rooms by phone, reading utility bills and
 * payment records, managing rooms, registering a merchant, verifying an owner and starting
 * payment. Each method returns an RxJava Observable. Paths under api/Item are read through
 * ADBaseResult, and the others through BaseResult. Most list results arrive as a plain List rather
 * than BaseDataList.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.AddHisOrdersGetDataModel;
import com.news.kit.model.BankCardPayModel;
import com.news.kit.model.BillDetailByRoomIdModel;
import com.news.kit.model.GetRoomByPhoneModel;
import com.news.kit.model.QueryPayFeesDetailModel;
import com.news.kit.model.QueryPayFeesRecordModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.remittance.RemittanceOwnerInfoModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Both hJFPayment and bankCardPay post to api/Pay/HJFPayment. The first sends no body and parses
 * WxPayModel; the second sends five form fields and parses BankCardPayModel, so the choice of
 * method fixes the response type. updateRoomInfo substitutes its int into the {roomId} segment,
 * for example 12 gives UpdateRoomInfo/12. addHisOrders, addRoomInfo and hJFPayment declare no
 * parameters, so they send no body.
 */
public interface PayFeesService {
    /**
     * 通过手机号查询房间
     */
    @GET("api/BackCallBack/GetRoomByPhone")
    Observable<BaseResult<List<GetRoomByPhoneModel>>> getRoomByPhone(@Query("phone") String phone,
                                                                     @Query("regionCode") String regionCode);

    /**
     * 查询水电费信息
     */
    @GET("api/BackCallBack/QueryPayFeesDetail")
    Observable<BaseResult<QueryPayFeesDetailModel>> queryPayFeesDetail(@Query("orderGoodsId") String orderGoodsId);

    /**
     * 查询水电缴费记录
     */
    @GET("api/BackCallBack/QueryPayFeesRecord")
    Observable<BaseResult<List<QueryPayFeesRecordModel>>> queryPayFeesRecord(@QueryMap Map<String, Object> params);

    /**
     * 查询账单详情
     */
    @GET("api/BackCallBack/GetBillDetailByRoomId")
    Observable<BaseResult<BillDetailByRoomIdModel>> getBillDetailByRoomId(@Query("roomId") String roomId);

    /**
     * 添加新账单
     */
    @POST("api/Orders/AddHisOrders")
    Observable<BaseResult<AddHisOrdersGetDataModel>> addHisOrders();

    /**
     * 查询账号下所有房产
     */
    @GET("api/BackCallBack/QueryRoomInfo")
    Observable<BaseResult<List<QueryRoomInfoModel>>> queryRoomInfo();

    /**
     * 添加房产
     */
    @POST("api/BackCallBack/AddRoomInfo")
    Observable<BaseResult<Object>> addRoomInfo();

    /**
     * 修改房产信息
     */
    @PATCH("api/BackCallBack/UpdateRoomInfo/{roomId}")
    Observable<BaseResult<Object>> updateRoomInfo(@Path("roomId") int roomId);

    /**
     * 查询平台列表
     */
    @GET("api/Item/GetItemSub")
    Observable<ADBaseResult<List<PlatformModel>>> getItemSub(@QueryMap Map<String, String> params);

    /**
     * 汇聚商家注册
     */
    @FormUrlEncoded
    @POST("api/BackCallBack/ItemRegister")
    Observable<BaseResult<Object>> itemRegister(@Field("phone") String phone,
                                                @Field("regionCode") String regionCode,
                                                @Field("itemName") String itemName);

    /**
     * 业主验证
     */
    @GET("api/Item/OwnerVerify")
    Observable<ADBaseResult<RemittanceOwnerInfoModel>> ownerVerify(@QueryMap Map<String, String> params);

    /**
     * 查询房间的房主接口
     */
    @GET("api/Item/GetOwnerByRoomId")
    Observable<ADBaseResult<List<RemittanceOwnerInfoModel>>> getOwnerByRoomId(@Query("roomId") String roomId);

    /**
     * 汇聚微信支付
     */
    @POST("api/Pay/HJFPayment")
    Observable<BaseResult<WxPayModel>> hJFPayment();

    /**
     * 创建汇聚支付订单
     */
    @FormUrlEncoded
    @POST("api/Pay/HJFPayment")
    Observable<BaseResult<BankCardPayModel>> bankCardPay(@Field("order_id") String order_id,
                                                         @Field("sourceType") String sourceType,
                                                         @Field("payFunc") String payFunc,
                                                         @Field("paytype") String paytype,
                                                         @Field("bankCardId") String bankCardId);
}
