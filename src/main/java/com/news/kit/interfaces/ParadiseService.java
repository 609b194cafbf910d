package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.AreaModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.paradise.AddressInfoModel;
import com.news.kit.model.paradise.AppointmentDateModel;
import com.news.kit.model.paradise.CertificateModel;
import com.news.kit.model.paradise.ChildTagModel;
import com.news.kit.model.paradise.CouponsModel;
import com.news.kit.model.paradise.ElectronicInfoModel;
import com.news.kit.model.paradise.ElectronicModel;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.kit.model.paradise.ParadiseOrderInfoModel;
import com.news.kit.model.paradise.TagModel;
import com.news.kit.model.paradise.TicketModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.kit.model.paradise.VoucherModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 天堂调取
 */

public interface ParadiseService {

    /**
     * 获取首页商品列表
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @param page      页码
     * @param pageSize  每页数量
     * @param name      搜索名称
     * @param sort_type 排序类型
     * @param sort_mode 排序方式
     */
    @GET("apitravel/goods/lists")
    Observable<BaseResult<HomeGoodsModel>> getHomeGoodsList(@Query("longitude") float longitude,
                                                            @Query("latitude") float latitude,
                                                            @Query("page") int page,
                                                            @Query("limit") int pageSize,
                                                            @Query("name") String name,
                                                            @Query("sort_type") int sort_type,
                                                            @Query("sort_mode") int sort_mode);

    /**
     * 查询地址信息
     */
    @GET("apitravel/address/info")
    Observable<BaseResult<AddressInfoModel>> getAddressInfo();

    /**
     * 编辑地址信息
     *
     * @param id   地址id
     * @param data 地址信息
     */
    @GET("apitravel/address/edit")
    Observable<BaseResult<AddressInfoModel>> editAddressInfo(@Query("id") int id, @Query("data") String data);

    /**
     * 添加地址信息
     *
     * @param data 地址信息
     */
    @GET("apitravel/address/add")
    Observable<BaseResult<AddressInfoModel>> addAddressInfo(@Query("data") String data);

    /**
     * 查询城市级联
     *
     * @param pid 当前选择节点key
     */
    @GET("apiindex/district-checke")
    Observable<BaseResult<DataModel<CityModel>>> getAreaData(@Query("code") String pid);

    /**
     * 区域返查
     *
     * @param code
     * @param level (1=省，2=城市，3=区县)
     */
    @GET("apiindex/district-contrary-checke")
    Observable<BaseResult<AreaModel>> districtContraryCheck(@Query("code") String code, @Query("level") int level);

    /**
     * 查询优惠券列表
     *
     * @param u_type 用户类型（0游客，1商家）
     * @param types  优惠券类型（0店内，1平台）
     */
    @GET("apicoupon/core/list")
    Observable<BaseResult<CouponsModel>> getCouponsList(@Query("platform") int u_type, @Query("types") int types);

    /**
     * 领取优惠券
     *
     * @param id 优惠券id
     */
    @GET("apicoupon/coupon/receivenew-coupon")
    Observable<BaseResult<HashMap<String, Object>>> getCoupons(@Query("coupon_id") int id);

    /**
     * 获取常用标签
     */
    @GET("apitravel/accounts/tag/list")
    Observable<BaseResult<TagModel>> getTagList();


    /**
     * 获取标签下的更多数据
     *
     * @param id        标签id
     * @param start_num 起始下标
     */
    @GET("apitravel/accounts/child/tag/list")
    Observable<BaseResult<ChildTagModel>> getChildTagList(@Query("id") int id, @Query("start_num") int start_num);

    /**
     * 获取证件列表
     *
     * @param page  页码
     * @param limit 每页数量
     */
    @GET("apitravel/accounts/papers/list")
    Observable<BaseResult<CertificateModel>> getCertificateList(@Query("page") int page, @Query("limit") int limit);

    /**
     * 获取报销凭证
     *
     * @param page  页码
     * @param limit 每页数量
     */
    @GET("apitravel/tourist/certificate/list")
    Observable<BaseResult<VoucherModel>> getVoucherList(@Query("page") int page, @Query("limit") int limit);

    /**
     * 获取游客列表
     */
    @GET("apitravel/tourist/list")
    Observable<BaseResult<List<TravelerModel>>> getTravelerList();

    /**
     * 编辑游客信息
     *
     * @param data 游客基本信息数据
     */
    @GET("apitravel/tourist/edit")
    Observable<BaseResult<Object>> editTraveler(@Query("data") String data);

    /**
     * 添加游客
     *
     * @param data 游客基本信息数据
     */
    @GET("apitravel/tourist/add")
    Observable<BaseResult<Object>> addTraveler(@Query("data") String data);

    /**
     * 删除游客信息
     *
     * @param ids 游客id
     */
    @GET("apitravel/tourist/delete")
    Observable<BaseResult<Object>> delTraveler(@Query("id") String ids);

    /**
     * 删除游客证件
     *
     * @param certificate_id 证件id
     */
    @GET("apitravel/tourist/del/card/number")
    Observable<BaseResult<Object>> delCard(@Query("id") int certificate_id);

