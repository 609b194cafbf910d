/*
 * Wraps the small-shop, shop, order, cart, supplier, chat and merchant endpoints behind one lazily
 * created singleton, so screens can request data without touching the networking setup. Every
 * method follows the same pattern. It gets a service object from BaseRetrofitManager or
 * ADBaseRetrofitManager, calls one endpoint with the caller's arguments, sometimes adding fixed
 * values or the stored token, and applies a shared scheduler transformer before returning the
 * RxJava 1 Observable. The class keeps no per-request state, so any screen can call the methods in
 * any order.
 */
package com.mivavio.smallshop_user.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AreaModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.GoodsCommentModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MineStatisticsModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.SupplierCommentModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.goods.GoodsDelayDeliverModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.model.smallshopuser.CityModel;
import com.news.kit.model.smallshopuser.OrderStatisticsModel;
import com.news.kit.model.smallshopuser.PageConfigModel;
import com.news.kit.model.smallshopuser.SsUTalentModel;
import com.news.kit.model.smallshopuser.SsuStoreGoodsModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.model.smallshopuser.StoreCartModel;
import com.news.kit.model.smallshopuser.UsedCityModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * 小店接口单例
 */
public class SmallShopSingleApi {

    /**
     * Must stay volatile for the double-checked locking in getInstance. Without it, another thread
     * could see a non-null reference before the constructor's writes are visible.
     */
    private static volatile SmallShopSingleApi instance = null;

    /**
     * 注意这里私有，单例的原则就是不能new
     */
    private SmallShopSingleApi() {

    }

