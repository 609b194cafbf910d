package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitEditExplainModel;
import com.news.kit.model.exhibit.ExhibitExhibitorListModel;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.exhibit.ExhibitOrderListModel;
import com.news.kit.model.exhibit.ExhibitSalesDataModel;
import com.news.kit.model.exhibit.ExhibitUploadActiveAddModel;
import com.news.kit.model.exhibit.ExhibitUploadActiveEditModel;
import com.news.kit.model.exhibit.ExhibitUploadAddAndEditModel;
import com.news.kit.model.exhibit.ExhibitUploadAuditOfflineModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 云展馆相关接口
 */
public interface ExhibitService {
    // 获取展馆列表
    @GET("merchant/v2/exhibition/list")
    Observable<ADBaseResult<BaseDataList<ExhibitListModel>>> exhibitionList(@QueryMap Map<String, Object> map);

    // 获取展馆名字列表
    @GET("merchant/v2/exhibition/name/list")
    Observable<ADBaseResult<LinkedHashMap<String, String>>> exhibitionNameList();

    // 获取展馆详情
    @GET("merchant/v2/exhibition/details")
    Observable<ADBaseResult<ExhibitListModel>> exhibitionDetails(@Query("shopId") int shopId);

    // 展馆销售数据总额
    @GET("merchant/v2/exhibition/sales/data")
    Observable<ADBaseResult<ExhibitSalesDataModel>> salesData(@QueryMap Map<String, Object> map);

    // 获取活动列表
    @GET("merchant/v2/exhibition/getActivityMainsList")
    Observable<ADBaseResult<BaseDataList<ExhibitActivityMainsListModel>>> getActivityMainsList(@QueryMap Map<String, Object> map);

    // 上传活动
    @POST("merchant/v2/activitymains/add")
    Observable<ADBaseResult<Object>> activitymainsAdd(@Body ExhibitUploadActiveAddModel options);

    // 修改活动
    @PUT("merchant/v2/activitymains/edit")
    Observable<ADBaseResult<Object>> activitymainsEdit(@Body ExhibitUploadActiveEditModel options);

    // 获取展商商品
    @GET("merchant/v2/exhibition/getGoodShopListByActivityId")
    Observable<ADBaseResult<List<ExhibitExhibitorListModel>>> getGoodShopListByActivityId(@QueryMap Map<String, Object> map);

    // 获取社群订单列表
    @GET("merchant/v2/exhibition/order/getCommunityOrderList")
    Observable<ADBaseResult<BaseDataList<ExhibitOrderListModel>>> getCommunityOrderList(@QueryMap Map<String, Object> map);

    // 社群详情
    @GET("merchant/v2/exhibition/order/getCommunityOrderInfo")
    Observable<ADBaseResult<BaseDataList<ExhibitOrderListModel>>> getCommunityOrderInfo(@Query("id") int id);

    // 编辑说明
    @PUT("merchant/v2/activitymains/edit/explain")
    Observable<ADBaseResult<Object>> editExplain(@Body ExhibitEditExplainModel options);

    // 上传线下支付凭证
    @POST("merchant/v2/exhibition/order/auditOffLineImg")
    Observable<ADBaseResult<Object>> auditOffLineImg(@Body ExhibitUploadAuditOfflineModel options);

    // 上传自定义字段的内容
    @POST("merchant/v2/exhibition/addAndEdit")
    Observable<ADBaseResult<Object>> addAndEdit(@Body ExhibitUploadAddAndEditModel options);

    // 邀请次数
    @GET("merchant/v2/exhibition/invite/list")
    Observable<ADBaseResult<List<ExhibitGroupInviteExhibitorModel>>> inviteList();

    // 选择自定义字段
    @GET("merchant/v2/exhibition/goods/getInfo")
    Observable<ADBaseResult<BaseDataList<ExhibitCustomFieldModel>>> exhibitionGoodsGetInfo(@Query("goods_standard_name") String goodsStandardName);
}
