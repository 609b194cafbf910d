/*
 * Declares the merchant-side HTTP API as a Retrofit interface. It covers shops and their settings,
 * goods, SKUs and templates, deposits and payments, sub-accounts and roles, invoices, scenic
 * tickets, coupons, orders and refunds, activities, codes and lotteries. Each method describes one
 * request: its verb, a path resolved against the Retrofit base URL, and where each argument
 * travels (query string, path segment, form field or converter-serialized body). The interface
 * holds no state. Each returned rx Observable sends its request only when subscribed, so any order
 * between calls, such as reading a record before editing it, is up to the caller.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.AccountBalanceModel;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.model.PrepayDataListModel;
import com.news.kit.model.PrepayGetSfCategoryModel;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.model.batch_order.BatchOrderCardModel;
import com.news.kit.model.estate.ActivityCountModel;
import com.news.kit.model.estate.ActivityGoodPropertiesParameterModel;
import com.news.kit.model.estate.ActivityPropertyInfoModel;
import com.news.kit.model.estate.ActivityPropertyShopNumModel;
import com.news.kit.model.estate.BillDerateListModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.model.estate.EditAffiliateSubAccountsModel;
import com.news.kit.model.estate.EstateMerchantShopListModel;
import com.news.kit.model.estate.EstateSubAccountListModel;
import com.news.kit.model.estate.LotteryConfigListModel;
import com.news.kit.model.estate.LotteryGetInitiatorModel;
import com.news.kit.model.estate.LotteryRewardDetailListModel;
import com.news.kit.model.estate.LotterySetJfkScoreModel;
import com.news.kit.model.estate.LotterySetListModel;
import com.news.kit.model.estate.MerchantWorkOrderGetSfxModel;
import com.news.kit.model.estate.RoleEnumModel;
import com.news.kit.model.estate.RoleListModel;
import com.news.kit.model.estate.SubAccountListModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewBzjModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewZhModel;
import com.news.kit.model.smallshop_merchant.AppointmentCalendarModel;
import com.news.kit.model.smallshop_merchant.BankInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.BaseScenicResult;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.kit.model.smallshop_merchant.BusinessHourModel;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;
import com.news.kit.model.smallshop_merchant.MapAddressModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.RechargeDetailModel;
import com.news.kit.model.smallshop_merchant.RechargeInfoModel;
import com.news.kit.model.smallshop_merchant.ShopCommonGoodsModel;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.ShopSettingModel;
import com.news.kit.model.smallshop_merchant.ShopStatisticsModel;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.model.smallshop_merchant.SsActivityDetailModel;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;
import com.news.kit.model.smallshop_merchant.SsBuyRecordModel;
import com.news.kit.model.smallshop_merchant.SsClassificationModel;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.model.smallshop_merchant.SsCouponAbleModel;
import com.news.kit.model.smallshop_merchant.SsCouponCheckModel;
import com.news.kit.model.smallshop_merchant.SsCouponGoodsModel;
import com.news.kit.model.smallshop_merchant.SsCouponInfoModel;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.kit.model.smallshop_merchant.SsCouponReceiptModel;
import com.news.kit.model.smallshop_merchant.SsDeliveryDetailModel;
import com.news.kit.model.smallshop_merchant.SsErpExpressModel;
import com.news.kit.model.smallshop_merchant.SsGoodsAccessModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSalesModel;
import com.news.kit.model.smallshop_merchant.SsGoodsShippingAddressModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.model.smallshop_merchant.SsGoodsWeightModel;
import com.news.kit.model.smallshop_merchant.SsJuAuthListModel;
import com.news.kit.model.smallshop_merchant.SsJuShopListModel;
import com.news.kit.model.smallshop_merchant.SsLogisticsModel;
import com.news.kit.model.smallshop_merchant.SsMarketingToolPriceModel;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.model.smallshop_merchant.SsPolyShopModel;
import com.news.kit.model.smallshop_merchant.SsRefundOrderModel;
import com.news.kit.model.smallshop_merchant.SsTicketCodeInfoModel;
import com.news.kit.model.smallshop_merchant.SsTicketModel;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;
import com.news.kit.model.smallshop_merchant.SsValueModel;
import com.news.kit.model.smallshop_merchant.SsWriteOffRecordModel;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodsReadModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceDetailModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceHeadInfoModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddGoodsModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddRecommendGood;
import com.news.kit.model.smallshop_merchant.request.ReqAddSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddSpuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddTicketModel;
import com.news.kit.model.smallshop_merchant.request.ReqCreateCouponModel;
import com.news.kit.model.smallshop_merchant.request.ReqGoodsStatusModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeActiveModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeConfigModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeStatusModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeEarningModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeMerchantListModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeScanModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit.create builds the implementation. Responses are wrapped in ADBaseResult except
 * getMapAddressData (raw MapAddressModel), getGoodsSalesChart and getGoodsSalesList (BaseResult)
 * and ticketWriteOff (BaseScenicResult), so callers must unwrap each with the matching result
 * type. Most paths carry no leading slash and resolve under any path segment of the base URL. The
 * few that start with "/" resolve from the host root instead, so changing the base URL's path
 * affects the two groups differently.
 */
public interface SsMerchantService {

    /**
     * Sends the token as a query parameter, so it appears in the request URL rather than in a
     * header. Page, limit and shop_character_type are strings. Retrofit drops any of the four that
     * is null, so a caller can leave out the type filter by passing null.
     */
    @GET("merchant/v2/payee/get/merchant/shop/list")
    Observable<ADBaseResult<EstateMerchantShopListModel>> merchantShopList(@Query("token") String token, @Query("page") String page,
                                                                           @Query("limit") String limit, @Query("shop_character_type") String shopCharacterType);


    /**
     * Takes no arguments. The request is a bare GET and the response is parsed into
     * MerchantInfoModel inside ADBaseResult.
     */
    @GET("merchant/v2/auth")
    Observable<ADBaseResult<MerchantInfoModel>> getMerchantInfo();

    /**
     * Reads from the same path that switchShop writes to. Here the GET returns the whole list,
     * while switchShop's PUT sends one shop_id.
     */
    @GET("merchant/v2/auth/shop")
    Observable<ADBaseResult<List<ShopModel>>> shopList();

    /**
     * Form-encoded PUT whose body holds only shop_id. If shopId is null, Retrofit leaves the field
     * out and the PUT goes with an empty form body.
     */
    @FormUrlEncoded
    @PUT("merchant/v2/auth/shop")
    Observable<ADBaseResult<Object>> switchShop(@Field("shop_id") String shopId);

    /**
     * Returns the business days as a list. updateBusinessHours writes them back as one day_list
     * form string, so the caller has to turn this list into that string itself.
     */
    @GET("merchant/v2/shop/business/day")
    Observable<ADBaseResult<List<BusinessHourModel>>> getBusinessHours();

    /**
     * 更新商家商铺信息
     */
    @PUT("merchant/v2/auth-shop")
    Observable<ADBaseResult<Object>> updateShopInfo(@QueryMap Map<String, String> map);

    /**
     * 获取商家标签列表
     */
    @GET("merchant/v2/shop-label")
    Observable<ADBaseResult<List<SsClassificationModel>>> getShopClassification();

    /**
     * 获取商标分页列表
     */
    @GET("merchant/v2/shop-brand")
    Observable<ADBaseResult<BaseDataList<BrandModel>>> getShopBrandList(@QueryMap Map<String, String> map);

    /**
     * 获取分类信息
     */
    @GET("merchant/v2/shop-label/{id}")
    Observable<ADBaseResult<SsClassificationModel>> getShopClassificationDetail(
            @Path("id") String id);


    /**
     * 获取商标详情
     */
    @GET("merchant/v2/shop-decorate")
    Observable<ADBaseResult<SsCommonModel>> getShopBrandDetail();

    /**
     * 新增商标
     */
    @POST("merchant/v2/shop-decorate")
    Observable<ADBaseResult<Object>> operateShopBrand(@Body Map<String, String> map);

    /**
     * 获取商铺保证金信息
     */
    @GET("merchant/v2/shop-deposit")
    Observable<ADBaseResult<DepositInfoModel>> getShopDepositInfo();

    /**
     * Uses merchant/v2/shop/deposit with a slash, unlike getShopDepositInfo's
     * merchant/v2/shop-deposit with a hyphen. Both parse into DepositInfoModel, so a caller can
     * switch between them without changing its result handling, though the server routes them
     * separately.
     */
    @GET("merchant/v2/shop/deposit")
    Observable<ADBaseResult<DepositInfoModel>> shopDeposit();