    /**
     * The outer null check avoids taking the lock once the instance exists. The inner check stops
     * two threads that both saw null from each creating an instance.
     */
    public static SmallShopSingleApi getInstance() {
        if (instance == null) {
            synchronized (SmallShopSingleApi.class) {
                if (instance == null) {
                    instance = new SmallShopSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 获取城市列表
     */
    public Observable<List<CityModel>> districtgroup() {
        // Always sends the fixed argument 1. Callers cannot choose another value.
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .districtgroup(1)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取常用城市【首页用】
     */
    public Observable<UsedCityModel> getUseCityList() {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .getUseCityList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 生鲜小店-首页-店铺轮播
     *
     * @param address_id 地址ID
     * @param lng        经度
     * @param lat        纬度
     * @param city       城市
     * @param keywords   搜索关键词
     * @param page       页码
     * @param limit      条数
     */
    public Observable<SsuStoreListModel> getListByIndustry(String address_id, double lng, double lat, String city, String keywords, int page, int limit, String status, String order_by) {
        // All nine arguments are forwarded unchanged and in declared order, including status and
        // order_by, which the Javadoc above does not list.
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .getListByIndustry(address_id, lng, lat, city, keywords, page, limit, status, order_by)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取首页板块配置
     */
    public Observable<PageConfigModel> getAppPageConfig() {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .getAppPageConfig()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取门店列表
     */
    public Observable<SsuStoreListModel> getStoreList(String name, String city, double lng, double lat, String orderBy, String tags, int page, int limit) {
        // The argument order differs from getListByIndustry. Here name and city come before the
        // coordinates, and orderBy and tags come before page and limit.
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .getStoreList(name, city, lng, lat, orderBy, tags, page, limit)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取地址列表
     */
    public Observable<List<AddressModel>> getAddress() {
        // Reads addresses from the general shop service rather than the small-shop user service
        // that most methods here use.
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getAddressList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺详情
     */
    public Observable<SsuStoreInfoModel> getStoreDetail(String shopId) {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .getStoreDetail(shopId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增用户常用城市
     */
    public Observable<Object> addUseCity(HashMap<String, Object> hashMap) {
        // The request body is whatever map the caller builds. No keys are checked here, and the
        // Object result leaves any parsing to the caller.
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .addUseCity(hashMap)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取订单相关消息数
     */
    public Observable<OrderStatusCountModel> getOrderStatusCount(String type) {
        // Uses the order service. type is passed through as a string without checks.
        return BaseRetrofitManager.getInstance()
                .baseOrderService()
                .getOrderStatusCount(type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取分享领取余额
     */
    public Observable<MineTopModel> getUserCommission() {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getUserCommission()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取我的统计数据
     */
    public Observable<MineStatisticsModel> getMineStatistics() {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getMineStatistics()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<UserModel> getUserInfo() {
        // Unlike most methods here, the service comes from ADBaseRetrofitManager via
        // transformService with 10 and ChatService, and the ADBase scheduler transformer is
        // applied.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .getUserInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取店铺商品列表
     */
    public Observable<List<SsuStoreGoodsModel>> getStoreGoodsList(String shopId, int page, int limit, int isSheet,
                                                                  int goodsType, String tagName, int categoryId) {
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .getStoreGoodsList(shopId, page, limit, isSheet, goodsType, tagName, categoryId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取用户评价列表
     */
    public Observable<List<SupplierCommentModel>> getSupplierCommentList(int page, int limit, String id, int type) {
        // The token is read from UserManagerUtils when this method runs and is sent with the
        // query. A token changed after the Observable is built is therefore not picked up. The
        // ADBase transformer is applied even though the service comes from BaseRetrofitManager.
        return BaseRetrofitManager.getInstance()
                .baseSupplierService()
                .getSupplierCommentList(page, limit, id, type, UserManagerUtils.getInstance().getToken())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取供应商综合评分
     */
    public Observable<GoodsCommentModel> getSupplierScore(String supplierId) {
        // The supplier methods here all obtain their service through transformService(4,
        // SupplierService.class) and the ADBase transformer.
        return ADBaseRetrofitManager.getInstance()
                .transformService(4, SupplierService.class)
                .getSupplierScore(supplierId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取延迟发货配置
     */
    public Observable<List<GoodsDelayDeliverModel>> getGoodsDelayDeliver(String merchantId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(4, SupplierService.class)
                .getGoodsDelayDeliver(merchantId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商品属性
     */
    public Observable<List<GoodsAttributeModel>> getGoodsAttribute(String shopId, String goodsId, String activityId) {
        // A fixed 0 is appended as the fourth argument after activityId. Callers cannot change it.
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getGoodsAttribute(shopId, goodsId, activityId, 0)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取属性
     */
    public Observable<List<GoodsPropertModel>> propert(String goodsId) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .propert(goodsId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取购物车商品
     */
    public Observable<StoreCartModel> getStoreCartList(String addressId, double lng, double lat) {
        // Cart calls go through baseSmallShopCartService, not the small-shop user service.
        return BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .getStoreCartList(addressId, lng, lat)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 购物车金额计算
     */
    public Observable<CalculationModel> calculation(String cartIds) {
        // cartIds is a single string. How several ids are joined is left to the caller.
        return BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .calculationCart(cartIds)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 供货商详情
     */
    public Observable<SupplierModel> getSupplierDetails(String id) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(4, SupplierService.class)
                .getSupplierDetails(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 供货商收藏
     */
    public Observable<Object> collectSupplier(String id) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(4, SupplierService.class)
                .collectSupplier(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取供货商认证
     */
    public Observable<List<SsUTalentModel>> getSupplierCertification(String id) {
        // The literal "1" is always sent as the second argument. The ADBase transformer is used
        // here although the service comes from BaseRetrofitManager.
        return BaseRetrofitManager.getInstance()
                .baseSmallShopUserService()
                .getSupplierCertification(id, "1")
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取banner
     */
    public Observable<HomeMidAutumnModel> bannerList(String page, int type) {
        // page is a String here, unlike the int page of the list methods. Both arguments are
        // forwarded unchanged.
        return BaseRetrofitManager.getInstance()
                .baseSupplierService()
                .getHomeMidAutumnList(page, type)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取采购统计数据
     */
    public Observable<OrderStatisticsModel> QueryStatisticsInfo(String storeId) {
        return BaseRetrofitManager.getInstance()
                .baseOrderService()
                .QueryStatisticsInfo(storeId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 正查逆查
     */
    public Observable<AreaModel> districtContraryCheck(String orderBy, int type) {
        // Uses baseParadiseService. orderBy and type are passed through without checks.
        return BaseRetrofitManager.getInstance()
                .baseParadiseService()
                .districtContraryCheck(orderBy, type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取btn文案和跳转类型
     */
    public Observable<HashMap<String, Integer>> getUkeCodeJoinStatus(int uid, int ukeCode) {
        // Uses transformService with 21 and SsMerchantService. The result is a raw map of string
        // keys to integers with no model class.
        return ADBaseRetrofitManager.getInstance()
                .transformService(21, SsMerchantService.class)
                .getUkeCodeJoinStatus(uid, ukeCode)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
