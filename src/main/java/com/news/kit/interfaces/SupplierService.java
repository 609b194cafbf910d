/*
 * Declares Retrofit endpoints for supplier shops (profile, qualifications, subscriptions,
 * comments, goods, dynamics, view counts), for merchant and admin review lists (ukey codes,
 * videos, goods SKUs, content reports, complaints, coupons, operator shops), for activity banners
 * and goods, and for the lottery count. Each method's declared type says whether its reply is
 * wrapped in ADBaseResult or BaseResult, and each Observable sends its request only when
 * subscribed. Paths that begin with "/" resolve against the host root, not under any path in the
 * base URL. Some Java names differ from their wire keys, for example sendMessage's token fills
 * scene.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.GoodsCommentModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MidAutumnContentModel;
import com.news.kit.model.MidAutumnLabelModel;
import com.news.kit.model.SupplierCertificationModel;
import com.news.kit.model.SupplierCommentModel;
import com.news.kit.model.SupplierDynamicModel;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.model.SupplierListModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.SupplierSubscriptionModel;
import com.news.kit.model.VideoAuditModel;
import com.news.kit.model.chat.ChatSupplierGoodsModel;
import com.news.kit.model.goods.ArticleComplaintListModel;
import com.news.kit.model.goods.ContentReportCountModel;
import com.news.kit.model.goods.ContentReportListModel;
import com.news.kit.model.goods.GoodsDelayDeliverModel;
import com.news.kit.model.goods.LocalGoodsDetailModel;
import com.news.kit.model.goods.LocalGoodsListModel;
import com.news.kit.model.goods.LocalGoodsSkuStatusParameterModel;
import com.news.kit.model.homeredesign.YKCodeReviewModel;
import com.news.kit.model.operation.coupon_review.OperationCouponsGoodsListModel;
import com.news.kit.model.operation.coupon_review.OperationCouponsInfoListModel;
import com.news.kit.model.operation.shop_list.OperationShopDetailModel;
import com.news.kit.model.operation.shop_list.OperationShopListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Three methods are named getSupplierGoodsList. The one taking page, limit and shopId queries
 * app/shop/goods/java/list, while the two taking shopName, goodsName and is_recom query
 * app/merchant/goods/list, one of them adding page and page_size. Calls that take a QueryMap or
 * FieldMap need every key and value non-null, since Retrofit rejects null entries when it builds
 * the request. In setMerchantUkeCode and getShopDetail the id argument is URL-encoded into the
 * {id} path segment. The PUT calls send their Map or model as a body through the configured
 * converter.
 */
public interface SupplierService {