    /**
     * The order number goes in the query string and nothing in the body, so Retrofit sends this
     * PUT with an empty request body. A null orderSn is dropped and the request goes out with no
     * order number.
     */
    @PUT("merchant/v2/shop-deposit-order/cancel")
    Observable<ADBaseResult<Object>> shopDepositCancel(@Query("order_sn") String orderSn);

    /**
     * The filters come from the map as query parameters. Retrofit rejects a null key or value in
     * the map when it builds the request, so optional filters must be left out of the map rather
     * than set to null.
     */
    @GET("merchant/v2/shop-deposit/goods")
    Observable<ADBaseResult<List<ShopCommonGoodsModel>>> shopDepositGoods(@QueryMap Map<String, String> map);

    /**
     * Serializes the map as the request body with the converter configured on the Retrofit
     * instance. The reply comes back as a generic SsCommonModel, not a typed payment model.
     */
    @POST("merchant/v2/shop-deposit/pay")
    Observable<ADBaseResult<SsCommonModel>> depositRecharge(@Body Map<String, String> body);

    /**
     * The id is placed in the path, URL-encoded. Retrofit throws when building the request if id
     * is null, instead of requesting the bare collection path.
     */
    @GET("merchant/v2/shop-deposit/deposit-payment-order/{id}")
    Observable<ADBaseResult<RechargeInfoModel>> depositRechargeDetail(@Path("id") String id);

    /**
     * Paged list of deposit payment orders, with the page and filters taken from the map. Each
     * element is a RechargeDetailModel, the same type getPaymentStatus returns for a single order.
     */
    @GET("merchant/v2/shop-deposit/deposit-payment-order")
    Observable<ADBaseResult<BaseDataList<RechargeDetailModel>>> getRechargeList(@QueryMap Map<String, String> map);

    /**
     * 删除分类
     */
    @DELETE("merchant/v2/shop-label/{id}")
    Observable<ADBaseResult<Object>> deleteShopClassification(
            @Path("id") String id
    );

    /**
     * 编辑分类
     */
    @PUT("merchant/v2/shop-label/{id}")
    Observable<ADBaseResult<Object>> updateShopClassification(@Path("id") String num,
                                                              @Body Map<String, Object> map);

    /**
     * 添加分类
     */
    @POST("merchant/v2/shop-label")
    Observable<ADBaseResult<Object>> addShopClassification(@Body Map<String, Object> map);

    /**
     * 获取商标库列表
     */
    @GET("merchant/v2/shop-brand/all")
    Observable<ADBaseResult<List<BrandModel>>> searchBrand(@Query("name") String name);


    /**
     * 获取对应标品ID属性值
     */
    @GET("merchant/v2/good-standard/property/{standard_id}/{sku_flag}")
    Observable<ADBaseResult<List<GoodsPropertyModel>>> getGoodsPropertyList(
            @Path("standard_id") String standardId,
            @Path("sku_flag") String skuFlag
    );

    /**
     * 获取商品模板列表数据
     */
    @GET("merchant/v2/good-template")
    Observable<ADBaseResult<BaseDataList<SpuGoodsTemplateModel>>> getSpuTemplate(@QueryMap Map<String, String> map);

    /**
     * 获取商品模板详情
     */
    @GET("merchant/v2/good-template/{id}")
    Observable<ADBaseResult<SpuGoodsTemplateModel>> getSpuDetail(@Path("id") String id);

    /**
     * 商铺商品列表
     */
    @GET("merchant/v2/shop-good")
    Observable<ADBaseResult<BaseDataList<ShopGoodsModel>>> getShopGoods(@QueryMap Map<String, String> map);

    /**
     * 商铺商品详情
     */
    @GET("merchant/v2/shop-good/{id}")
    Observable<ADBaseResult<SpuGoodsTemplateModel>> getGoodsDetail(@Path("id") String id);

    /**
     * This overload and the two below all GET merchant/v2/shop-good-sku with the same response
     * type. They differ only in how the query is built, and this one sends no parameters at all.
     */
    @GET("merchant/v2/shop-good-sku")
    Observable<ADBaseResult<BaseDataList<SsGoodsSkuModel>>> getShopGoodsSku();

    /**
     * Retrofit writes one good_ids[] parameter per list element, so ["3","7"] becomes
     * good_ids[]=3&good_ids[]=7. An empty or null list adds nothing, and null elements are
     * skipped. A null activityId or shopCateId is also dropped, which lets callers filter by goods
     * alone.
     */
    @GET("merchant/v2/shop-good-sku")
    Observable<ADBaseResult<BaseDataList<SsGoodsSkuModel>>> getShopGoodsSku(@Query("good_ids[]") List<String> goodIds,
                                                                            @Query("activity_id") String activityId,
                                                                            @Query("shop_cate_id") String shopCateId);

    /**
     * 营销工具列表
     */
    @GET("merchant/v2/application")
    Observable<ADBaseResult<SsCommonModel>> getMarketingTool();

    /**
     * 营销工具详情
     */
    @GET("merchant/v2/application/{id}/price")
    Observable<ADBaseResult<BaseDataList<SsMarketingToolPriceModel>>> getMarketingToolPrice(@Path("id") String id);

    /**
     * 创建营销工具结算订单
     */
    @POST("merchant/v2/order-application/{price_id}/price")
    Observable<ADBaseResult<SsCommonModel>> createMarketingToolOrder(@Path("price_id") String priceId,
                                                                     @Query("type") int type);


    /**
     * 新增商品
     */
    @POST("merchant/v2/shop-good")
    Observable<ADBaseResult<Object>> addShopGoods(@Body ReqAddGoodsModel body);

    /**
     * 商家余额
     */
    @GET("merchant/v2/merchant/balance")
    Observable<ADBaseResult<AccountBalanceModel>> getUserMoney();

    /**
     * 编辑商品
     */
    @PUT("merchant/v2/shop-good/{id}")
    Observable<ADBaseResult<Object>> updateShopGoods(@Path("id") String id,
                                                     @Body ReqAddGoodsModel body);

    /**
     * 更改商品状态
     */
    @PUT("merchant/v2/shop-good/status")
    Observable<ADBaseResult<Object>> updateGoodsStatus(@Body ReqGoodsStatusModel body);

    /**
     * 新增推荐商品
     */
    @POST("merchant/v2/shop-recommend-goods")
    Observable<ADBaseResult<Object>> addRecommendGoods(@Body ReqAddRecommendGood body);

    /**
     * 删除推荐商品
     */
    @DELETE("merchant/v2/shop-recommend-good/{id}")
    Observable<ADBaseResult<Object>> deleteRecommendGoods(@Path("id") String id);

    /**
     * 新增商品模板
     */
    @POST("merchant/v2/good-template")
    Observable<ADBaseResult<Object>> addSpuTemplate(@Body ReqAddSpuModel body);

    /**
     * 编辑商品模板
     */
    @PUT("merchant/v2/good-template/{id}")
    Observable<ADBaseResult<Object>> updateSpuTemplate(@Path("id") String id,
                                                       @Body ReqAddSpuModel body);


    /**
     * 获取商品规格名库
     */
    @GET("merchant/v2/good-standard")
    Observable<ADBaseResult<BaseDataList<GoodsStandardNameLibModel>>> goodStandardName(@Query("name") String name);

    /**
     * 库存
     */
    @GET("merchant/v2/shop-good-sku")
    Observable<ADBaseResult<BaseDataList<SsGoodsSkuModel>>> getShopGoodsSku(@QueryMap Map<String, Object> map);

    /**
     * Hits the same path as the Map<String, Object> overload of getShopGoodsSku but parses the
     * reply into SsShopGoodSkuModel. It needs its own name because Java cannot overload two
     * methods that differ only in return type. Map values are sent through String.valueOf, so
     * numbers and strings both work, but null values throw.
     */
    @GET("merchant/v2/shop-good-sku")
    Observable<ADBaseResult<SsShopGoodSkuModel>> shopGoodsList(@QueryMap Map<String, Object> map);

    /**
     * 搜索可选标品库
     */
    @GET("merchant/v2/shop-standard")
    Observable<ADBaseResult<List<StandardNameModel>>> getAllGoodStandardNameList(@QueryMap Map<String, String> map);

    /**
     * 获取规格名库
     */
    @GET("merchant/v2/shop-standard")
    Observable<ADBaseResult<BaseDataList<StandardNameModel>>> getGoodStandardNameList(@QueryMap Map<String, String> map);

