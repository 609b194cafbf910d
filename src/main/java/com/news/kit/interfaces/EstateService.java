package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.CooperationDataModel;
import com.news.kit.model.estate.CooperationModel;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsInfoModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.model.estate.EstateCommunityOrderCreateOrderModel;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;
import com.news.kit.model.estate.EstateDataDetailModel;
import com.news.kit.model.estate.EstateDataMenuModel;
import com.news.kit.model.estate.EstateGoodStandardModel;
import com.news.kit.model.estate.EstateInfoModel;
import com.news.kit.model.estate.EstatePaymentEntryModel;
import com.news.kit.model.estate.EstatePermissionModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceParamModel;
import com.news.kit.model.estate.EstatePrepayCallbackDetailModel;
import com.news.kit.model.estate.EstatePrepayCusGiftModel;
import com.news.kit.model.estate.EstatePrepayGiftListModel;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.model.estate.EstatePropertyBillCostModel;
import com.news.kit.model.estate.EstatePropertyBillDetailModel;
import com.news.kit.model.estate.EstatePropertyBillModel;
import com.news.kit.model.estate.EstatePropertyItemModel;
import com.news.kit.model.estate.EstatePropertyUserModel;
import com.news.kit.model.estate.EstateShopHomeModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModelEdit;
import com.news.kit.model.estate.EstateUploadPropertySiteAddModel;
import com.news.kit.model.estate.EstateUserHomeModel;
import com.news.kit.model.estate.PosterPromotionMethodsModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.yk_code.CodeMyJoinModel;
import com.news.kit.model.smallshop_merchant.yk_code.CodeStatisticsModel;
import com.news.kit.model.smallshop_merchant.yk_code.CommissionListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantBindListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantV2UkeCodeModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeAllowModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeConfigListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeCoverListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeDetailsModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeModifyParameterModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeShareModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeUserListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeSearchMerchantListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeShareInvitationListModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * @describe 物业
 */
public interface EstateService {
    //员工模块：物业基础结构 权限判断
    @GET("merchant/v2/prepay/kf/account/relate")
    Observable<ADBaseResult<EstatePermissionModel>> getEstatePermission();


    //员工模块：物业基础结构 物业中所有的入口
    @GET("customer/v2/prepay/sq/shop/list")
    Observable<ADBaseResult<List<EstatePaymentEntryModel>>> getEstateEmpowerEntry();

    //员工模块：物业基础结构  店铺是否自定义
    @GET("merchant/v2/prepay/shop/is_zdy")
    Observable<ADBaseResult<Integer>> getEstateIsZdy(@Query("shop_id") String shopId);

    //员工模块：物业 获取物业用户信息
    @GET("api/Token/AppToken")
    Observable<ADBaseResult<EstatePropertyUserModel>> getPropertyToken(@QueryMap Map<String, String> map);

    //员工模块：物业 数据菜单
    @GET("merchant/v2/prepay/data/menu")
    Observable<BaseResult<List<EstateDataMenuModel>>> dataMenu(@QueryMap Map<String, String> map);

    //员工模块：物业 账单列表未出账
    @GET("api/Bill/GetPageNotOutBill")
    Observable<ADBaseResult<BaseDataList<EstatePropertyBillModel>>> getUnaccountedBill(@QueryMap Map<String, String> map);

    //员工模块：物业 账单列表未出账详情
    @GET("api/Bill/GetPageNotOutBillDetail")
    Observable<ADBaseResult<EstatePropertyBillDetailModel>> getUnaccountedBillDetail(@QueryMap Map<String, String> map);

    //员工模块：物业 账单列表账单费用
    @GET("api/Bill/GetBillCost")
    Observable<ADBaseResult<List<EstatePropertyBillCostModel>>> getBillCost(@Query("itemId") String itemId);

    //员工模块：物业 账单列表已出账
    @GET("api/Bill/GetPageOutBill")
    Observable<ADBaseResult<BaseDataList<EstatePropertyBillModel>>> getAccountedBill(@QueryMap Map<String, String> map);

