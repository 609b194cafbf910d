/*
 * Declares the Retrofit calls for the express-delivery pages, address recognition, card payment
 * and the customer-service assistant records. Each call returns an RxJava 1 Observable of
 * BaseResult. Paths span several server prefixes (apishop/express, express/api and gin), all
 * resolved against the single base URL of the Retrofit instance that creates this interface. Most
 * POSTs are form-encoded from @Field or @FieldMap arguments. discountPayCard instead hands its map
 * to the converter as the request body, and the GET calls carry their arguments in the query
 * string.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.ActivityGoodsListModel;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.model.ExPageConfigModel;
import com.news.kit.model.FastMailNewDataModel;
import com.news.kit.model.GetTcProductTypeModel;
import com.news.kit.model.GinCommonSystemConfigGetModel;
import com.news.kit.model.GinIndexExNumModel;
import com.news.kit.model.RecordsBalanceModel;
import com.news.kit.model.RecordsCountModel;
import com.news.kit.model.RecordsCouponModel;
import com.news.kit.model.RecordsListModel;
import com.news.kit.model.RecordsUsageModel;
import com.news.kit.model.UrgeModel;
import com.news.kit.model.WxPayModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * app端  云平台接口
 */
public interface RevisedExpressService {

    //-----------------快递业务-----------------

    /**
     * 获取分类列表
     */
    @POST("apishop/express/lists")
    Observable<BaseResult<FastMailNewDataModel>> expressLists();

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("apishop/express/cencel-order?")
    Observable<BaseResult<Object>> expressCencelOrder(@Field("order_id") String order_id, @Field("remark") String remark);

    /**
     * 催单提醒
     */
    @FormUrlEncoded
    @POST("apishop/express/reminder-order?")
    Observable<BaseResult<UrgeModel>> expressReminderOrder(@Field("order_id") String order_id);

    /**
     * 快递页面配置
     */
    @GET("apishop/express/ex-page-config")
    Observable<BaseResult<List<ExPageConfigModel>>> exPageConfig(@Query("type") int type);

    /**
     * Creates a batch of orders from a form map in which each entry becomes one form field. Each
     * value is turned into a string by Retrofit's string conversion, which by default is toString,
     * so a nested Map or List value is sent as its toString text rather than expanded into
     * separate fields. Retrofit rejects a null key or null value in the map with an
     * IllegalArgumentException before any request is sent.
     */
    @FormUrlEncoded
    @POST("express/api/batch/order/create")
    Observable<BaseResult<BatchOrderCreateModel>> batchOrderCreate(@FieldMap Map<String, Object> map);

    /**
     * 地址识别
     */
    @FormUrlEncoded
    @POST("gin/user/address_identify")
    Observable<BaseResult<BatchRecognitionResultsModel>> addressIdentify(@Field("post_data") String post_data);

    /**
     * 图片上传识别格式
     */
    @FormUrlEncoded
    @POST("gin/user/address_upload")
    Observable<BaseResult<BatchRecognitionResultsModel>> addressUpload(
            @Field("file_base64") String file_base64);

    /**
     * Fetches the product type list with a GET that takes no parameters. The reply is read as a
     * list of GetTcProductTypeModel, so callers should also handle a list with zero items.
     */
    @GET("apishop/express/get-tc-product-type")
    Observable<BaseResult<List<GetTcProductTypeModel>>> getTcProductType();

    /**
     * 微信支付
     */
    @POST("express/api/discount/payCard")
    Observable<BaseResult<WxPayModel>> discountPayCard(@Body Map<String, Object> map);
    //-----------------快递业务-----------------

    //-----------------客服助手-----------------
    /**
     * 明细列表
     */
    @GET("gin/user/mission/records/list")
    Observable<BaseResult<RecordsListModel>> recordsList(@Query("type") int type, @Query("lottery_id") int lotteryId, @Query("community_id") int communityId);

    /**
     * 明细用量信息
     */
    @GET("gin/user/mission/records/usage")
    Observable<BaseResult<RecordsUsageModel>> recordsUsage(@Query("lottery_id") int lotteryId);

    /**
     * 明细余额信息
     */
    @GET("gin/user/mission/records/balance")
    Observable<BaseResult<RecordsBalanceModel>> recordsBalance(@Query("sku_id") String sku_id);

    /**
     * 明细优惠券
     */
    @GET("gin/user/mission/records/coupon")
    Observable<BaseResult<RecordsCouponModel>> recordsCoupon(@Query("moneys") int moneys, @Query("skuid") String skuid, @Query("lottery_id") int lotteryId,
                                                             @Query("community_id") int communityId);

    /**
     * 狄更掌小程序可用订单数
     */
    @GET("gin/index/ex_num")
    Observable<BaseResult<GinIndexExNumModel>> ginIndexExNum();

    /*
     * 优惠券数量
     */
    @GET("gin/user/mission/records/count")
    Observable<BaseResult<RecordsCountModel>> recordsCount();

    /*
     * 狄更掌提单价,让利比例
     */
    @GET("gin/common/system/config_get")
    Observable<BaseResult<GinCommonSystemConfigGetModel>> ginCommonSystemConfigGet();

    /**
     * 客服助手活动列表
     */
    @GET("gin/user/mission/activity-goods-list")
    Observable<BaseResult<ActivityGoodsListModel>> activityGoodsList(@Query("lottery_id") int lotteryId, @Query("community_id") int communityId,
                                                                     @Query("page") int page, @Query("limit") int limit);
    //-----------------客服助手-----------------
}