    /**
     * 支付状态查询
     */
    @GET("merchant/v2/pay/payment/info")
    Observable<ADBaseResult<RechargeDetailModel>> getPaymentStatus(@Query("order_id") String orderId,
                                                                   @Query("type") String type);

    /**
     * 新增标品规格名库
     */
    @POST("merchant/v2/shop-standards")
    Observable<ADBaseResult<Object>> addGoodStandardName(@Body Map<String, Object> map);

    /**
     * 获取商品标品库属性值
     */
    @GET("merchant/local/property/data")
    Observable<ADBaseResult<SsGoodsWeightModel>> getGoodsPropertyData(@Query("goods_id") String goodsId);

    /**
     * 提交商品审核
     */
    @PUT("merchant/v2/shop-good/{id}/apply")
    Observable<ADBaseResult<Object>> submitReview(@Path("id") String id);

    /**
     * 设置商品是否可共享
     */
    @PUT("merchant/local/good/shareable")
    Observable<ADBaseResult<Object>> setGoodShareable(@Body HashMap<String, Object> params);

    /**
     * 更新或添加物品规格名
     */
    @POST("merchant/v2/good-template/{id}/supply")
    Observable<ADBaseResult<Object>> addSku(@Path("id") String standardId,
                                            @Body ReqAddSkuModel body);

    /**
     * 是否为子账号
     */
    @GET("merchant/v2/sub/account/is/sub")
    Observable<ADBaseResult<Boolean>> accountIsSub();


    /**
     * 子账号列表
     */
    @GET("merchant/v2/sub/account/list")
    Observable<ADBaseResult<List<EstateSubAccountListModel>>> subAccountList(@QueryMap Map<String, String> map);

    /**
     * 修改子账号状态
     */
    @FormUrlEncoded
    @PUT("merchant/v2/sub/account/status")
    Observable<ADBaseResult<Object>> accountStatus(@Field("id") int subAccountId,
                                                   @Field("status") int status);

    /**
     * 获取商户自提地址列表
     */
    @GET("merchant/v2/warehouse")
    Observable<ADBaseResult<BaseDataList<DeliveryAddressModel>>> getAddressList(@QueryMap Map<String, String> map);

    /**
     * 绑定子账号商铺
     */
    @PUT("merchant/v2/payee/relate/account/shop")
    Observable<ADBaseResult<Object>> editAccountShop(@Body EditAffiliateSubAccountsModel model);

    /**
     * 经纬度查询
     */
    @GET
    @Headers("DomainTimeout: all_timeout")
    Observable<MapAddressModel> getMapAddressData(@Url String url,
                                                  @QueryMap Map<String, String> map);

    /**
     * 新增自提地址
     */
    @POST("merchant/v2/warehouse")
    Observable<ADBaseResult<Object>> addAddress(@Body Map<String, Object> body);

    /**
     * 编辑商铺营业时间
     */
    @FormUrlEncoded
    @PUT("merchant/v2/shop/business/edit")
    Observable<ADBaseResult<Object>> updateBusinessHours(@Field("day_list") String dayList);

    /**
     * 获取商铺配送方式
     */
    @GET("merchant/v2/shop/deliver")
    Observable<ADBaseResult<DeliveryTypeModel>> getDeliveryMethod();

    /**
     * 编辑商铺配送方式
     */
    @PUT("merchant/v2/shop/deliver/edit")
    Observable<ADBaseResult<Object>> updateShopDeliveryMethod(@QueryMap Map<String, Object> map);

    /**
     * 自提地址详情
     */
    @GET("merchant/v2/warehouse/{id}")
    Observable<ADBaseResult<SsCommonModel>> getAddressDetail(@Path("id") String homeAdapterId);


    /**
     * 编辑自提地址
     */
    @PUT("merchant/v2/warehouse/{id}")
    Observable<ADBaseResult<Object>> updateAddress(@Path("id") String id,
                                                   @Body Map<String, Object> map);

    /**
     * 子账号分页列表
     */
    @GET("merchant/v2/sub/account")
    Observable<ADBaseResult<SubAccountListModel>> subAccount(@Query("page") int page,
                                                              @Query("size") int size);

    /**
     * 获取角色枚举
     */
    @GET("merchant/v2/role/enum")
    Observable<ADBaseResult<RoleEnumModel>> roleEnum();

    /**
     * 新增角色
     */
    @FormUrlEncoded
    @POST("merchant/v2/role")
    Observable<ADBaseResult<Object>> createRole(@Field("name") String name,
                                                @Field("describe") String describe,
                                                @Field("status") int status);

    /**
     * 获取角色列表
     */
    @GET("merchant/v2/role")
    Observable<ADBaseResult<RoleListModel>> role(@Query("page") int page,
                                                 @Query("size") int size);

    /**
     * 修改角色状态
     */
    @FormUrlEncoded
    @PUT("merchant/v2/role/status")
    Observable<ADBaseResult<Object>> roleStatus(@Field("id") int id,
                                                @Field("status") int status);

    /**
     * 编辑角色
     */
    @FormUrlEncoded
    @PUT("merchant/v2/role")
    Observable<ADBaseResult<Object>> editRole(@Field("id") int id,
                                              @Field("name") String name,
                                              @Field("describe") String describe,
                                              @Field("status") int status);


    /**
     * 删除角色
     */
    @DELETE("merchant/v2/role/{id}")
    Observable<ADBaseResult<Object>> deleteRole(@Path("id") int id);

    /**
     * 新增子账号
     */
    @FormUrlEncoded
    @POST("merchant/v2/sub/account")
    Observable<ADBaseResult<Object>> createSubAccount(@Field("name") String name,
                                                      @Field("cellphone") String cellphone,
                                                      @Field("pwd") String pwd,
                                                      @Field("role_id") int roleId,
                                                      @Field("status") int status);

    /**
     * 编辑子账号
     */
    @FormUrlEncoded
    @PUT("merchant/v2/sub/account")
    Observable<ADBaseResult<Object>> editSubAccount(@Field("id") int id,
                                                    @Field("name") String name,
                                                    @Field("cellphone") String cellphone,
                                                    @Field("role_id") int roleId,
                                                    @Field("status") int status);

    /**
     * 删除子账号
     */
    @DELETE("merchant/v2/sub/account/{id}")
    Observable<ADBaseResult<Object>> deleteSubAccount(@Path("id") String id);

    /**
     * 营业统计
     */
    @GET("merchant/v2/shop/sale/stat")
    Observable<ADBaseResult<ShopStatisticsModel>> shopSalesStat();

    /**
     * 商品浏览统计
     */
    @GET("merchant/v2/shop/goods/browse")
    Observable<ADBaseResult<List<SsGoodsAccessModel>>> shopBrowse(@QueryMap Map<String, String> map);

    /**
     * 获得自建银行卡信息
     */
    @GET("merchant/v2/self-bank-info")
    Observable<ADBaseResult<BankInfoModel>> getBankInfo();

    /**
     * 商家ERP编码选择
     */
    @GET("merchant/enum/erp/express")
    Observable<ADBaseResult<List<SsErpExpressModel>>> erpExpress(@Query("shop_id") String shopId);

    /**
     * 签署协议
     */
    @GET("merchant/settle/sign/child/url")
    Observable<ADBaseResult<SsCommonModel>> signChildUrl(@Query("standard_ids") String standard_ids);

    /**
     * 验证核销
     */
    @POST("merchant/v2/shop/verify")
    Observable<ADBaseResult<Object>> verificationOrder(@Body Map<String, String> body);

    /**
     * 核销列表
     */
    @GET("merchant/v2/verify/list")
    Observable<ADBaseResult<List<SsWriteOffRecordModel>>> verificationList(
            @QueryMap Map<String, String> map);

    /**
     * 商品配送址列表
     */
    @GET("merchant/activity/warehouse/address/address")
    Observable<ADBaseResult<List<SsGoodsShippingAddressModel>>> getShippingAddress(@QueryMap Map<String, String> map);

    /**
     * 计算运费
     */
    @Headers("DomainTimeout: all_timeout")
    @POST("merchant/activity/express/price/v2")
    Observable<ADBaseResult<List<SsLogisticsModel>>> evaluatePrice(@Body Map<String, String> body);

    /**
     * 下单页 提交订单
     */
    @POST("merchant/activity/orders/consignments/create")
    Observable<ADBaseResult<Object>> consignmentsCreate(@Body Map<String, String> body);

    /**
     * 关闭订单
     */
    @POST("merchant/activity/orders/consignments/cancel")
    Observable<ADBaseResult<Object>> consignmentsCancel(@Body Map<String, Object> body);