    /**
     * 设置游客报销凭证信息
     *
     * @param bill_config 配置数据
     */
    @GET("apitravel/tourist/set/bill")
    Observable<BaseResult<VoucherModel>> setVoucher(@Query("data") String bill_config);

    /**
     * 获取时间日历
     *
     * @param calendar_id 日期日历id
     * @param year        查询年
     * @param month       查询月
     */
    @GET("apitravel/accounts/calendar/chart")
    Observable<BaseResult<AppointmentDateModel>> getCalendar(@Query("calendar_id") int calendar_id, @Query("year") int year, @Query("month") int month, @Query("shop_id") int store_id, @Query("spu_id") int goods_id, @Query("sku_id") int product_id);

    /**
     * 获取具体某天时间下拉列表
     *
     * @param calendar_id 日期日历id
     * @param date        日期
     */
    @GET("apitravel/accounts/calendar/times")
    Observable<BaseResult<List<AppointmentDateModel.CalendarTimesBean>>> getCalendarTime(@Query("calendar_id") int calendar_id, @Query("date") String date, @Query("shop_id") int store_id, @Query("spu_id") int goods_id, @Query("sku_id") int product_id);

    /**
     * 获取电子票列表
     *
     * @param ele_status （0未使用 1已使用 5退款售后 7已退款）
     * @param type       （0全部 1场景 2演出）仅用于电子票首页展示
     */
    @GET("apitravel/order/ele/list")
    Observable<BaseResult<ElectronicModel>> getElectronicList(@Query("status") int ele_status, @Query("order") int type);

    /**
     * 获取电子票详情
     *
     * @param order_id 电子票id
     */
    @GET("apitravel/order/ele/info")
    Observable<BaseResult<ElectronicInfoModel>> getElectronicInfo(@Query("id") int order_id);

    /**
     * 获取评价列表内容
     *
     * @param goods_id  商品id
     * @param star_type 查询评价不同星级（0全部1好评2中评3差评）
     * @param page      页码
     * @param pageSize  每页数量
     */
    @GET("apitravel/comment/list")
    Observable<BaseResult<GoodsEvaluationModel>> getGoodsEvaluationList(@Query("spu_id") int goods_id, @Query("order") String star_type, @Query("page") int page, @Query("limit") int pageSize);

    /**
     * 获取商品详情内容
     *
     * @param goods_id 商品id
     * @param shop_id  店铺id
     */
    @GET("apitravel/goods/detail")
    Observable<BaseResult<GoodsInfoModel>> getGoodsInfo(@Query("id") String goods_id, @Query("shop_id") int shop_id);

    /**
     * 获取电子票码
     *
     * @param order_child_id 子订单id
     */
    @GET("apitravel/order/ele/ticket")
    Observable<BaseResult<TicketModel>> getTicketInfo(@Query("id") String order_child_id);

    /***
     * @param data 评论参数
     */
    //添加评论
    @FormUrlEncoded
    @POST("apitravel/comment/create")
    Observable<BaseResult<Object>> addGoodsEvaluation(@FieldMap Map<String, Object> data);

    /**
     * @param id 评论id
     */
    //删除评论
    @GET("apitravel/comment/del")
    Observable<BaseResult<Object>> delGoodsEvaluation(@Query("id") int id);

    /***
     * 请求预惠价
     * @param data json参数
     */
    @FormUrlEncoded
    @POST("callback/coupon/sum-coupon-v1")
    Observable<BaseResult<HashMap<String, Object>>> getPreferentialPrice(@Field("data") String data);

    /***
     * 获取我的优惠券
     * @param platform 平台
     * @param types    优惠券类型
     * @param with_id  关联id
     * @param price    价格
     */
    @GET("apicoupon/platform/my-coupon-list")
    Observable<BaseResult<DrawCouponModel>> getParadiseCoupons(@Query("platform") String platform, @Query("types") String types, @Query("with_id") String with_id, @Query("price") String price);

    /***
     * 获取订单详情
     * @param order_sn 订单号
     */
    @GET("apitravel/order/info")
    Observable<BaseResult<ParadiseOrderInfoModel>> getOrderInfo(@Query("order_sn") String order_sn);

    /***
     * 绑定卡
     * @param data     json数据
     */
    @FormUrlEncoded
    @POST("apitravel/bth/bind")
    Observable<BaseResult<Object>> bindCard(@FieldMap HashMap<String, Object> data);

    /***
     * 检查卡
     * @param id 卡id
     */
    @GET("apitravel/bth/inspect")
    Observable<BaseResult<HashMap<String, Object>>> inspect(@Query("id") String id);

    /***
     * 发送验证码
     * @param mobile 手机号
     */
    @GET("apitravel/bth/send/sms")
    Observable<BaseResult<Object>> sendSms(@Query("mobile") String mobile);

    /***
     * 上传图片
     * @param image_base64 Base64图片字符串
     */
    @FormUrlEncoded
    @POST("apitravel/bth/upload")
    Observable<BaseResult<String>> upload(@Field("image_base64") String image_base64);

}