    //员工模块：物业 账单列表已出账详情
    @GET("api/Bill/GetPageOutBillDetail")
    Observable<ADBaseResult<EstatePropertyBillDetailModel>> getAccountedBillDetail(@QueryMap Map<String, String> map);

    //员工模块：物业 账单缴费记录
    @GET("api/Pay/GetBillPayLog")
    Observable<ADBaseResult<BaseDataList<EstatePropertyBillContentModel>>> getBillPayLog(@QueryMap Map<String, String> map);

    //员工模块：物业 账单列表已出账点击缴费
    @GET("api/Bill/GetPageOutBillCost")
    Observable<ADBaseResult<EstatePropertyBillDetailModel>> getAccountedBillDetailCost(@QueryMap Map<String, String> map);


    //员工模块：物业 未出账
    @POST("api/Pay/PropertyRepay")
    Observable<ADBaseResult<Object>> propertyRepay(@Body Map<String, String> parameters);

    //员工模块：物业 已出账
    @POST("api/Bill/OutBill")
    Observable<ADBaseResult<Object>> outBill(@Body Map<String, String> parameters);

    //员工模块：物业 获取未读账单条数
    @GET("api/Bill/GetBillRead")
    Observable<ADBaseResult<EstateBillCountModel>> getBillRead();

    //员工模块：物业 修改账号出账时间
    @POST("api/Bill/UpdateCostDate")
    Observable<ADBaseResult<Object>> updateCostDate(@Body Map<String, String> parameters);

    //员工模块：获取商户物业信息
    @GET("merchant/v2/community/getMerchantPropertyInfo")
    Observable<BaseResult<EstatePropertyUserModel>> getMerchantPropertyInfo(@QueryMap Map<String, String> map);

    //员工模块：小区物业数据看板数据
    @GET("merchant/v2/prepay/data/dashboard/detail")
    Observable<BaseResult<EstateDataDetailModel>> getPropertyDashboardData(@QueryMap Map<String, String> map);

    //员工模块：小区物业数据详情
    @GET("merchant/v2/prepay/data/detail")
    Observable<BaseResult<EstateDataDetailModel>> getDataDetail(@QueryMap Map<String, String> map);

    //员工模块：获取物业下收费项
    @GET("api/Item/getPropertyItems")
    Observable<ADBaseResult<List<EstatePropertyItemModel>>> getPropertyItems();

    //员工模块：获取物业下房间信息
    @GET("api/Item/GetItemList")
    Observable<ADBaseResult<List<QueryRoomInfoModel>>> getItemList(@QueryMap Map<String, Object> map);

    //员工模块：获取物业下区域信息
    @GET("api/Item/GetItemZoonList")
    Observable<ADBaseResult<List<QueryRoomInfoModel>>> getItemZoonList(@QueryMap Map<String, Object> map);

    //员工模块：判断抵商缴费单是否存在
    @GET("customer/v2/prepay/company/bill/exist")
    Observable<ADBaseResult<String>> getPrePaymentFeeExist(@Query("companyCode") String companyCode);

    //员工模块：物业：从支付宝到抵商支付界面获取应收金额（获取折后价的接口）
    @GET("customer/v2/prepay/abate/price")
    Observable<BaseResult<EstatePrepayAbatePriceModel>> getPrepayAbatePrice(@QueryMap Map<String, String> map);

    //员工模块：物业：从支付宝到抵商支付界面获取商品规格折后价（获取折后价的接口 V）
    @POST("customer/v2/prepay/abate/price_v")
    Observable<BaseResult<EstatePrepayAbatePriceModel>> getPrepayAbatePriceV(@Body EstatePrepayAbatePriceParamModel param);

    //员工模块：物业：选择商品
    @FormUrlEncoded
    @POST("customer/v2/prepay/choose/gift")
    Observable<BaseResult<Object>> prepayChoosePrice(@FieldMap Map<String, String> map);

    //员工模块：物业：开通、续费或退款礼品
    @GET("customer/v2/prepay/cus/gift")
    Observable<BaseResult<EstatePrepayCusGiftModel>> prepayCusGift(@QueryMap Map<String, String> map);