    // 自助发货
    /**
     * 完成订单
     */
    @FormUrlEncoded
    @POST("merchant/v2/order/receive")
    Observable<ADBaseResult<Object>> deliveryFinish(@Field("order_child_id") String orderChildId);

    /**
     * 自助发货
     */
    @POST("merchant/v2/order/deliver/content")
    Observable<ADBaseResult<Object>> deliveryOnline(@Body Map<String, String> map);

    // 提现申请
    @POST("recharge/addCouponDepositWithdrawal")
    Observable<ADBaseResult<Object>> couponDepositWithdrawal(@Body Map<String, String> body);

    /**
     * 开票列表
     */
    @GET("merchant/v2/payee/invoice/list")
    Observable<ADBaseResult<InvoiceReviewListModel>> getInvoiceReviewList(@Query("page") int page,
                                                                          @Query("size") int size);

    /**
     * 用户开票列表
     */
    @GET("customer/v2/payee/invoice/list")
    Observable<ADBaseResult<InvoiceReviewListModel>> getCustomerInvoiceReviewList(@Query("page") int page,
                                                                                  @Query("size") int size);

    /**
     * 获取开票详情
     */
    @GET("{rolePath}/v2/payee/invoice/detail")
    Observable<ADBaseResult<InvoiceDetailModel>> getInvoiceDetail(@Path("rolePath") String rolePath,
                                                                  @Query("id") int id,
                                                                  @Query("order_page") int orderPage,
                                                                  @Query("order_size") int orderSize);

    /**
     * 获取发票待审数量
     */
    @GET("merchant/v2/payee/invoice/pending/count")
    Observable<ADBaseResult<HashMap<String, Integer>>> getInvoiceReviewCount();

    /**
     * 保存发票模版
     */
    @POST("merchant/v2/save/invoice/template")
    Observable<ADBaseResult<Object>> saveInvoice(@Body HashMap<String, Object> params);

    /**
     * 提交开票（申请或者审核）
     */
    @POST("{rolePath}/v2/payee/invoice/submit") // 必填，url 路径参数
    Observable<ADBaseResult<Object>> submitInvoice(@Path("rolePath") String rolePath,
                                                   @Body HashMap<String, Object> params);

    /**
     * 通过开票
     */
    @PUT("merchant/v2/payee/invoice/approve")
    Observable<ADBaseResult<Object>> invoiceApprove(@Body HashMap<String, Object> params);


    // 拒绝开票
    @PUT("merchant/v2/payee/invoice/reject")
    Observable<ADBaseResult<Object>> invoiceReject(@Body HashMap<String, Object> params);

    /**
     * 作废开票（申请者或者审核者）
     */
    @PUT("{rolePath}/v2/payee/invoice/cancel") // 必填，url 路径参数
    Observable<ADBaseResult<Object>> invoiceCancel(@Path("rolePath") String rolePath, @Body HashMap<String, Object> params);

    /**
     * 获取发票抬头的相关信息
     */
    @GET("merchant/v2/invoice/info")
    Observable<ADBaseResult<InvoiceHeadInfoModel>> getInvoiceInfo();

    /**
     * 查询可以开票的订单
     */
    @GET("merchant/v2/payee/invoice/orders")
    Observable<ADBaseResult<InvoiceOrderModel>> getInvoiceOrders();


    // 核销
    @FormUrlEncoded
    @Headers("SsFilterCode: true")
    @POST("apitravel/write/volume-code")
    Observable<BaseScenicResult<Object>> ticketWriteOff(@FieldMap Map<String, String> map);

    /**
     * 门票订单列表
     */
    @GET("apitravel/admin/order/list")
    Observable<ADBaseResult<BaseDataList<SsTicketOrderModel>>> getTicketOrderList(@QueryMap Map<String, String> map);

    /**
     * Plain GET to apitravel/write/detail with the query built from the map. It returns a list of
     * SsTicketCodeInfoModel, while ticketWriteOff posts form fields to apitravel/write/volume-code
     * under the same apitravel/write prefix.
     */
    @GET("apitravel/write/detail")
    Observable<ADBaseResult<List<SsTicketCodeInfoModel>>> ticketConfirmWriteOff(@QueryMap Map<String, String> map);

    /**
     * 门票订单详情
     */
    @GET("apitravel/admin/order/info")
    Observable<ADBaseResult<SsTicketOrderModel>> getTicketOrderDetail(@Query("order_sn") String orderSn);

    /**
     * 获取预约日历
     */
    @GET("apitravel/admin/calendar/list")
    Observable<ADBaseResult<BaseDataList<AppointmentCalendarModel>>> getCalendar(@QueryMap Map<String, String> map);

    /**
     * 设置预约日历
     */
    @GET("apitravel/admin/calendar/set")
    Observable<ADBaseResult<Object>> setCalendar(@QueryMap Map<String, String> map);

    /**
     * 删除预约日历
     */
    @GET("apitravel/admin/calendar/delete")
    Observable<ADBaseResult<Object>> deleteCalendar(@Query("id") String id);

    /**
     * 新增门票
     */
    @POST("apitravel/admin/sku/create")
    Observable<ADBaseResult<List<SsValueModel>>> addTicket(@Body ReqAddTicketModel body);

    /**
     * 删除门票
     */
    @GET("apitravel/admin/sku/deleted")
    Observable<ADBaseResult<Object>> deleteTicket(@Query("sku_id") String skuId);

    /**
     * 更改门票状态
     */
    @PUT("apitravel/admin/sku/status/put")
    Observable<ADBaseResult<Object>> updateTicketStatus(@Body Map<String, String> body);

    /**
     * 景区名称
     */
    @GET("apitravel/admin/scenic/name")
    Observable<ADBaseResult<List<SsValueModel>>> getScenicName(@Query("limit") int limit);

    /**
     * 评价维度
     */
    @GET("apitravel/admin/evaluate/dimension-list")
    Observable<ADBaseResult<BaseDataList<PlatformModel>>> getEvaluateDimension(@QueryMap Map<String, String> map);

    /**
     * 查询减免账单信息
     */
    @GET("merchant/v2/bill/derate/list")
    Observable<ADBaseResult<BillDerateListModel>> getBillReviewList(@Query("billCostId") int billCostId,
                                                                    @Query("states") int states);

    /**
     * 查询房间，账单列表
     */
    @GET("merchant/v2/bill/derate/list")
    Observable<ADBaseResult<BillDerateListModel>> getBillReviewList(@Query("token") String token,
                                                                    @Query("account") String account,
                                                                    @Query("ItemId") String ItemId,
                                                                    @Query("RoomName") String RoomName,
                                                                    @Query("States") int billFlag,
                                                                    @Query("page") int page,
                                                                    @Query("size") int size,
                                                                    @Query("zoneId") String zoneId,
                                                                    @Query("buildId") String buildId,
                                                                    @Query("unitId") String unitId);

    /**
     * 减免账单
     */
    @POST("merchant/v2/bill/derate/apply")
    Observable<ADBaseResult<Object>> setBillDerateApply(@QueryMap Map<String, String> map);

    /**
     * 查询减免账单列表
     */
    @GET("merchant/v2/bill/derate/list_bill")
    Observable<ADBaseResult<BillDerateListModel>> getDerateBillList(@Query("billCostId") int id,
                                                                    @Query("states") int isPay);

    /**
     * 查询房间，账单列表
     */
    @GET("merchant/v2/bill/derate/list_bill")
    Observable<ADBaseResult<BillDerateListModel>> getDerateBillList(@Query("token") String token,
                                                                    @Query("account") String account,
                                                                    @Query("shop_id") String shopId,
                                                                    @Query("roomName") String roomName,
                                                                    @Query("states") int billFlag,
                                                                    @Query("page") int page,
                                                                    @Query("size") int size,
                                                                    @Query("zoneId") String zoneId,
                                                                    @Query("buildId") String buildId,
                                                                    @Query("unitId") String unitId);

    /**
     * 支付
     */
    @GET("merchant/v2/pay/payment")
    Observable<ADBaseResult<String>> payment(@QueryMap Map<String, String> params);

    /**
     * 减免审核
     */
    @POST("merchant/v2/bill/derate/review")
    Observable<ADBaseResult<Object>> setBillDerateReview(@QueryMap Map<String, String> map);

    /**
     * 预缴数据列表
     */
    @GET("merchant/v2/prepay/data/list")
    Observable<ADBaseResult<PrepayDataListModel>> prepayDataList(@Query("shop_id") String shopId,
                                                                 @Query("page") String page,
                                                                 @Query("page_size") String pageSize);
    /**
     * 获取关联物业
     */
    @GET("merchant/v2/prepay/get/sf/category")
    Observable<ADBaseResult<List<PrepayGetSfCategoryModel>>> prepayGetSfCategory(@Query("shop_id") String shopId);

