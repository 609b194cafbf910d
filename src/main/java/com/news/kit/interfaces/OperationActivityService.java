/*
 * Declares the admin HTTP endpoints for marketing discount activities, their goods and SKUs,
 * merchants linked to activities, merchant shop activities, order consignments, content management
 * and goods audit, each returned as an Rx Observable of an ADBaseResult wrapper. Retrofit builds
 * the implementation from these annotations, and the relative paths resolve against the base URL
 * that the Retrofit instance is configured with. The list and filter endpoints take a caller-built
 * Map through @QueryMap, so the query keys and paging fields are chosen where the call is made,
 * not here. Single-record calls put the id into the {id} path segment.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.operation.OperationContentCountModel;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.model.operation.OperationGoodsModel;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.model.operation.activity.OperationMerchantShopModel;
import com.news.kit.model.operation.activity.request.OperationActivityEditModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Several paths are shared and told apart only by HTTP method. For example,
 * admin/discount-activity lists with GET and creates with POST, and admin/merchant-activity lists
 * with GET, invites with POST and removes a relation with DELETE on /{id}. Changing one path
 * string therefore affects only that method. The count endpoints return an
 * OperationActivityCommonModel, and merchantList uses the same model with a type argument.
 * goodsAudit is a PUT that sends its values as query parameters and has no body.
 */
public interface OperationActivityService {

    /** ----------------------营销活动---------------------- */

    /**
     * 运营营销活动 列表
     */
    @GET("admin/discount-activity")
    Observable<ADBaseResult<BaseDataList<SsDiscountActivityModel.DataModel>>> operationActivity(@QueryMap Map<String, Object> map);

    /**
     * 运营营销活动 各状态总数
     */
    @GET("admin/discount-activity/count")
    Observable<ADBaseResult<OperationActivityCommonModel>> operationActivityCount();

    /**
     * 运营营销活动 详情
     */
    @GET("admin/discount-activity/{id}")
    Observable<ADBaseResult<SsDiscountActivityModel.DataModel>> discountActivityDetail(@Path("id") String id);

    /**
     * 运营营销活动 添加
     */
    @POST("admin/discount-activity")
    Observable<ADBaseResult<Object>> discountActivityAdd(@Body OperationActivityEditModel operationActivityEditModel);

    /**
     * 运营营销活动 编辑
     */
    @PUT("admin/discount-activity/{id}")
    Observable<ADBaseResult<Object>> discountActivityEdit(@Path("id") String id, @Body OperationActivityEditModel operationActivityEditModel);

    /**
     * 运营营销活动 失效
     */
    @PUT("admin/discount-activity/{id}/invalid")
    Observable<ADBaseResult<Object>> discountActivityInvalid(@Path("id") String id);

    /**
     * 运营营销活动 商品 列表
     */
    @GET("admin/discount-activity-good")
    Observable<ADBaseResult<BaseDataList<SsDiscountActivityGoodModel.DataModel>>> discountActivityGood(@QueryMap Map<String, Object> map);

    /**
     * 运营营销活动 商品 各状态总数
     */
    @GET("admin/discount-activity-good/count")
    Observable<ADBaseResult<OperationActivityCommonModel>> discountActivityGoodCount(@Query("activitys_mains_id") String activitysMainsId);

    /**
     * 运营营销活动 商品 编辑
     */
    @PUT("admin/discount-activity-good/{id}")
    Observable<ADBaseResult<Object>> discountActivityGoodUpdate(@Path("id") String id, @Body Map<String, Object> map);

    /**
     * 运营营销活动 商品SKU 列表
     */
    @GET("admin/goods/sku")
    Observable<ADBaseResult<SsShopGoodSkuModel>> shopGoodsSkuList(@QueryMap Map<String, Object> map);


    /** ----------------------管理商家---------------------- */

    /**
     * 商家管理 列表
     */
    @GET("admin/users/merchant")
    Observable<ADBaseResult<OperationActivityCommonModel<OperationMerchantInfoModel>>> merchantList(@QueryMap Map<String, Object> map);

    /**
     * 商家管理 删除活动商家关系
     */
    @DELETE("admin/merchant-activity/{id}")
    Observable<ADBaseResult<Object>> deleteMerchant(@Path("id") String id);

    /**
     * 商家管理 邀请商家加入活动
     */
    @POST("admin/merchant-activity")
    Observable<ADBaseResult<Object>> inviteMerchant(@Body Map<String, Object> map);

    /**
     * 商家管理 批量关联物业管理公司
     */
    @POST("admin/merchant-activities")
    Observable<ADBaseResult<Object>> inviteProperty(@Body Map<String, Object> map);

    /** ----------------------商家社区活动---------------------- */

    /**
     * 商家社区活动 列表
     */
    @GET("admin/merchant-activity")
    Observable<ADBaseResult<BaseDataList<OperationMerchantActivityModel>>> merchantActivityList(@QueryMap Map<String, Object> map);

    /**
     * 商家社区活动 各状态商家数量
     * activity_id  营销活动id
     */
    @GET("admin/merchant-activity/count")
    Observable<ADBaseResult<OperationActivityCommonModel>> merchantActivityCount(@Query("activity_id") String activityId);

    /**
     * 商家社区活动 商家店铺列表
     */
    @GET("admin/merchant-shop-activity")
    Observable<ADBaseResult<BaseDataList<OperationMerchantShopModel>>> merchantShopActivityList(@QueryMap Map<String, Object> map);

    /**
     * 获取物流信息
     * orders_sn 订单编号
     */
    @GET("admin/order/consignments")
    Observable<ADBaseResult<BaseDataList<LogisticsDriverDispatchOrderListModel.DataModel>>> getOrderExpressInfo(@Query("orders_sn") String ordersSn);

    /** --------------------商品内容管理------------------------ */

    /**
     * 商品内容管理 列表
     */
    @GET("admin/content/list")
    Observable<ADBaseResult<BaseDataList<OperationContentManagementModel>>> contentList(@QueryMap Map<String, Object> map);

    /**
     * 商品内容管理 获取待处理状态下各类型条数
     */
    @GET("admin/content/report/count")
    Observable<ADBaseResult<OperationContentCountModel>> contentReportCount();

    /**
     * 商品内容管理 置顶 / 取消置顶
     */
    @PUT("admin/content/sort")
    Observable<ADBaseResult<Object>> contentSort(@Body Map<String, Object> map);

    /** --------------------审核管理------------------------ */

    /**
     * 审核管理 待审核/审核历史 列表
     */
    @GET("admin/local/goods/audit/record")
    Observable<ADBaseResult<BaseDataList<OperationGoodsModel>>> auditRecordList(@QueryMap Map<String, Object> map);

    /**
     * 审核管理 商品详情
     */
    @GET("admin/local/goods/detail")
    Observable<ADBaseResult<SpuGoodsTemplateModel>> goodsDetail(@QueryMap Map<String, Object> map);

    /**
     * 审核管理 审核商品
     */
    @PUT("admin/local/goods/audit")
    Observable<ADBaseResult<Object>> goodsAudit(@QueryMap Map<String, Object> map);
}