    //员工模块： 物业：用户支付回调详情
    @GET("customer/v2/prepay/callback/detail")
    Observable<BaseResult<EstatePrepayCallbackDetailModel>> prepayCallbackDetail(@Query("id") String id);

    //员工模块：商家定价礼品列表
    @GET("merchant/v2/prepay/gift/merchant/list")
    Observable<BaseResult<EstatePrepayGiftListModel>> prepayGiftMerchantList(@QueryMap Map<String, String> map);

    //员工模块：指定用户礼品列表
    @GET("customer/v2/prepay/gift/customer/list")
    Observable<BaseResult<EstatePrepayGiftListModel>> prepayGiftCustomerList(@QueryMap Map<String, String> map);

    //员工模块：验证订阅码
    @FormUrlEncoded
    @POST("merchant/v2/prepay/verify/code")
    Observable<BaseResult<Object>> prepayVerifyCode(@FieldMap Map<String, String> map);

    //物业缴费管理：支付
    @GET("merchant/v2/pay/payment")
    Observable<BaseResult<String>> payPayment(@QueryMap Map<String, String> map);

    //报修工单
    @FormUrlEncoded
    @POST("{rolePath}/v2/work/order/create")
    Observable<BaseResult<Object>> createRepairOrder(@Path("rolePath") String rolePath, @FieldMap Map<String, Object> map);

    //查询报修工单
    @GET("{rolePath}/v2/work/order/list")
    Observable<BaseResult<MaintenanceListModel>> repairOrderList(@Path("rolePath") String rolePath, @QueryMap Map<String, Object> map);

    //工单详情
    @GET("{rolePath}/v2/work/order/detail")
    Observable<BaseResult<MaintenanceListModel.ListBean>> repairOrderDetail(@Path("rolePath") String rolePath, @QueryMap Map<String, Object> map);

    //工单状态操作
    @FormUrlEncoded
    @POST("{rolePath}/v2/work/order/update")
    Observable<BaseResult<Object>> updateOrderStatus(@Path("rolePath") String rolePath, @FieldMap Map<String, Object> map);

    //小区ID获取可预约服务时间
    @GET("{rolePath}/v2/work/order/get_except_time")
    Observable<BaseResult<BaseDataList<GetTimeListModel>>> getExceptTime(@Path("rolePath") String rolePath);

    //查询是否有创建工单的权利
    @GET("customer/v2/work/order/can_create")
    Observable<BaseResult<Boolean>> checkCanCreate(@Query("roomId") String roomId);

    //新版物业下商家配置列表
    @GET("merchant/v2/merchant-uke-code")
    Observable<BaseResult<MerchantUkeCodeListModel>> merchantUkeCodeList();

    //商家 - 绑定/更换米粒码
    @FormUrlEncoded
    @POST("merchant/v2/merchant/code-bind")
    Observable<BaseResult<Object>> merchantPaymentUkeCodeBinding(@Field("merchant_uke_code_id") String merchant_uke_code_id,@Field("money_code_id") String money_code_id);

    //商家 - 绑定列表
    @GET("merchant/v2/merchant/bind/list")
    Observable<BaseResult<MerchantBindListModel>> merchantBindList(@Query("money_code_id") int money_code_id);

    //商家 - 删除绑定
    @DELETE("merchant/v2/merchant/bind/del")
    Observable<BaseResult<Object>> merchantBindDel(@Query("id") String id);

    //商家 - 优客码列表
    @GET("merchant/v2/uke-code")
    Observable<BaseResult<List<MerchantV2UkeCodeModel>>> merchantV2UkeCode(@Query("no_page") String no_page);

    //商家 - 是否有代理商或经纪人
    @GET("merchant/pay/info")
    Observable<BaseResult<MerchantPayInfoModel>> merchantPayInfo();

    //商家 - 获取支付类型
    @GET("merchant/entry-types")
    Observable<BaseResult<List<PosterPromotionMethodsModel>>> merchantEntryTypes();

    //路由地址
    @GET
    Observable<BaseResult<Object>> getUrl(@Url String url);