    /**
     * 物业预缴菜单
     */
    @GET("merchant/v2/prepay/wy/menu")
    Observable<ADBaseResult<List<PrepayWyMenuModel>>> prepayWuMenu(@Query("id") String id,
                                                                   @Query("type") String type,
                                                                   @Query("is_wx") int is_wx);
    /**
     * 物业预缴菜单
     */
    @GET("merchant/v2/prepay/wy/menu")
    Observable<ADBaseResult<List<PrepayWyMenuModel>>> prepayWuMenu(@Query("id") String id,
                                                                   @Query("type") String type,
                                                                   @Query("is_wx") int is_wx,
                                                                   @Query("bill_flag") int bill_flag);
    /**
     * 更新物业账单
     */
    @POST("merchant/v2/prepay/update/wy_bill")
    Observable<ADBaseResult<Object>> prepayUpdateWyBill(@QueryMap Map<String, Object> map);


    /**
     * 经营简报 商铺详情
     */
    @GET("app/operate/shop/info")
    Observable<ADBaseResult<BusinessBulletinModel.BusinessShopsModel>> getBusinessShopsDetailsList(@Query("shop_id") String id);

    /**
     * 经营简报 首页商铺
     */
    @GET("app/operate/shops")
    Observable<ADBaseResult<List<BusinessBulletinModel.BusinessShopsModel>>> getBusinessShopsList(@Query("page") int page,
                                                                                                  @Query("page_size") int pageSize);

    /**
     * 经营简报 首页
     */
    @GET("app/operate/info")
    Observable<ADBaseResult<BusinessBulletinModel.BusinessHomeInfoModel>> getBusinessHomeInfoList();

    /**
     * 经营简报 商铺用户足迹
     */
    @GET("app/operate/shop/user/foot")
    Observable<ADBaseResult<List<BusinessBulletinModel.BusinessShopsFootModel>>> getBusinessShopsUserFootList(@Query("shop_id") String id,
                                                                                                              @Query("page") int page,
                                                                                                              @Query("page_size") int pageSize);

    /**
     * 商品销售分析图
     */
    @POST("api/DataAnalysis/GoodsSalesGetListPieChart")
    Observable<BaseResult<List<SsGoodsSalesModel>>> getGoodsSalesChart();

    /**
     * 商品销售分析列表
     */
    @POST("api/DataAnalysis/GoodsSalesGetList")
    Observable<BaseResult<List<SsGoodsSalesModel>>> getGoodsSalesList();

    /**
     * 核销订单信息
     */
    @GET("api/CallBack/WriteOffOrdersInfo")
    Observable<ADBaseResult<Object>> writeOffOrdersInfo(@Query("order_child_id") String itemOrderGoodsId);

    /**
     * 获取APP支付订单
     */
    @POST("recharge/getAPPPaymentOrder")
    Observable<ADBaseResult<SsCommonModel>> getCouponAppPaymentOrder(@Body Map<String, String> body);

    /**
     * 获取所有优惠券
     */
    @POST("coupon/all")
    Observable<ADBaseResult<BaseDataList<SsCouponModel>>> getAllCoupons(@Body Map<String, String> map);

    /**
     * 优惠券新建
     */
    @POST("coupon/create")
    Observable<ADBaseResult<Object>> createCoupon(@Body ReqCreateCouponModel createCouponModel);

    /**
     * 优惠券详情
     */
    @POST("coupon/detail")
    Observable<ADBaseResult<ReqCreateCouponModel>> getCouponDetail(@Query("couponId") String couponId);

    /**
     * 优惠券修改
     */
    @POST("coupon/update")
    Observable<ADBaseResult<Object>> updateCoupon(@Body ReqCreateCouponModel createCouponModel);

    /**
     * 优惠券检查信息
     */
    @GET("coupon/checkInfo/{couponId}")
    Observable<ADBaseResult<SsCouponCheckModel>> getCouponCheckInfo(@Path("couponId") String couponId);

    /**
     * 优惠券启用
     */
    @POST("coupon/enable")
    Observable<ADBaseResult<Object>> couponEnable(@Body Map<String, String> map);

    /**
     * 优惠券停用
     */
    @POST("coupon/disable")
    Observable<ADBaseResult<Object>> couponDisable(@Body Map<String, String> map);

    /**
     * 优惠券作废
     */
    @POST("coupon/invalid")
    Observable<ADBaseResult<Object>> couponInvalid(@Body Map<String, String> map);

    /**
     * 获取优惠券数量等统计信息
     */
    @POST("coupon/findCouponCount")
    Observable<ADBaseResult<List<SsCouponInfoModel>>> findCouponCount(@Query("couponId") String couponId);

    /**
     * 获取优惠券信息
     */
    @GET("coupon/getCouponInfoById/{couponId}")
    Observable<ADBaseResult<SsCouponInfoModel>> getCouponInfoById(@Path("couponId") String couponId);

    /**
     * 优惠券申领记录
     */
    @POST("couponChild/all")
    Observable<ADBaseResult<BaseDataList<SsCouponReceiptModel>>> getCouponChild(@Body Map<String, String> map);

    /**
     * 优惠券商品列表
     */
    @POST("merchant/coupons/goods/list")
    Observable<ADBaseResult<BaseDataList<SsCouponGoodsModel>>> getCouponGoodsById(@Body Map<String, String> map);


    /**
     * 优惠券列表
     */
    @POST("coupon/couponList")
    Observable<ADBaseResult<BatchOrderCardModel>> getCouponList(@Body HashMap<String, Object> params);


    /**
     * 优惠券审核查询接口
     */
    @POST("coupon/getCoupon")
    Observable<ADBaseResult<BaseDataList<OperationCouponReviewModel>>> getCouponReviewList(@Body Map<String, Object> params);

    /**
     * 新增APP支付订单
     */
    @POST("recharge/addAPPPaymentOrder")
    Observable<ADBaseResult<SsCommonModel>> addCouponAppPaymentOrder(@Body Map<String, String> map);

    /**
     * 查询优惠券保证金数据
     */
    @POST("coupon/getCouponDeposit/{couponId}")
    Observable<ADBaseResult<OperationCouponReviewBzjModel>> getCouponDeposit(@Path("couponId") String couponId);

    /**
     * 查询渠道信息
     */
    @POST("couponStatusLog/findAbleInfo")
    Observable<ADBaseResult<List<SsCouponAbleModel>>> findCouponAbleInfo(@Query("couponId") String couponId);

    /**
     * 查询渠道信息
     */
    @FormUrlEncoded
    @POST("couponPackage/getCountInfoByCouponId")
    Observable<ADBaseResult<List<OperationCouponReviewZhModel>>> getCountInfoByCouponId(@Field("couponId") String couponId);

    /**
     * 运营审核提交
     */
    @POST("coupon/examine")
    Observable<ADBaseResult<Object>> couponExamine(@Body Map<String, Object> params);

    /**
     * 查询优惠券是否提交过审核
     */
    @POST("coupon/submitExamine")
    Observable<ADBaseResult<Object>> couponSubmitExamine(@Query("couponId") String couponId);

    /**
     * 开关控制
     */
    @POST("merchant/v2/merchant/coupon/switch")
    Observable<ADBaseResult<Object>> couponSwitch(@Body Map<String, Object> params);

    /**
     * 生成编码
     */
    @GET("coupon/generateCode")
    Observable<ADBaseResult<String>> generateCode();

    /**
     * 根据码查询订单
     */
    @GET("merchant/v2/code/order")
    Observable<ADBaseResult<SsOrderModel>> getCodeInfo(@Query("code") String code);


    // 商家工单
    @GET("merchant/v2/work/order/list")
    Observable<ADBaseResult<MaintenanceListModel>> getMaintenanceList(@Query("token") String token,
                                                                      @Query("shop_id") long shop_id,
                                                                      @Query("page_size") int page_size,
                                                                      @Query("page") int page,
                                                                      @Query("work_order_status") String work_order_status,
                                                                      @Query("is_wx") int is_wx);

    /**
     * Takes only the token, sent as a query parameter. It returns a list of
     * MerchantWorkOrderGetSfxModel from the work-order group of paths.
     */
    @GET("merchant/v2/work/order/get_sfx")
    Observable<ADBaseResult<List<MerchantWorkOrderGetSfxModel>>> merchantWorkOrderGetSfx(@Query("token") String token);