    /**
     * 获取供应商
     *
     * @param shopId
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/info?")
    Observable<ADBaseResult<SupplierModel>> getSupplierDetails(@Field("shop_id") String shopId);

    /**
     * 获取供应商的资质信息
     *
     * @param shopId
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/talent/list")
    Observable<ADBaseResult<List<SupplierCertificationModel>>> getSupplierCertification(@Field("shop_id") String shopId);

    //查询ukey相关信息
    @GET("/admin/merchant-uke-code")
    Observable<BaseResult<YKCodeReviewModel>> getMerchantUkeCode(@Query("uke_code_name")String code_name,
                                                                 @Query("status")int status,
                                                                 @Query("page")int page, @Query("page_size")int page_size);

    //设置（通过）ukey相关信息
    @PUT("admin/merchant-uke-code/{id}/apply")
    Observable<BaseResult<Object>> setMerchantUkeCode(@Path("id") String id, @Body Map<String,Object> body);


    /**
     * 经营信息关注
     *
     * @param page
     * @param pageSize
     * @param time_type
     * @param eval_type
     * @param num_type
     * @param keyword
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/subscribe/list?")
    Observable<BaseResult<List<SupplierSubscriptionModel>>> getSupplierSubscriptionList(@Field("page") int page, @Field("page_size") int pageSize,
                                                                                        @Field("time_type") String time_type, @Field("eval_type") String eval_type,
                                                                                        @Field("num_type") String num_type, @Field("keyword") String keyword);

    /**
     * 经营信息关注
     *
     * @param shopId
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/subscribe?")
    Observable<ADBaseResult<Object>> collectSupplier(@Field("shop_id") String shopId);

    /**
     * 取消关注信息
     *
     * @param id
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/cancel/subscribe?")
    Observable<ADBaseResult<Object>> cancelAllSubscribe(@Field("ids") String id, @Field("token") String token);

    /**
     * 经营信息流量数据
     *
     * @param shopId
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/num/list?")
    Observable<ADBaseResult<GoodsCommentModel>> getSupplierScore(@Field("shop_id") String shopId);

    /**
     * 供应商评论集合的
     *
     * @param shopId
     * @param type
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/comment?")
    Observable<ADBaseResult<List<SupplierCommentModel>>> getSupplierCommentList(@Field("page") int page, @Field("page_size") int pageSize,
                                                                                @Field("shop_id") String shopId, @Field("type") int type, @Field("token") String token);

    /**
     * 供应商的商品列表查询
     *
     * @param page
     * @return
     */
    @GET("app/shop/goods/java/list?")
    Observable<ADBaseResult<List<SupplierGoodsModel>>> getSupplierGoodsList(@Query("page") int page, @Query("limit") int limit, @Query("shopId") String shopId,
                                                                            @Query("sortType") String sortType, @Query("sortMode") String sortMode,
                                                                            @Query("localShopNewCategoryId") String type, @Query("goodsName") String name);

    /**
     * 供应商本店动态
     *
     * @param pageNo
     * @param shopId
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/dynamic?")
    Observable<ADBaseResult<List<SupplierDynamicModel>>> getSupplierDynamicList(@Field("page_no") int pageNo, @Field("shop_id") String shopId, @Field("page_size") int pageSize);

    /**
     * 供应商列表查询
     *
     * @param page
     * @return
     */
    @GET("app/shop/java/list?")
    Observable<BaseResult<List<SupplierListModel>>> getSupplierList(@Query("page") int page, @Query("limit") int limit,
                                                                    @Query("originalCondition") String cityCode, @Query("sortType") int sortType,
                                                                    @Query("sortMode") String sortMode);

    /**
     * 增加供应商的浏览量
     *
     * @param shopId
     * @return
     */
    @FormUrlEncoded
    @POST("app/shop/browse/increment?")
    Observable<ADBaseResult<Object>> addSupplierAccessCount(@Field("shop_id") String shopId);

    /**
     * 发送模板消息
     *
     * @param token
     * @param orderNo
     * @param buyId
     * @param sellId
     * @param sellerOrder
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("admin/template/send/message?")
    Observable<ADBaseResult<Object>> sendMessage(@Field("scene") String token, @Field("order_id") String orderNo,
                                                 @Field("buy_id") String buyId, @Field("sell_id") String sellId,
                                                 @Field("order_no") String sellerOrder, @Field("type") int type);

    /**
     * 延时发货查询
     *
     * @param shopId
     * @return
     */
    @GET("app/goods/delivery?")
    Observable<ADBaseResult<List<GoodsDelayDeliverModel>>> getGoodsDelayDeliver(@Query("shop_id") String shopId);

    //活动管理-投诉核实记录
    @FormUrlEncoded
    @POST("admin/article/complaintList")
    Observable<ADBaseResult<ArticleComplaintListModel>> articleComplaintList(@FieldMap Map<String, Object> map);

    /**
     * banner图轮播广告
     */
    @GET("app/activity/banner/list")
    Observable<ADBaseResult<HomeMidAutumnModel>> getHomeMidAutumnList(@Query("banner_position") String banner_position, @Query("type") int type);

    /**
     * 线下中秋节标签
     */
    @GET("app/activity/label")
    Observable<ADBaseResult<List<MidAutumnLabelModel>>> getMidAutumnLabelList(@Query("activity_id") String activity_id);

    //获取中秋线下商品
    @GET("app/activity/goods/list")
    Observable<BaseResult<MidAutumnContentModel>> getMidAutumnContentList(@Query("activity_id") String activity_id, @Query("label_id") int label_id, @Query("page") int page, @Query("page_size") int page_size);