    //产品查询规格
    @GET("merchant/v2/good-standard")
    Observable<BaseResult<EstateGoodStandardModel>> goodStandard(@QueryMap Map<String, String> map);

    //绘制小程序码合作企业
    @POST("app/cooperation")
    Observable<BaseResult<CooperationDataModel>> cooperation(@Body CooperationModel cooperationModel);

    //小区活动添加
    @POST("merchant/v2/activitymains/add")
    Observable<BaseResult<Object>> activitymainsAdd(@Body EstateUploadActivitymainsAddModel estateUploadActivitymainsAddModel);

    //小区活动编辑
    @PUT("merchant/v2/activitymains/edit")
    Observable<BaseResult<Object>> activitymainsEdit(@Body EstateUploadActivitymainsAddModelEdit estateUploadActivitymainsAddModelEdit);

    //小区活动删除
    @DELETE("merchant/v2/activitymains/delete1")
    Observable<BaseResult<Object>> activitymainsDelete(@Query("id") String id);

    //公告列表
    @GET("{rolePath}/v2/announcement/list")
    Observable<BaseResult<EstateAnnouncementListModel>> announcementList(@Path("rolePath") String rolePath, @QueryMap Map<String, String> map);

    //公告详情
    @GET("{rolePath}/v2/announcement/detail")
    Observable<BaseResult<Object>> announcementDetail(@Path("rolePath") String rolePath, @QueryMap Map<String, String> map);

    //公告删除
    @FormUrlEncoded
    @POST("merchant/v2/announcement/del")
    Observable<BaseResult<Object>> announcementDel(@Field("ids") String ids);

    //公告添加
    @FormUrlEncoded
    @POST("merchant/v2/announcement/add")
    Observable<BaseResult<Object>> announcementAdd(@FieldMap Map<String, String> map);

    //公告编辑
    @FormUrlEncoded
    @POST("merchant/v2/announcement/edit")
    Observable<BaseResult<Object>> announcementEdit(@FieldMap Map<String, String> map);

    //物业分类列表
    @GET("{rolePath}/v2/community/list")
    Observable<BaseResult<EstateCommunityListModel>> communityList(@Path("rolePath") String rolePath, @QueryMap Map<String, String> map);

    //小区公用信息
    @GET("merchant/v2/community/getInfo")
    Observable<BaseResult<EstateInfoModel>> communityGetInfo(@Query("industry_standard_name") String industry_standard_name);

    //小区添加
    @FormUrlEncoded
    @POST("merchant/v2/community/create/shop")
    Observable<BaseResult<Object>> communityCreateShop(@FieldMap Map<String, String> map);

    //获取小区信息
    @GET("{rolePath}/v2/community/details")
    Observable<BaseResult<EstateCommunityDetailsModel>> communityDetails(@Path("rolePath") String rolePath, @QueryMap Map<String, String> map);

    //用户物业中心主页
    @GET("merchant/v2/community/getCustomerHomePage")
    Observable<BaseResult<EstateUserHomeModel>> communityGetCustomerHomePage(@QueryMap Map<String, String> map);

    //商家物业中心主页
    @GET("merchant/v2/community/getMerchantHomePage")
    Observable<BaseResult<EstateShopHomeModel>> communityGetMerchantHomePage(@QueryMap Map<String, String> map);

    //小区信息删除
    @DELETE("merchant/v2/community/delete")
    Observable<BaseResult<Object>> communityDelete(@Query("shopId") String shopId);

    //小区产品列表
    @GET("merchant/v2/community/goods/list")
    Observable<BaseResult<EstateCommunityGoodsListModel>> communityGoodsList(@QueryMap Map<String, String> map);

    //小区活动列表查询
    @GET("merchant/v2/community/getActivityMainsAllList")
    Observable<BaseResult<EstateCommunityActivityMainsListModel>> communityGetActivityMainsAllList(@QueryMap Map<String, String> map);

    //小区商品查询
    @GET("merchant/community/getShopGoods")
    Observable<BaseResult<Object>> communityGetShopGoods(@QueryMap Map<String, String> map);