    /**
     * id and is_wx are primitive ints, so they are always sent, including 0, and cannot be left
     * out the way a null token can. The merchant-side twin of getMaintenanceDetailByUser.
     */
    @GET("merchant/v2/work/order/detail")
    Observable<ADBaseResult<MaintenanceListModel.ListBean>> getMaintenanceDetail(@Query("token") String token,
                                                                                 @Query("id") int id,
                                                                                 @Query("is_wx") int is_wx);

    /**
     * Same query parameters and the same MaintenanceListModel.ListBean result as
     * getMaintenanceDetail, but under customer/v2 instead of merchant/v2. Picking the method
     * therefore picks the side whose path the request goes to.
     */
    @GET("customer/v2/work/order/detail")
    Observable<ADBaseResult<MaintenanceListModel.ListBean>> getMaintenanceDetailByUser(@Query("token") String token,
                                                                                       @Query("id") int id,
                                                                                       @Query("is_wx") int is_wx);

    /**
     * Mixes two carriers: the token goes in the query string while the order fields go in the
     * converter-serialized body. A value put into the map does not reach the query, and the token
     * is never part of the body.
     */
    @POST("merchant/v2/work/order/update")
    Observable<ADBaseResult<Object>> updateMaintenanceOrder(@Query("token") String token,
                                                            @Body Map<String, String> map);

    /**
     * Built the same way as updateMaintenanceOrder (token in the query, fields in the body) but
     * posts to do_maintenance. Which of the two a caller uses decides the endpoint, since the
     * map's shape is not checked here.
     */
    @POST("merchant/v2/work/order/do_maintenance")
    Observable<ADBaseResult<Object>> addMaintenanceOrder(@Query("token") String token,
                                                         @Body Map<String, String> map);


    /**
     * 获取发货信息
     */
    @GET("merchant/v2/order/delivery/info")
    Observable<ADBaseResult<SsDeliveryDetailModel>> merchantFulfillmentInfo(@Query("order_child_id") String serverNumber);

    /**
     * 商家手动发货
     */
    @POST("merchant/v2/order/delivery")
    Observable<ADBaseResult<Object>> merchantFulfillment(@Body Map<String, String> map);

    /**
     * 查询商家信息
     */
    @GET("api/BackCallBack/QueryMerchantInfo")
    Observable<ADBaseResult<List<SsOrderModel>>> queryMerchantInfo(@QueryMap Map<String, String> params);

    /**
     * 商家订单详情（根据id）
     */
    @GET("api/BackCallBack/QueryMerchantOrderDetail")
    Observable<ADBaseResult<SsOrderModel>> queryMerchantOrderDetail(@Query("Id") String orderChildGoodsSn);

    /**
     * 查询商家退款商品信息
     */
    @GET("api/CallBack/QueryMerchantRefundsGoodsInfo")
    Observable<ADBaseResult<List<SsOrderModel>>> queryMerchantRefundsGoodsInfo(@QueryMap Map<String, String> params);

    /**
     * 退款申请详情
     */
    @GET("api/CallBack/QueryMerchantRefundsDetail")
    Observable<ADBaseResult<SsRefundOrderModel>> queryMerchantRefundsDetail(@Query("server_number") String serverNumber);

    /**
     * 同意退款申请
     */
    @FormUrlEncoded
    @POST("api/CallBack/UpRefundsDetailAgreeBtn")
    Observable<ADBaseResult<Object>> upRefundsDetailAgreeBtn(@FieldMap Map<String, String> map);

    /**
     * 销售额数据统计接口
     */
    @GET("merchant/v2/shop/limit/stat")
    Observable<ADBaseResult<ShopStatisticsModel>> shopLimitStat(@QueryMap Map<String, String> map);

    /**
     * 退款成功
     */
    @POST("merchant/refund/api")
    Observable<ADBaseResult<Object>> orderRefundSuccess(@Body Map<String, String> map);

    /**
     * 退货商品状态
     */
    @FormUrlEncoded
    @POST("api/CallBack/RefundsGoodsStutus")
    Observable<ADBaseResult<Object>> refundsGoodsStatus(@FieldMap Map<String, String> map);

    /**
     * 账单详情
     */
    @GET("api/CallBack/QueryBillInfoDetail")
    Observable<ADBaseResult<SsBillManagementModel>> queryBillInfoDetail(@Query("order_child_goods_sn") String sn);

    /**
     * 账单查询
     */
    @GET("api/CallBack/QueryOrdersBillList")
    Observable<ADBaseResult<List<SsBillManagementModel>>> billList(@QueryMap Map<String, String> map);

    /**
     * 退款等待退货
     */
    @FormUrlEncoded
    @POST("api/CallBack/UpRefundsWatiReturn")
    Observable<ADBaseResult<Object>> upRefundsWaitReturn(@FieldMap Map<String, String> map);

    /**
     * 组合发货
     */
    @FormUrlEncoded
    @POST("merchant/poly/order/push")
    Observable<ADBaseResult<Object>> polyOrderPush(@Field("order_child_goods_id") String orderChildId);

    /**
     * 查询组合发货订单
     */
    @GET("merchant/poly/shop")
    Observable<ADBaseResult<BaseDataList<SsPolyShopModel>>> getPolyShop(@Query("shop_id") String shopId);

    /**
     * 修改组合发货订单
     */
    @FormUrlEncoded
    @PUT("merchant/poly/shop")
    Observable<ADBaseResult<Object>> editPolyShop(@FieldMap Map<String, String> map);

    /**
     * 创建组合发货订单
     */
    @FormUrlEncoded
    @POST("merchant/poly/shop")
    Observable<ADBaseResult<Object>> polyShop(@FieldMap Map<String, String> map);

    /**
     * 删除组合发货订单
     */
    @DELETE("merchant/poly/shop/{id}")
    Observable<ADBaseResult<Object>> deletePolyShop(@Path("id") String id);

    /**
     * 已发货后等待确认订单
     */
    @POST("merchant/v2/order/ready")
    Observable<ADBaseResult<Object>> orderReady(@Body Map<String, String> map);

    /**
     * Paged GET on merchant/v2/order-application. createMarketingToolOrder posts new orders to
     * merchant/v2/order-application/{price_id}/price, under this same path.
     */
    @GET("merchant/v2/order-application")
    Observable<ADBaseResult<BaseDataList<SsBuyRecordModel>>> buyRecord(@QueryMap Map<String, String> map);

    /**
     * Fetches one activity by id in the path. The id is URL-encoded and a null value throws, so
     * the literal "count" used by getActivityCount never comes through this method by accident.
     */
    @GET("merchant/v2/activity-main/{id}")
    Observable<ADBaseResult<SsActivityDetailModel>> activityDetail(@Path("id") String id);

    /**
     * Takes no parameters. Its reply uses the same BaseDataList<SsActivityModel> shape as
     * getActivityList, so the same parsing works for both.
     */
    @GET("merchant/v2/activity-main/count")
    Observable<ADBaseResult<BaseDataList<SsActivityModel>>> getActivityCount();

    /**
     * The filters and paging come from the map as query parameters. Null keys or values throw, so
     * leave out unused filters.
     */
    @GET("merchant/v2/activity-main")
    Observable<ADBaseResult<BaseDataList<SsActivityModel>>> getActivityList(@QueryMap Map<String, String> map);

    /**
     * The activity fields travel as a string-valued body, so numeric or nested fields must already
     * be strings. createPresaleActivity takes Map<String, Object> for values of other types.
     */
    @POST("merchant/v2/activity-main")
    Observable<ADBaseResult<Object>> createActivity(@Body Map<String, String> map);

    /**
     * Same path and body type as createActivity, with PUT instead of POST. No id appears in the
     * path, so the activity to update can only be named by an entry in the map.
     */
    @PUT("merchant/v2/activity-main")
    Observable<ADBaseResult<Object>> updateActivity(@Body Map<String, String> map);

    /**
     * Parses into BaseDataList<SsActivityModel>, the activity type, and not SsActivityGoodsModel,
     * even though the path is under activity-good. Callers read it with the same model as
     * getActivityCount.
     */
    @GET("merchant/v2/activity-good/count")
    Observable<ADBaseResult<BaseDataList<SsActivityModel>>> getActivityGoodsCount();

    /**
     * Paged list of activity goods, filtered by the string map as query parameters.
     */
    @GET("merchant/v2/activity-good")
    Observable<ADBaseResult<BaseDataList<SsActivityGoodsModel>>> getActivityGoods(@QueryMap Map<String, String> map);