    /**
     * 获取抽奖次数
     */
    @GET("/customer/v2/lottery/get/reward_num")
    Observable<BaseResult<Integer>> lotteryGetRewardNum();

    /**
     * 获取描述相关视频
     *
     * @return
     */
    @GET("/admin/video/audit")
    Observable<BaseResult<VideoAuditModel>> getVideoAudit(@Query("audit_status") int type, @Query("name") String name, @Query("page") int page, @Query("size") int size);

    /**
     * 视频审核
     *
     * @param body
     * @return
     */
    @PUT("/admin/video/audit")
    Observable<BaseResult<Object>> setVideoAudit(@Body Map<String, Object> body);


    /**
     * 商品审核列表
     *
     * @param map
     * @return
     */
    @GET("admin/local/goods")
    Observable<ADBaseResult<LocalGoodsListModel>> localGoodsList(@QueryMap Map<String, Object> map);


    /**
     * 商品sku的审批
     *
     * @param skuStatusParameterModel 提交的数据模型
     * @return
     */
    @PUT("admin/local/goods/sku/status")
    Observable<ADBaseResult<Object>> localGoodsSkuStatus(@Body LocalGoodsSkuStatusParameterModel skuStatusParameterModel);

    /**
     * 商品详情
     *
     * @param map
     * @return
     */
    @GET("admin/local/goods/detail")
    Observable<ADBaseResult<LocalGoodsDetailModel>> localGoodsDetail(@QueryMap Map<String, Object> map);


    //获取运营商分类列表
    @GET("admin/shop")
    Observable<ADBaseResult<BaseDataList<OperationShopListModel>>> getShopList(@QueryMap Map<String, Object> map);

    //获取运营商详情
    @GET("admin/shop/{id}")
    Observable<ADBaseResult<OperationShopDetailModel>> getShopDetail(@Path("id") String id);

    //获取优惠券商品列表
    @FormUrlEncoded
    @POST("merchant/coupons/goods/list")
    Observable<ADBaseResult<BaseDataList<OperationCouponsGoodsListModel>>> getCouponGoodsList(@FieldMap Map<String, Object> map);

    //使用优惠券商品列表
    @FormUrlEncoded
    @POST("merchant/coupons/info/list")
    Observable<ADBaseResult<List<OperationCouponsInfoListModel>>> getCouponInfoList(@FieldMap Map<String, Object> map);


    /**
     * 商户商品列表查询
     *
     * @param shopName
     * @param goodsName
     * @param closeSearch
     * @return
     */
    @GET("app/merchant/goods/list?")
    Observable<ADBaseResult<List<ChatSupplierGoodsModel>>> getSupplierGoodsList(@Query("shop_name") String shopName, @Query("goods_name") String goodsName,
                                                                                @Query("is_recom") int closeSearch);


    /**
     * 获取上传价格商品列表
     *
     * @param shopName
     * @param goodsName
     * @param closeSearch
     * @param page
     * @param page_size
     * @return
     */
    @GET("app/merchant/goods/list?")
    Observable<ADBaseResult<List<ChatSupplierGoodsModel>>> getSupplierGoodsList(@Query("shop_name") String shopName, @Query("goods_name") String goodsName,
                                                                                @Query("is_recom") int closeSearch,
                                                                                @Query("page") int page, @Query("page_size") int page_size);

    /*
     * 商品举报审核：举报列表总数
     * */
    @GET("admin/content/report/count")
    Observable<ADBaseResult<ContentReportCountModel>> contentReportCount();

    /*
     * 商品举报审核：举报列表
     * */
    @GET("admin/content/report/list")
    Observable<ADBaseResult<ContentReportListModel>> contentReportList(@QueryMap Map<String, Object> map);

    //举报分类
    @FormUrlEncoded
    @POST("priceReport/reportList")
    Observable<ADBaseResult<Object>> priceReportReportList(@FieldMap Map<String, Object> map);

}