    //产品公用信息
    @GET("merchant/v2/community/goods/getInfo")
    Observable<BaseResult<EstateInfoModel>> communityGoodsGetInfo(@Query("goods_standard_name") String goods_standard_name);

    //小区产品添加
    @POST("merchant/v2/community/create/goods")
    Observable<BaseResult<Object>> communityCreateGoods(@Body EstateUploadPropertySiteAddModel estateUploadPropertySiteAddModel);

    //小区产品删除
    @DELETE("merchant/v2/community/goods/delete")
    Observable<BaseResult<Object>> communityGoodsDelete(@QueryMap Map<String, String> map);

    //小区选择活动查询
    @GET("{rolePath}/v2/community/getActivityGoodsWithMainsList")
    Observable<BaseResult<EstateCommunityActivityMainsListModel>> communityGetActivityGoodsWithMainsList(@Path("rolePath") String rolePath, @QueryMap Map<String, String> map);

    //小区活动列表查询
    @GET("merchant/v2/community/getActivityMainsList")
    Observable<BaseResult<EstateCommunityActivityMainsListModel>> communityGetActivityMainsList(@Query("filter") String filter);

    //小区活动详情
    @GET("merchant/v2/community/getActivityMainsInfo")
    Observable<BaseResult<EstateCommunityActivityMainsInfoModel>> communityGetActivityMainsInfo(@Query("id") String id);

    //小区活动产品列表查询
    @GET("merchant/v2/community/getActivityGoodsList")
    Observable<BaseResult<EstateCommunityActivityGoodsListModel>> communityGetActivityGoodsList(@QueryMap Map<String, String> map);

    //小区关联商家列表
    @GET("merchant/v2/community/name/list")
    Observable<BaseResult<List<EstateCommunityNameListModel>>> communityNameList(@QueryMap Map<String, String> map);

    //活动产品订购
    @FormUrlEncoded
    @POST("merchant/v2/community/order/createOrder")
    Observable<BaseResult<EstateCommunityOrderCreateOrderModel>> communityOrderCreateOrder(@FieldMap Map<String, String> map);

    //活动更新订单
    @FormUrlEncoded
    @POST("merchant/v2/community/order/updateOrder")
    Observable<BaseResult<Object>> communityOrderUpdateOrder(@FieldMap Map<String, String> map);

    //查询参与的活动是否退款
    @GET("merchant/v2/community/getProductIdToActivity")
    Observable<BaseResult<Object>> communityGetProductIdToActivity(@Query("product_id") String product_id);

    //活动申请退款
    @FormUrlEncoded
    @POST("merchant/v2/community/order/applyRefund")
    Observable<BaseResult<Object>> communityOrderApplyRefund(@FieldMap Map<String, String> map);

    //订单活动
    @GET("merchant/v2/community/order/getCommunityOrderList")
    Observable<BaseResult<EstateCommunityOrderListModel>> getCommunityOrderList(@QueryMap Map<String, String> map);

    //活动商品订单信息
    @GET("merchant/v2/community/order/getCommunityOrderInfo")
    Observable<BaseResult<EstateCommunityOrderListModel>> getCommunityOrderInfo(@Query("id") String id);

    //获取商品下属商品
    @GET("merchant/v2/community/getShopGoods")
    Observable<BaseResult<List<EstateCommunityShopGoodsModel>>> communityGetShopGoods(@Query("shop_id") String shop_id);

    //优客码：全部列表
    @GET("operate/uke-code")
    Observable<BaseResult<UkeCodeListModel>> ukeCodeList();

    //优客码：配置列表
    @GET("operate/uke-code-config")
    Observable<BaseResult<List<UkeCodeConfigListModel>>> ukeCodeConfigList();

    //优客码：新增
    @FormUrlEncoded
    @POST("operate/uke-code")
    Observable<BaseResult<Object>> ukeCodeNewAddition(@Field("name") String name, @Field("cover_id") String cover_id,@Field("type") int type, @Field("use_good") int use_good, @Field("use_coupon") int use_coupon, @Field("use_code") int use_code, @Field("config_ids") String config_ids);