    /**
     * Takes a Map<String, Object> body, so the converter can serialize nested lists or numbers as
     * they are. The string-only maps of createActivity cannot do this.
     */
    @POST("merchant/v2/activity-good")
    Observable<ADBaseResult<Object>> addActivityGoods(@Body Map<String, Object> map);

    /**
     * PUT to the same path as addActivityGoods with no id in the URL, so the goods being changed
     * must be named inside the body map.
     */
    @PUT("merchant/v2/activity-good")
    Observable<ADBaseResult<Object>> updateActivityGoods(@Body Map<String, Object> map);

    /**
     * Deletes one activity good by the id in the path. A null id throws while the request is being
     * built, so no request is sent.
     */
    @DELETE("merchant/v2/activity-good/{id}")
    Observable<ADBaseResult<Object>> deleteActivityGoods(@Path("id") String id);

    // -----限时折扣活动-----
    @GET("merchant/v2/discount-activity")
    Observable<ADBaseResult<SsDiscountActivityModel>> discountActivity(@QueryMap Map<String, Object> map);

    /**
     * Returns SsDiscountActivityModel.DataModel, the nested type inside the list model that
     * discountActivity returns. A detail result can therefore be handled like one element of that
     * list.
     */
    @GET("merchant/v2/discount-activity/{id}")
    Observable<ADBaseResult<SsDiscountActivityModel.DataModel>> discountActivityDetail(@Path("id") String id);

    /**
     * Same path and query map as discountActivityGoodEstate. Only the model the reply is parsed
     * into differs.
     */
    @GET("merchant/v2/discount-activity-good")
    Observable<ADBaseResult<SsDiscountActivityGoodModel>> discountActivityGood(@QueryMap Map<String, Object> map);

    /**
     * Hits merchant/v2/discount-activity-good exactly like discountActivityGood but parses into
     * DiscountActivityGoodEstateModel. The caller picks the method according to the model it
     * needs, and the request sent is the same.
     */
    @GET("merchant/v2/discount-activity-good")
    Observable<ADBaseResult<DiscountActivityGoodEstateModel>> discountActivityGoodEstate(@QueryMap Map<String, Object> map);

    // -----预售活动-----
    @POST("merchant/v2/advance/sale/activity")
    Observable<ADBaseResult<Object>> createPresaleActivity(@Body Map<String, Object> map);

    /**
     * The activity id goes in the path and the changed fields in an Object-valued body. This
     * differs from updateActivity, where no id is in the URL.
     */
    @PUT("merchant/v2/advance/sale/activity/{id}")
    Observable<ADBaseResult<Object>> updatePresaleActivity(@Path("id") String id,
                                                           @Body Map<String, Object> map);

    /**
     * Takes no parameters and returns the list of SsJuShopListModel entries. juOrderUpload later
     * takes one of these shops' ids as ju_shop_id.
     */
    @GET("merchant/ju/shop/list")
    Observable<ADBaseResult<List<SsJuShopListModel>>> juShopList();

    /**
     * Returns a single string in ADBaseResult instead of a model. The caller gets the raw value
     * without any further parsing.
     */
    @GET("merchant/ju/auth")
    Observable<ADBaseResult<String>> getJuAuthPath();

    /**
     * The goods_id parameter is sent as the form field order_goods_id, and id as ju_shop_id. The
     * Java names do not match the wire names, so keep the annotations if you rename the
     * parameters.
     */
    @FormUrlEncoded
    @POST("merchant/ju/order/upload")
    Observable<ADBaseResult<Object>> juOrderUpload(@Field("ju_shop_id") String id,
                                                   @Field("order_goods_id") String goods_id);

    /**
     * Lists the stored authorizations. deleteJuAuth removes one of them by its id.
     */
    @GET("merchant/ju/auth/list")
    Observable<ADBaseResult<List<SsJuAuthListModel>>> getJuAuthList();

    /**
     * The DELETE names its target with an id query parameter instead of a path segment. A null id
     * is dropped, and the request then goes to merchant/ju/auth/del with no id at all.
     */
    @DELETE("merchant/ju/auth/del")
    Observable<ADBaseResult<Object>> deleteJuAuth(@Query("id") String id);

    /**
     * Paged list of SsTicketModel under apitravel/admin/scenic, with the query taken from the map.
     * getTicketDetail returns the same model for a single ticket.
     */
    @GET("apitravel/admin/scenic/sku/list")
    Observable<ADBaseResult<BaseDataList<SsTicketModel>>> getTicket(@QueryMap Map<String, String> map);

    /**
     * Takes no parameters. activityCountEstate hits the same path with name and type filters and
     * parses into the same ActivityCountModel.
     */
    @GET("merchant/v2/activity/count")
    Observable<ADBaseResult<ActivityCountModel>> activityCount();

    /**
     * Returns the settings as a list of ShopSettingModel. updateShopSetting sends changes as form
     * fields to merchant/v2/order/set/edit, below this path.
     */
    @GET("merchant/v2/order/set")
    Observable<ADBaseResult<List<ShopSettingModel>>> getShopSetting();

    /**
     * Same endpoint and model as activityCount, plus filters. A null name is dropped, but type is
     * a primitive int and always sent, so 0 goes out as type=0 and cannot mean "no filter".
     */
    @GET("merchant/v2/activity/count")
    Observable<ADBaseResult<ActivityCountModel>> activityCountEstate(@Query("name") String name,
                                                                     @Query("type") int type);

    /**
     * Form-encoded POST with activity_main_id and shop_id. It signs up a single shop, while
     * merchantActivity below sends only activity_main_id to a separate path.
     */
    @FormUrlEncoded
    @POST("merchant/v2/merchant-shop-activity")
    Observable<ADBaseResult<Object>> merchantShopActivity(@Field("activity_main_id") String activity_main_id,
                                                          @Field("shop_id") String shop_id);

    /**
     * Posts only activity_main_id as a form field. merchantActivityParticipateActivities posts to
     * "/merchant/v2/merchant-activity" with a leading slash, which is the same URL only when the
     * base URL has no path of its own.
     */
    @FormUrlEncoded
    @POST("merchant/v2/merchant-activity")
    Observable<ADBaseResult<Object>> merchantActivity(@Field("activity_main_id") String activity_main_id);

    /**
     * The settings are sent as form fields from the map. Retrofit rejects null keys or values, so
     * every entry must already hold a string.
     */
    @FormUrlEncoded
    @POST("merchant/v2/order/set/edit")
    Observable<ADBaseResult<Object>> updateShopSetting(@FieldMap Map<String, String> map);

    /**
     * 门票详情
     */
    @GET("apitravel/admin/sku/info")
    Observable<ADBaseResult<SsTicketModel>> getTicketDetail(@QueryMap Map<String, String> map);

    // -----营销满减活动-----
    /**
     * 更改营销满减商品信息
     */
    @PUT("merchant/v2/activity-good/change")
    Observable<ADBaseResult<Object>> activityGoodChange(@Body Map<String, Object> map);

    /**
     * 获取营销满减商户下的商铺商品
     */
    @GET("merchant/v2/activity-good/goods/read")
    Observable<ADBaseResult<SsActivityGoodsReadModel>> activityGoodsRead(
            @Query("activity_id") String activity_main_id
    );

    /**
     * 活动关联商品信息
     */
    @GET("merchant/v2/activity-property/info/{id}")
    Observable<ADBaseResult<ActivityPropertyInfoModel>> activityPropertyInfo(
            @Path("id") String id
    );

    /**
     * 活动关联商品信息 删除
     */
    @DELETE("merchant/v2/activity-property-good/del")
    Observable<ADBaseResult<Object>> activityPropertyGoodDel(@Query("ids") String id);

    /**
     * 活动关联商品信息 商铺商品数量
     */
    @GET("merchant/v2/activity-property/shop/num")
    Observable<ADBaseResult<ActivityPropertyShopNumModel>> activityPropertyShopNum(
            @Query("activity_id") String activity_main_id,
            @Query("shop_id") String shop_id
    );

    /**
     * 商铺商品
     */
    @GET("merchant/v2/activity-good/shop")
    Observable<ADBaseResult<List<SsActivityGoodShopModel>>> activityGoodShop(@Query("activity_id") String activity_main_id);

    /**
     * 创建营销满减商品
     */
    @POST("merchant/v2/activity-good-properties")
    Observable<ADBaseResult<Object>> activityGoodProperties(
            @Body ActivityGoodPropertiesParameterModel body
    );

    /**
     * 使活动无效
     */
    @POST("merchant/v2/activity-main/invalid")
    Observable<ADBaseResult<Object>> activityInvalid(@Query("id") String id);

    /**
     * 活动报名下单
     */
    @POST("/merchant/v2/merchant-activity")
    Observable<ADBaseResult<Object>> merchantActivityParticipateActivities(
            @QueryMap Map<String, Object> map
    );

    // -----优客码-----
    /**
     * 商家优客码列表
     */
    @GET("/merchant/v2/merchant-uke-code")
    Observable<ADBaseResult<MerchantUkeCodeModel>> getMerchantUkeCode();

    /**
     * The path starts with "/", so Retrofit resolves it from the host root and drops any path
     * segment of the base URL. The related merchantUkeCode and delMerchantUkeCodeInfo paths have
     * no leading slash and resolve under the base path.
     */
    @GET("/merchant/v2/merchant-uke-code/{id}")
    Observable<ADBaseResult<MerchantUkeCodeModel.DataBean>> getMerchantUkeCodeInfo(@Path("id") int id);

    /**
     * This overload puts the code id in the path and posts the map as its body. The overload
     * without an id posts to the collection path. Which one runs depends only on whether the
     * caller passes an id.
     */
    @POST("merchant/v2/merchant-uke-code/{id}")
    Observable<ADBaseResult<Object>> merchantUkeCode(@Path("id") int id,
                                                     @Body Map<String, Object> map);

    /**
     * Posts the map to the collection path with no id. It is the counterpart of the id-taking
     * merchantUkeCode above.
     */
    @POST("merchant/v2/merchant-uke-code")
    Observable<ADBaseResult<Object>> merchantUkeCode(@Body Map<String, Object> map);

    /**
     * The id is a primitive int, so it is always written into the path and null is impossible. A 0
     * still sends a request for merchant-uke-code/0.
     */
    @DELETE("merchant/v2/merchant-uke-code/{id}")
    Observable<ADBaseResult<Object>> delMerchantUkeCodeInfo(@Path("id") int id);

    /**
     * Posts an Object-valued map to its own merchant-increment-uke-code path.
     * delMerchantIncrementUkeCode removes these entries by int id.
     */
    @POST("merchant/v2/merchant-increment-uke-code")
    Observable<ADBaseResult<Object>> merchantIncrementUkeCode(@Body Map<String, Object> map);

    /**
     * Deletes by int id in the path. Like delMerchantUkeCodeInfo, an id of 0 is still sent because
     * a primitive cannot be omitted.
     */
    @DELETE("merchant/v2/merchant-increment-uke-code/{id}")
    Observable<ADBaseResult<Object>> delMerchantIncrementUkeCode(@Path("id") int id);

    /**
     * This no-argument overload uses "/merchant/v2/uke-code", resolved from the host root. The
     * paged overload below uses "merchant/v2/uke-code", resolved under the base path, so the two
     * hit the same URL only when the base URL has no path segment.
     */
    @GET("/merchant/v2/uke-code")
    Observable<ADBaseResult<UkCodeActiveModel>> getUkeCode();

    /**
     * page and page_size are ints and always sent. To fetch without paging parameters, use the
     * no-argument overload instead of passing 0.
     */
    @GET("merchant/v2/uke-code")
    Observable<ADBaseResult<UkCodeActiveModel>> getUkeCode(@Query("page") int page,
                                                           @Query("page_size") int pageSize);

    /**
     * Takes no parameters and returns the configuration as a list of UkCodeConfigModel.
     */
    @GET("merchant/v2/uke-code-config")
    Observable<ADBaseResult<List<UkCodeConfigModel>>> getUkeCodeConfig();

    /**
     * All five parameters are primitive ints, so every request carries code_id, coupon_id, type,
     * page and page_size, with 0 sent as is. The leading "/" resolves the path from the host root.
     */
    @GET("/merchant/v2/merchant/coupons")
    Observable<ADBaseResult<UkeCouponModel>> getUkeCodeCoupon(@Query("code_id") int codeId,
                                                              @Query("coupon_id") int couponId,
                                                              @Query("type") int type,
                                                              @Query("page") int page,
                                                              @Query("page_size") int pageSize);

    /**
     * Returns the counts as a map from string keys to integers instead of a typed model. Keys
     * missing from the reply are simply absent, and reading them gives null. Both ids are always
     * sent, and the path resolves from the host root.
     */
    @GET("/merchant/v2/merchant/coupon/draw")
    Observable<ADBaseResult<HashMap<String, Integer>>> getUkeCodeCouponDraw(@Query("coupon_id") int couponId,
                                                                           @Query("code_id") int codeId);

    /**
     * Path under app/sweep, not merchant/v2. All five int parameters are always present in the
     * query, with the same parameters as getUkeCodeCoupon apart from their order.
     */
    @GET("app/sweep/earning")
    Observable<ADBaseResult<YkCodeEarningModel>> getUkeCodeEarning(@Query("type") int type,
                                                                   @Query("code_id") int codeId,
                                                                   @Query("coupon_id") int couponId,
                                                                   @Query("page") int page,
                                                                   @Query("page_size") int pageSize);

    /**
     * Returns a map from string keys to integers. merchant_id and type are ints and always sent.
     */
    @GET("app/sweep/join/status")
    Observable<ADBaseResult<HashMap<String, Integer>>> getUkeCodeJoinStatus(@Query("merchant_id") int merchantId,
                                                                           @Query("type") int type);

    /**
     * Takes no parameters and returns a list of YkCodeScanModel.
     */
    @GET("app/sweep/province/scan")
    Observable<ADBaseResult<List<YkCodeScanModel>>> getUkeCodeScanData();

    /**
     * Takes a single int type, always sent, and returns a UkCodeStatusModel.
     */
    @GET("app/sweep/code/info")
    Observable<ADBaseResult<UkCodeStatusModel>> getUkeCodeStatus(@Query("type") int type);

    /**
     * Takes no parameters and returns a list of YkCodeMerchantListModel from
     * merchant/v2/code/merchant.
     */
    @GET("merchant/v2/code/merchant")
    Observable<ADBaseResult<List<YkCodeMerchantListModel>>> getYkCodeMerchantList();

    // -----抽奖-----
    @POST("merchant/v2/lottery/config/action")
    Observable<ADBaseResult<Object>> lotteryConfigAction(@QueryMap Map<String, Object> map);

    /**
     * Both values are form fields of type String. Any structured data must be serialized into the
     * data string by the caller, and the is_start flag is sent as text, not as a boolean.
     */
    @FormUrlEncoded
    @POST("merchant/v2/lottery/config/batch/up")
    Observable<ADBaseResult<Object>> lotteryConfigBatchUp(@Field("data") String data,
                                                          @Field("is_start") String isStart);

    /**
     * A null lotteryId is dropped from the query, and the request is then sent without lottery_id.
     */
    @GET("merchant/v2/lottery/config/list")
    Observable<ADBaseResult<LotteryConfigListModel>> lotteryConfigList(@Query("lottery_id") String lotteryId);

    /**
     * Returns a list of LotteryGetInitiatorModel for the given pt_origin. A null value leaves out
     * the parameter.
     */
    @GET("merchant/v2/lottery/get/initiator")
    Observable<ADBaseResult<List<LotteryGetInitiatorModel>>> lotteryGetInitiator(@Query("pt_origin") String ptOrigin);

    /**
     * The filters go into the query from an Object-valued map. Each value is turned into text with
     * String.valueOf, and null keys or values throw.
     */
    @GET("merchant/v2/lottery/reward/detail/list")
    Observable<ADBaseResult<LotteryRewardDetailListModel>> lotteryRewardDetailList(@QueryMap Map<String, Object> map);

    /**
     * Despite being a POST, the data travels in the query string from the map and the body is
     * empty. The reply's payload is a plain string.
     */
    @POST("merchant/v2/lottery/set/action")
    Observable<ADBaseResult<String>> lotterySetAction(@QueryMap Map<String, Object> map);

    /**
     * Three string query parameters, each dropped when null, so the request can be narrowed by any
     * mix of lottery, activity and config id.
     */
    @GET("merchant/v2/lottery/set/jfk/score")
    Observable<ADBaseResult<LotterySetJfkScoreModel>> lotterySetJfkScore(@Query("lottery_id") String lotteryId,
                                                                         @Query("activity_id") String activityId,
                                                                         @Query("lottery_config_id") String lotteryConfigId);

    /**
     * Lists lottery settings using the query parameters built from the map. lotterySetAction posts
     * to merchant/v2/lottery/set/action under the same lottery/set prefix.
     */
    @GET("merchant/v2/lottery/set/list")
    Observable<ADBaseResult<LotterySetListModel>> lotterySetList(@QueryMap Map<String, Object> map);

}