    //优客码：修改
    @PUT("operate/uke-code/{id}")
    Observable<BaseResult<Object>> ukeCodeModify(@Path("id") String id, @Body UkeCodeModifyParameterModel parameter);

    //优客码：删除
    @DELETE("operate/uke-code/{id}")
    Observable<BaseResult<Object>> ukeCodeDelete(@Path("id") String id);

    //优客码封面列表
    @GET("operate/uke-code/cover")
    Observable<BaseResult<List<UkeCodeCoverListModel>>> ukeCodeCoverList(@Query("no_page") String no_page);

    //优客码封面新增
    @FormUrlEncoded
    @POST("operate/uke-code/cover")
    Observable<BaseResult<Object>> ukeCodeCoverNewAddition(@Field("name") String name, @Field("cover") String cover);

    //优客码详情
    @GET("operate/uke-code/{id}")
    Observable<BaseResult<UkeCodeDetailsModel>> ukeCodeDetails(@Path("id") String id);

    //优客码(发送邀请)之搜索客户
    @GET("operate/uke/merchant")
    Observable<BaseResult<List<UkeSearchMerchantListModel>>> ukeSearchMerchantList(@Query("search") String search,
                                                                                   @Query("page") String page,
                                                                                   @Query("page_size") String page_size);

    //优客码邀请列表
    @GET("operate/uke/share")
    Observable<BaseResult<UkeShareInvitationListModel>> ukeShareInvitationList(@Query("uke_code_id") String uke_code_id,
                                                                               @Query("page") String page,
                                                                               @Query("page_size") String page_size);

    //优客码邀请客户
    @FormUrlEncoded
    @POST("operate/uke/share/add")
    Observable<BaseResult<Object>> ukeShareAdd(@Field("uke_code_id") String uke_code_id,
                                               @Field("user_merchant_id") String user_merchant_id);

    //优客码删除(中心除外)
    @DELETE("operate/uke/share/del")
    Observable<BaseResult<Object>> ukeShareDel(@Query("id") String id);
    //优客码列表
    @GET("merchant/v2/uke-code/share")
    Observable<BaseResult<UkeCodeShareModel>> ukeCodeShare(@Query("page") String page,
                                                           @Query("page_size") String page_size);
    //优客码白名单列表
    @GET("merchant/v2/uke-code/user/list")
    Observable<BaseResult<List<UkeCodeUserListModel>>> ukeCodeUserList(@Query("search") String search);

    //优客码白名单基础信息
    @GET("merchant/v2/uke-code/allow")
    Observable<BaseResult<UkeCodeAllowModel>> ukeCodeAllow(@Query("share_id") String share_id,
                                                           @Query("page") String page,
                                                           @Query("page_size") String page_size);
    //优客码白名单插入
    @FormUrlEncoded
    @POST("merchant/v2/uke-code/allow/add")
    Observable<BaseResult<Object>> ukeCodeAllowAdd(@Field("share_id") String share_id,
                                                   @Field("user_unified_id") String user_unified_id);

    //优客码白名单剔除
    @DELETE("merchant/v2/uke-code/allow/del")
    Observable<BaseResult<Object>> ukeCodeAllowDel(@Query("id") String id);

    //米粒码完成统计
    @GET("merchant/v2/code/statistics")
    Observable<BaseResult<CodeStatisticsModel>> codeStatistics(@Query("uke_code_id") String uke_code_id);

    //分佣列表
    @GET("merchant/v2/commission/list")
    Observable<BaseResult<List<CommissionListModel>>> commissionList(@Query("page") String page,
                                                             @Query("page_size") String page_size,
                                                             @Query("type") String type,
                                                             @Query("uke_code_id") String uke_code_id,
                                                             @Query("start_time") String start_time,
                                                             @Query("end_time") String end_time);

    //米粒码帮助中心数据
    @GET("app/sweep/code/my/join")
    Observable<BaseResult<CodeMyJoinModel>> codeMyJoin(@Query("page") String page,
                                                       @Query("page_size") String page_size);
}
