/*
 * Gives the merchant side of the app one access point to its remote endpoints. Each public method
 * gets a service proxy, calls one endpoint method with the caller's arguments (sometimes adding
 * fixed values), and returns the resulting RxJava Observable. Proxies come from two places:
 * ADBaseRetrofitManager.transformService, keyed by a number plus an interface class, or
 * BaseRetrofitManager's named base services. The result is then passed through a transformer from
 * ADBaseTransformerManager or BaseTransformerManager, except ticketWriteOff, which uses ShopUtils,
 * and getMapAddressData, which sets its threads directly. Apart from the lazily created singleton
 * the class keeps no state, and no method needs another to have run first.
 */
package com.news.small_shop.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.LogisticsService;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.AccountBalanceModel;
import com.news.kit.model.AreaModel;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.CouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.GetTimeListModelAll;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.estate.ActivityCountModel;
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryAppModel;
import com.news.kit.model.onetoone.DataModel;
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
import com.news.kit.model.smallshop_merchant.request.ReqAddGoodsModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddRecommendGood;
import com.news.kit.model.smallshop_merchant.request.ReqAddSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddSpuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddTicketModel;
import com.news.kit.model.smallshop_merchant.request.ReqCreateCouponModel;
import com.news.kit.model.smallshop_merchant.request.ReqGoodsStatusModel;
import com.news.kit.model.smallshop_merchant.yk_code.ChildCouponIdsModel;
import com.news.kit.model.smallshop_merchant.yk_code.CodeMyJoinModel;
import com.news.kit.model.smallshop_merchant.yk_code.CodeStatisticsModel;
import com.news.kit.model.smallshop_merchant.yk_code.CommissionListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantBindListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantV2UkeCodeModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeActiveModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeConfigModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeStatusModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeAllowModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeConfigListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeCoverListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeDetailsModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeModifyParameterModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeShareModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeUserListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeSearchMerchantListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeShareInvitationListModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeEarningModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeMerchantListModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeScanModel;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.util.ShopUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.QueryMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 商家端 Single接口
 */
public class SsMerchantSingleApi {
    /**
     * 单例模式
     */
    private static volatile SsMerchantSingleApi instance;

    /**
     * Private so that code outside the class can only get an instance through getInstance, which
     * keeps a single shared object.
     */
    private SsMerchantSingleApi() {
    }

    /**
     * Lazily creates the shared instance with double-checked locking. After the first call it
     * returns the stored object without taking any lock.
     */
    public static SsMerchantSingleApi getInstance() {
        // This unsynchronized check is the fast path: once the field is set, callers skip the
        // monitor entirely.
        if (instance == null) {
            synchronized (SsMerchantSingleApi.class) {
                // Rechecked under the lock because two threads can both pass the outer check;
                // without this, each would construct its own instance and one would overwrite the
                // other.
                if (instance == null) {
                    // The field is declared volatile, so this write publishes a fully constructed
                    // object. Without volatile, another thread's unlocked read could see a
                    // non-null reference before construction had finished.
                    instance = new SsMerchantSingleApi();
                }
            }
        }
        // Every later call returns this same object. The class holds no per-call state, so sharing
        // it across threads keeps nothing mutable in common.
        return instance;
    }

    /**
     * 店铺列表
     * */
    public Observable<List<ShopModel>> shopList() {
        // The proxy is fetched through transformService on every call rather than stored in a
        // field. Key 21 is the one shared by most store, goods, deposit and marketing calls in
        // this class.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopList().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 切换店铺
     * */
    public Observable<Object> switchShop(String storeId) {
        // storeId is forwarded unchanged. The result is typed only as Object, so the value carries
        // no model and callers can rely only on success or error.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .switchShop(storeId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家信息
     * */
    public Observable<MerchantInfoModel> getMerchantInfo() {
        // Takes no argument, so no merchant or store id is sent from this class. The endpoint
        // method alone decides what is read.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getMerchantInfo().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺销售统计
     * */
    public Observable<ShopStatisticsModel> shopSalesStat() {
        // Has no parameters but returns the same ShopStatisticsModel type as shopLimitStat, so one
        // model class carries both sets of figures.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopSalesStat().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家数据统计
     * */
    public Observable<ShopStatisticsModel> shopLimitStat(Map<String, String> map) {
        // The caller's string map goes to the endpoint as-is. Which filters or ranges it holds is
        // chosen by the caller, not checked here.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopLimitStat(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品-商品标准名称库
     * */
    public Observable<BaseDataList<GoodsStandardNameLibModel>> goodStandardName(String name) {
        // Sends one name string and gets back the BaseDataList wrapper, the paged list type used
        // by many list calls here.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .goodStandardName(name).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品-新增商品标准名称
     * */
    public Observable<Object> addGoodStandardName(Map<String, Object> map) {
        // Takes Map<String, Object> rather than Map<String, String>, so callers may pass
        // non-string values such as numbers or lists.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .addGoodStandardName(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品标准名称列表
     * */
    public Observable<BaseDataList<StandardNameModel>> getGoodStandardNameList(Map<String, String> map) {
        // Paged listing driven by the caller's map. For the unpaged variant with fixed flags, use
        // getAllGoodStandardNameList.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getGoodStandardNameList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 全部商品标准名称，不分页
     * */
    public Observable<List<StandardNameModel>> getAllGoodStandardNameList() {
        // A new HashMap is built on each call, so concurrent callers never share or change one
        // another's parameters.
        Map<String, String> map = new HashMap<>();
        // Both flags are fixed to "1" and the caller cannot override them. The result is a plain
        // List rather than BaseDataList, which matches the unpaged request.
        map.put("is_check", "1");
        map.put("no_page", "1");
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getAllGoodStandardNameList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改店铺信息
     * */
    public Observable<Object> updateShopInfo(Map<String, String> map) {
        // Forwards the caller's field map unchanged. Which shop fields change depends only on the
        // keys the caller puts in.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateShopInfo(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 选择经营品牌列表
     * */
    public Observable<BaseDataList<BrandModel>> getShopBrandList(Map<String, String> map) {
        // Paged brand listing filtered by the caller's map. Compare searchBrand, which takes a
        // single name and returns a plain List with no paging wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopBrandList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 品牌模糊查询
     * */
    public Observable<List<BrandModel>> searchBrand(String name) {
        // Only a name string is sent, and the result is an unwrapped List, so no paging data comes
        // back from this call.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .searchBrand(name).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取配送方式
     * */
    public Observable<DeliveryTypeModel> getDeliveryMethod() {
        // No arguments. DeliveryTypeModel is a single object rather than a list, so the full set
        // of options arrives in one model.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getDeliveryMethod().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改店铺配送方式
     * */
    public Observable<Object> updateShopDeliveryMethod(Map<String, Object> map) {
        // Map<String, Object> lets structured values such as lists of chosen methods be sent
        // without turning them into strings first.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateShopDeliveryMethod(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺押金信息
     * */
    public Observable<DepositInfoModel> getShopDepositInfo() {
        // Reads deposit data through getShopDepositInfo. shopDeposit, further down, returns the
        // same DepositInfoModel type through a different endpoint method.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopDepositInfo().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 押金充值记录
     * */
    public Observable<BaseDataList<RechargeDetailModel>> getRechargeList(Map<String, String> map) {
        // Paged recharge history. Any paging or filter keys come from the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getRechargeList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 地区数据
     * @param code 地区编码
     * @return {@link DataModel<CityModel>}
     * */
    public Observable<DataModel<CityModel>> getAreaData(String code) {
        // Uses BaseRetrofitManager's baseParadiseService instead of transformService, and so pairs
        // it with BaseTransformerManager's transformer rather than the ADBase one.
        return BaseRetrofitManager.getInstance().baseParadiseService().getAreaData(code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 地址反查
     * @return {@link AreaModel}
     * */
    public Observable<AreaModel> districtContraryCheck(String longitude, int latitude) {
        // longitude is a String and latitude an int, and both go to the endpoint in that order
        // with no conversion here.
        return BaseRetrofitManager.getInstance().baseParadiseService().districtContraryCheck(longitude, latitude)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 地址列表
     * */
    public Observable<BaseDataList<DeliveryAddressModel>> getAddressList(Map<String, String> map) {
        // Paged address listing using the caller's string map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getAddressList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增地址
     * */
    public Observable<Object> addAddress(Map<String, Object> map) {
        // The new address fields go in an Object-valued map, so numeric or nested values can be
        // sent as they are.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .addAddress(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑地址
     * */
    public Observable<Object> updateAddress(String addressId, Map<String, Object> map) {
        // The address id is a separate argument from the field map, so the map only needs the
        // fields being changed.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateAddress(addressId, map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 地址详情
     * @param addressId 地址id
     * @return {@link SsCommonModel}
     * */
    public Observable<SsCommonModel> getAddressDetail(String addressId) {
        // Returns the generic SsCommonModel rather than DeliveryAddressModel, so a caller reading
        // detail fields must use that model's accessors.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getAddressDetail(addressId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取店铺设置
     * */
    public Observable<List<ShopSettingModel>> getShopSetting() {
        // Returns every setting in one List with no paging or filter arguments.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopSetting().compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /**
     * 修改店铺设置
     * */
    public Observable<Object> updateShopSetting(Map<String, String> map) {
        // Sends the caller's string map unchanged. Which settings change is set by its keys.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateShopSetting(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺营业时间列表
     * */
    public Observable<List<BusinessHourModel>> getBusinessHours() {
        // Reads all business-hour periods in one List.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getBusinessHours().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改店铺营业时间
     * */
    public Observable<Object> updateBusinessHours(String periods) {
        // All periods travel as one String, so the caller must build the complete encoded value.
        // This method does not validate or merge it.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateBusinessHours(periods).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商品属性列表
     * @param cid 类目id
     * @param sid 店铺id
     * */
    public Observable<List<GoodsPropertyModel>> getGoodsPropertyList(String cid, String sid) {
        // Both ids are Strings and go in the order cid, sid. Swapping them still compiles but
        // sends the wrong ids.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getGoodsPropertyList(cid, sid).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增SPU模板
     * */
    public Observable<Object> addSpuTemplate(ReqAddSpuModel map) {
        // Despite the parameter name, the body is a typed ReqAddSpuModel, the same type
        // updateSpuTemplate takes.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .addSpuTemplate(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品SPU模板列表
     * */
    public Observable<BaseDataList<SpuGoodsTemplateModel>> getSpuTemplate(Map<String, String> map) {
        // Paged template list filtered by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getSpuTemplate(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * SPU商品详情
     * @param spuId spuId
     * @return {@link SpuGoodsTemplateModel}
     * */
    public Observable<SpuGoodsTemplateModel> getSpuDetail(String spuId) {
        // Returns SpuGoodsTemplateModel, the same model getGoodsDetail returns, so one display
        // path can render both.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getSpuDetail(spuId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑SPU模板
     * */
    public Observable<Object> updateSpuTemplate(String spuId, ReqAddSpuModel map) {
        // Pairs the target spuId with a full ReqAddSpuModel, so one request object can serve both
        // the add and edit flows.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateSpuTemplate(spuId, map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增SKU
     * */
    public Observable<Object> addSku(String spuId, ReqAddSkuModel map) {
        // The new SKU is attached to the given spuId, so the SPU has to exist before this call.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .addSku(spuId, map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增商品
     * */
    public Observable<Object> addShopGoods(ReqAddGoodsModel map) {
        // Takes the typed ReqAddGoodsModel that updateShopGoods also takes.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .addShopGoods(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品列表
     * */
    public Observable<BaseDataList<ShopGoodsModel>> getShopGoods(Map<String, String> map) {
        // Paged goods listing. Status, paging and filter keys all come from the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopGoods(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品详情
     * @param goodsId 商品id
     * @return {@link SpuGoodsTemplateModel}
     * */
    public Observable<SpuGoodsTemplateModel> getGoodsDetail(String goodsId) {
        // Goods detail is returned as SpuGoodsTemplateModel, the same type as getSpuDetail.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getGoodsDetail(goodsId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑商品
     * */
    public Observable<Object> updateShopGoods(String goodsId, ReqAddGoodsModel map) {
        // The goodsId picks the record and the ReqAddGoodsModel holds the replacement data.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateShopGoods(goodsId, map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改商品上下架状态
     * */
    public Observable<Object> updateGoodsStatus(ReqGoodsStatusModel models) {
        // Status changes go as a ReqGoodsStatusModel body rather than a single id, so the request
        // object decides which goods it covers.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateGoodsStatus(models).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品提交审核
     * @param goodsId 商品id
     * */
    public Observable<Object> submitReview(String goodsId) {
        // Only the id is sent. No goods data travels with the review request.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .submitReview(goodsId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加推荐商品
     * */
    public Observable<Object> addRecommendGoods(List<String> goodsId) {
        // Wraps the id list in a ReqAddRecommendGood request object so it goes as one body.
        // Several goods can be added at once, while deleteRecommendGoods removes them one id at a
        // time.
        ReqAddRecommendGood rRecommendGood = new ReqAddRecommendGood(goodsId);
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .addRecommendGoods(rRecommendGood).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 取消推荐商品
     * */
    public Observable<Object> deleteRecommendGoods(String goodsId) {
        // Takes a single id, unlike addRecommendGoods, so removing several recommendations needs
        // one call each.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deleteRecommendGoods(goodsId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 设置可预约日期
     * */
    public Observable<Object> setCalendar(Map<String, String> map) {
        // Uses key 22 instead of 21. The calendar, ticket, scenic and evaluation-dimension calls
        // here share 22.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .setCalendar(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 日历信息
     * */
    public Observable<BaseDataList<AppointmentCalendarModel>> getCalendar(Map<String, String> map) {
        // Returns the calendar as paged AppointmentCalendarModel entries, filtered by the caller's
        // map.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .getCalendar(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 取消可预约日历
     * @param calendarId 日历id
     * */
    public Observable<Object> deleteCalendar(String calendarId) {
        // Removes one calendar entry by id through the same key 22 service.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .deleteCalendar(calendarId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺押金充值
     * @param params params
     * */
    public Observable<SsCommonModel> depositRecharge(Map<String, String> params) {
        // Returns SsCommonModel, so any order or payment data from the recharge comes back in that
        // generic model for the caller to read.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .depositRecharge(params).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 支付中心
     * */
    public Observable<String> payment(Map<String, String> map) {
        // The result is a bare String, passed back unchanged for the caller to use.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .payment(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺押金商品
     * */
    public Observable<List<ShopCommonGoodsModel>> shopDepositGoods(Map<String, String> map) {
        // Returns a plain List of ShopCommonGoodsModel filtered by the caller's map, with no
        // paging wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopDepositGoods(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 银行信息
     * */
    public Observable<BankInfoModel> getBankInfo() {
        // No arguments. The bank details come back as one BankInfoModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getBankInfo().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 取消店铺押金
     * */
    public Observable<Object> shopDepositCancel(String depositId) {
        // Cancels by depositId alone. The result holds no model.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopDepositCancel(depositId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 押金充值详情
     * */
    public Observable<RechargeInfoModel> depositRechargeDetail(String rechargeId) {
        // Looks up one recharge by id and returns RechargeInfoModel, a different type from the
        // RechargeDetailModel entries in getRechargeList.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .depositRechargeDetail(rechargeId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 支付状态
     * */
    public Observable<RechargeDetailModel> getPaymentStatus(String orderNumber, String type) {
        // orderNumber and type are both Strings sent in that order. getPaymentStatus returns
        // RechargeDetailModel, the same type getRechargeList lists.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getPaymentStatus(orderNumber, type).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 景区名称列表
     * */
    public Observable<List<SsValueModel>> getScenicName() {
        // Sends a fixed 10000 the caller cannot change, and returns a plain List of SsValueModel.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .getScenicName(10000).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增门票
     * */
    public Observable<Object> addTicket(ReqAddTicketModel model) {
        // The new ticket goes as a typed ReqAddTicketModel body through the key 22 service.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .addTicket(model).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 门票列表
     * */
    public Observable<BaseDataList<SsTicketModel>> getTicket(Map<String, String> map) {
        // Paged ticket listing filtered by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .getTicket(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除门票
     * */
    public Observable<Object> deleteTicket(String ticketId) {
        // Deletes by ticketId. The result holds no model.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .deleteTicket(ticketId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 门票详情
     * */
    public Observable<SsTicketModel> getTicketDetail(Map<String, String> map) {
        // Looks up a ticket with a whole parameter map rather than a single id, so the caller
        // supplies every identifying key.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .getTicketDetail(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改门票状态
     * */
    public Observable<Object> updateTicketStatus(Map<String, String> map) {
        // The new status and the ticket it applies to both come from the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .updateTicketStatus(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 门票订单列表
     * */
    public Observable<BaseDataList<SsTicketOrderModel>> getTicketOrderList(Map<String, String> map) {
        // Paged list of ticket orders, filtered by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .getTicketOrderList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 门票订单详情
     * */
    public Observable<SsTicketOrderModel> getTicketOrderDetail(String orderId) {
        // Reads one ticket order by id and returns the same SsTicketOrderModel type the list
        // holds.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .getTicketOrderDetail(orderId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 门票核销，返回完整结果
     * */
    public Observable<BaseScenicResult<Object>> ticketWriteOff(Map<String, String> map) {
        // Unlike its neighbours, its type parameter is the BaseScenicResult wrapper rather than a
        // bare model, and it goes through ShopUtils.defaultSchedulers(). Replacing that
        // transformer with the ADBase one changes what the caller receives.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .ticketWriteOff(map).compose(ShopUtils.defaultSchedulers());
    }

    /**
     * 门票确认核销
     * */
    public Observable<List<SsTicketCodeInfoModel>> ticketConfirmWriteOff(Map<String, String> map) {
        // Returns a List of SsTicketCodeInfoModel, so one confirmation can report several code
        // entries.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .ticketConfirmWriteOff(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Poly店铺 列表
     * */
    public Observable<BaseDataList<SsPolyShopModel>> getPolyShop(String useName) {
        // Sends one useName string and gets a paged BaseDataList back.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getPolyShop(useName).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Poly店铺 删除
     * */
    public Observable<Object> deletePolyShop(String polyShopId) {
        // Deletes one entry by its polyShopId.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deletePolyShop(polyShopId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Poly店铺 编辑
     * */
    public Observable<Object> editPolyShop(Map<String, String> params) {
        // Edit and create (polyShop below) both take a string map, so the caller must put the
        // target's id into the map when editing.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .editPolyShop(params).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Poly店铺 新增
     * */
    public Observable<Object> polyShop(Map<String, String> params) {
        // Creates an entry from the caller's string map. The result holds no model.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .polyShop(params).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Poly 订单推送
     * */
    public Observable<Object> polyOrderPush(String orderNumber) {
        // Pushes one order by its number. Only the order number is sent.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .polyOrderPush(orderNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订单同步
     * */
    public Observable<Object> ordersSynchronization(String now, int startTime, int endTime) {
        // Goes through BaseRetrofitManager.baseOrderService with BaseTransformerManager. now is a
        // String while startTime and endTime are ints, and all three go in that order.
        return BaseRetrofitManager.getInstance().baseOrderService().ordersSynchronization(now,startTime,endTime)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 聚水潭 删除授权
     * */
    public Observable<Object> deleteJuAuth(String authId) {
        // Removes one authorization by authId through the key 21 service.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deleteJuAuth(authId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 聚水潭 授权列表
     * */
    public Observable<List<SsJuAuthListModel>> getJuAuthList() {
        // No arguments. Returns every authorization in a plain List.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getJuAuthList().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 聚水潭 授权地址
     * */
    public Observable<String> getJuAuthPath() {
        // Returns a String straight from the endpoint, unchanged here.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getJuAuthPath().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * ERP 物流信息
     * */
    public Observable<List<SsErpExpressModel>> erpExpress(String orderNumber) {
        // Returns a List, so one order number can yield several SsErpExpressModel entries.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .erpExpress(orderNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 聚水潭 店铺列表
     * */
    public Observable<List<SsJuShopListModel>> juShopList() {
        // No arguments. Returns a plain List of SsJuShopListModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .juShopList().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 聚水潭 订单上传
     * */
    public Observable<Object> juOrderUpload(String orderNumber, String staffId) {
        // Both arguments are Strings sent in the order orderNumber, staffId. Swapping them still
        // compiles.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .juOrderUpload(orderNumber, staffId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 子账号链接
     * */
    public Observable<SsCommonModel> signChildUrl(String shopNumber) {
        // Sends the shop number and returns the generic SsCommonModel for the caller to read.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .signChildUrl(shopNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 评价维度
     * */
    public Observable<BaseDataList<PlatformModel>> getEvaluateDimension(Map<String, String> params) {
        // Uses key 22, the same as the ticket and calendar calls, and returns PlatformModel pages
        // filtered by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(22, SsMerchantService.class)
                .getEvaluateDimension(params).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家订单列表
     * */
    public Observable<List<SsOrderModel>> queryMerchantInfo(Map<String, String> map) {
        // Uses key 23, which the order, refund and bill calls share. The result is a plain List,
        // so any paging rides in the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .queryMerchantInfo(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家退款商品列表
     * */
    public Observable<List<SsOrderModel>> queryMerchantRefundsGoodsInfo(Map<String, String> map) {
        // Also key 23. Refund goods come back as SsOrderModel entries, the same type as the order
        // list.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .queryMerchantRefundsGoodsInfo(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家订单详情
     * */
    public Observable<SsOrderModel> queryMerchantOrderDetail(String orderNumber) {
        // Reads one order by number through key 23 and returns SsOrderModel.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .queryMerchantOrderDetail(orderNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品重量等属性数据
     * */
    public Observable<SsGoodsWeightModel> getGoodsPropertyData(String goodsId) {
        // Reads weight-related data for one goods id through key 21 and returns
        // SsGoodsWeightModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getGoodsPropertyData(goodsId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 发货地址
     * */
    public Observable<List<SsGoodsShippingAddressModel>> getShippingAddress(Map<String, String> map) {
        // Key 24 is shared by the shipping-address, price-estimate, consignment and orderRefund
        // calls.
        return ADBaseRetrofitManager.getInstance().transformService(24, SsMerchantService.class)
                .getShippingAddress(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 物流估价
     * */
    public Observable<List<SsLogisticsModel>> evaluatePrice(Map<String, String> map) {
        // Returns several SsLogisticsModel entries for one request built from the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(24, SsMerchantService.class)
                .evaluatePrice(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建寄件
     * */
    public Observable<Object> consignmentsCreate(Map<String, String> map) {
        // Creates a consignment from the caller's string map. Compare consignmentsCancel, which
        // takes an Object-valued map.
        return ADBaseRetrofitManager.getInstance().transformService(24, SsMerchantService.class)
                .consignmentsCreate(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券列表
     * */
    public Observable<CouponModel> getCouponList() {
        // Uses baseShopService and sends fixed arguments 1, "14", "1", 1 and 10000. The caller has
        // no way to change any of them.
        return BaseRetrofitManager.getInstance().baseShopService().getCouponList(1, "14", "1", 1, 10000)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 物流包裹列表
     * */
    public Observable<List<LogisticsParcelModel>> getLogisticsParcelList(String orderNumber) {
        // Mixes sources: the proxy comes from transformService(7, LogisticsService.class) but the
        // transformer is BaseTransformerManager's, not ADBase's.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .getLogisticsParcelList(orderNumber).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订单轨迹
     * */
    public Observable<LogisticsDriverOrderTrajectoryAppModel> orderTrajectoryApp(Map<String, String> map) {
        // Uses BaseRetrofitManager.baseLogisticsDriverService and passes the caller's map
        // unchanged.
        return BaseRetrofitManager.getInstance().baseLogisticsDriverService().orderTrajectoryApp(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 在线发货
     * */
    public Observable<Object> deliveryOnline(Map<String, String> map) {
        // Online delivery request through key 21 with the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deliveryOnline(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订单备货完成
     * */
    public Observable<Object> orderReady(Map<String, String> map) {
        // Marks an order ready. Which order is named by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .orderReady(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家配送
     * */
    public Observable<Object> merchantFulfillment(Map<String, String> map) {
        // Starts merchant delivery from the caller's map. merchantFulfillmentInfo reads the result
        // back by order number.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantFulfillment(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家配送详情
     * */
    public Observable<SsDeliveryDetailModel> merchantFulfillmentInfo(String orderNumber) {
        // Returns SsDeliveryDetailModel for a single order number.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantFulfillmentInfo(orderNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 配送完成
     * */
    public Observable<Object> deliveryFinish(String orderNumber) {
        // Completes delivery for one order number. The result holds no model.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deliveryFinish(orderNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 退款详情
     * */
    public Observable<SsRefundOrderModel> queryMerchantRefundsDetail(String refundId) {
        // Reads one refund by id through key 23 and returns SsRefundOrderModel.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .queryMerchantRefundsDetail(refundId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 退货商品状态
     * */
    public Observable<Object> refundsGoodsStatus(Map<String, String> map) {
        // Sends the caller's map to the key 23 service to set a returned item's status.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .refundsGoodsStatus(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订单退款
     * */
    public Observable<Object> orderRefund(Map<String, String> map) {
        // The public name differs from the endpoint method it calls, orderRefundSuccess, and it
        // uses key 24 while the other refund calls use 23.
        return ADBaseRetrofitManager.getInstance().transformService(24, SsMerchantService.class)
                .orderRefundSuccess(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 同意退款
     * */
    public Observable<Object> upRefundsDetailAgreeBtn(Map<String, String> map) {
        // Agreement details come from the caller's map through key 23.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .upRefundsDetailAgreeBtn(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 等待退货
     * */
    public Observable<Object> upRefundsWaitReturn(Map<String, String> map) {
        // Moves a refund to waiting for return, using parameters from the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .upRefundsWaitReturn(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 核销码信息
     * */
    public Observable<SsOrderModel> getCodeInfo(String code) {
        // Looks up a code and returns SsOrderModel, so the order behind the code uses the same
        // model as the order screens.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getCodeInfo(code).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订单核销
     * */
    public Observable<Object> verificationOrder(Map<String, String> map) {
        // Verifies an order with the caller's parameters. Typically run after getCodeInfo has
        // found the order, though this class does not enforce that order.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .verificationOrder(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 核销明细
     * */
    public Observable<List<SsWriteOffRecordModel>> verificationList(Map<String, String> params) {
        // Returns a plain List of SsWriteOffRecordModel. Any paging or date filter comes from the
        // caller's params.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .verificationList(params).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 账单管理
     * */
    public Observable<List<SsBillManagementModel>> billList(Map<String, String> params) {
        // Bill list through key 23, as a plain List of SsBillManagementModel.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .billList(params).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 账单管理详情
     * */
    public Observable<SsBillManagementModel> queryBillInfoDetail(String billId) {
        // Returns one SsBillManagementModel, the same type the list holds.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .queryBillInfoDetail(billId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 核销订单详情
     * */
    public Observable<Object> writeOffOrdersInfo(String ordersNumber) {
        // Goes through key 23 but is typed only as Object, so callers must read the payload
        // without a model class.
        return ADBaseRetrofitManager.getInstance().transformService(23, SsMerchantService.class)
                .writeOffOrdersInfo(ordersNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 账户余额
     * */
    public Observable<AccountBalanceModel> getUserMoney() {
        // No arguments. Returns AccountBalanceModel through key 21.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getUserMoney().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 高德地图行政区域
     */
    public Observable<MapAddressModel> getMapAddressData() {
        // The only method here that applies no transformer: it sets the threads itself,
        // subscribing on the RxJava io scheduler and delivering on the Android main thread so
        // subscribers can update views. The full URL is built from BaseHttpUrl.setting() plus a
        // path, and the query comes from ParamsUtils with fixed key and subdistrict values.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getMapAddressData(BaseHttpUrl.setting() + "/amap/v3/config/district", new ParamsUtils()
                        .put("key", "YOUR_AMAP_KEY")
                        .put("subdistrict", "4")
                        .params())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 营销工具列表
     * */
    public Observable<SsCommonModel> getMarketingTool() {
        // No arguments. The tool list arrives inside the generic SsCommonModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getMarketingTool().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 工具价格
     * */
    public Observable<BaseDataList<SsMarketingToolPriceModel>> getMarketingToolPrice(String restPageId) {
        // Takes restPageId and returns paged SsMarketingToolPriceModel entries.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getMarketingToolPrice(restPageId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建工具订单
     * */
    public Observable<SsCommonModel> createMarketingToolOrder(String planNumber) {
        // Adds a fixed second argument of 1 after planNumber, so callers cannot send a different
        // value. The created order comes back as SsCommonModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .createMarketingToolOrder(planNumber, 1).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 购买记录
     * */
    public Observable<BaseDataList<SsBuyRecordModel>> buyRecord(Map<String, String> queryMap) {
        // Paged purchase records filtered by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .buyRecord(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 活动统计
     * */
    public Observable<BaseDataList<SsActivityModel>> getActivityCount() {
        // No arguments, yet returns the same paged SsActivityModel type as getActivityList and
        // getActivityGoodsCount.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getActivityCount().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 活动信息列表
     * */
    public Observable<BaseDataList<SsActivityModel>> getActivityList(Map<String, String> map) {
        // Paged activity list. Filters come from the caller's string map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getActivityList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建活动
     * */
    public Observable<Object> createActivity(Map<String, String> map) {
        // Creates an ordinary activity from a string map. Compare createPresaleActivity, which
        // takes an Object-valued map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .createActivity(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 设为已失效
     * */
    public Observable<Object> activityInvalid(String activityId) {
        // Marks one activity invalid by id. No other fields are sent.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityInvalid(activityId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改活动信息
     * */
    public Observable<Object> updateActivity(Map<String, String> map) {
        // Updates an activity from a string map. The activity id must be inside the map, because
        // there is no separate id parameter.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateActivity(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建预售活动
     * */
    public Observable<Object> createPresaleActivity(Map<String, Object> map) {
        // Map<String, Object> allows nested or numeric presale fields to be sent unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .createPresaleActivity(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 活动详情
     * */
    public Observable<SsActivityDetailModel> activityDetail(String competitionId) {
        // Reads detail by competitionId and returns SsActivityDetailModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityDetail(competitionId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取店铺商品 sku 列表
     * @param goodsId 商品ids
     * */
    public Observable<BaseDataList<SsGoodsSkuModel>> getShopGoodsSku(List<String> goodsId, String type, String is_enabled) {
        // The first of three overloads that reach the endpoint method of the same name. This one
        // sends a list of goods ids plus type and is_enabled strings, in that order.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopGoodsSku(goodsId, type, is_enabled).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取店铺商品 sku 列表
     * @param map 参数
     * */
    public Observable<BaseDataList<SsGoodsSkuModel>> getShopGoodsSku(@QueryMap Map<String, Object> map) {
        // The overload taking a free-form Object map, for when the fixed trio of arguments is not
        // enough.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopGoodsSku(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取店铺商品 sku 列表
     * */
    public Observable<BaseDataList<SsGoodsSkuModel>> getShopGoodsSku() {
        // The overload with no arguments. Java picks an overload by the argument list alone, so
        // calling getShopGoodsSku() with no arguments always reaches this one.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopGoodsSku().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增活动商品
     * */
    public Observable<Object> addActivityGoods(Map<String, Object> map) {
        // Adds activity goods from an Object-valued map through key 21.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .addActivityGoods(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改活动商品
     * */
    public Observable<Object> updateActivityGoods(Map<String, Object> map) {
        // Updates activity goods. The identifying keys must be in the Object map, because there is
        // no separate id parameter.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateActivityGoods(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 从活动商品中删除
     * */
    public Observable<Object> deleteActivityGoods(String activityId) {
        // Takes one id, named activityId here, and forwards it unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deleteActivityGoods(activityId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑预售活动
     * */
    public Observable<Object> updatePresaleActivity(String activityId, Map<String, Object> map) {
        // Unlike updateActivity, the activity id is a separate argument next to the Object map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updatePresaleActivity(activityId, map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 活动商品信息
     * */
    public Observable<BaseDataList<SsActivityGoodsModel>> getActivityGoods(Map<String, String> map) {
        // Paged SsActivityGoodsModel entries filtered by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getActivityGoods(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 活动商品统计
     * */
    public Observable<BaseDataList<SsActivityModel>> getActivityGoodsCount() {
        // No arguments. Returns the same BaseDataList<SsActivityModel> type as getActivityCount
        // but through a different endpoint method.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getActivityGoodsCount().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品设置经营商标
     * */
    public Observable<Object> operateShopBrand(Map<String, String> map) {
        // Sets the brand from the caller's string map. getShopBrandDetail reads it back.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .operateShopBrand(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商品设置经营商标
     * */
    public Observable<SsCommonModel> getShopBrandDetail() {
        // No arguments. The brand detail comes back in the generic SsCommonModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopBrandDetail().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺商品分类列表
     * */
    public Observable<List<SsClassificationModel>> getShopClassification() {
        // Returns every classification in one plain List.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopClassification().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增店铺商品分类
     * */
    public Observable<Object> addShopClassification(Map<String, Object> map) {
        // Creates a classification from an Object-valued map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .addShopClassification(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑店铺商品分类
     * */
    public Observable<Object> updateShopClassification(String classificationId, Map<String, Object> map) {
        // Takes the classification id separately from the field map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .updateShopClassification(classificationId, map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品分类详情
     * */
    public Observable<SsClassificationModel> getShopClassificationDetail(String classificationId) {
        // Reads one classification by id and returns the same SsClassificationModel type the list
        // holds.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getShopClassificationDetail(classificationId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除店铺商品分类
     * */
    public Observable<Object> deleteShopClassification(String classificationId) {
        // Deletes one classification by id.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deleteShopClassification(classificationId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 生成编码
     * */
    public Observable<String> generateCode() {
        // Key 25 is shared by most coupon calls here. This one returns a bare String code and
        // takes no input.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .generateCode().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建优惠劵
     * */
    public Observable<Object> createCoupon(ReqCreateCouponModel map) {
        // Creating and editing coupons share the ReqCreateCouponModel body type, so the edit path
        // must carry the coupon's identity inside that object.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .createCoupon(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑优惠券
     * */
    public Observable<Object> updateCoupon(ReqCreateCouponModel map) {
        // No separate id parameter: the ReqCreateCouponModel alone decides which coupon changes.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .updateCoupon(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取优惠劵列表
     * */
    public Observable<BaseDataList<SsCouponModel>> getAllCoupons(Map<String, String> queryMap) {
        // Paged SsCouponModel list filtered by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getAllCoupons(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取单张优惠劵
     * */
    public Observable<ReqCreateCouponModel> getCouponDetail(String param) {
        // Returns ReqCreateCouponModel, the same type createCoupon and updateCoupon send, so a
        // loaded coupon can be edited and sent back.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getCouponDetail(param).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取优惠劵信息
     * */
    public Observable<SsCouponInfoModel> getCouponInfoById(String param) {
        // Returns SsCouponInfoModel for one id. That model differs from the request model
        // getCouponDetail returns.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getCouponInfoById(param).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取优惠券数量统计
     * */
    public Observable<List<SsCouponInfoModel>> findCouponCount(String param) {
        // Returns a List of SsCouponInfoModel, the same model getCouponInfoById returns singly.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .findCouponCount(param).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠劵可用信息
     * */
    public Observable<List<SsCouponAbleModel>> findCouponAbleInfo(String param) {
        // Sends one string and returns a List of SsCouponAbleModel entries.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .findCouponAbleInfo(param).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取优惠券对应的商品
     * */
    public Observable<BaseDataList<SsCouponGoodsModel>> getCouponGoodsById(Map<String, String> queryMap) {
        // Uses key 21 rather than the key 25 most coupon calls use, although it is about coupons.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getCouponGoodsById(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 启用优惠券
     * */
    public Observable<Object> couponEnable(Map<String, String> queryMap) {
        // Enabling, disabling and invalidating each send the caller's string map to their own
        // endpoint method through key 25.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .couponEnable(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 停用优惠券
     * */
    public Observable<Object> couponDisable(Map<String, String> queryMap) {
        // Disables the coupons named in the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .couponDisable(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 设为失效
     * */
    public Observable<Object> couponInvalid(Map<String, String> queryMap) {
        // Sends the invalidation through its own endpoint method, separate from couponDisable.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .couponInvalid(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提交审核
     * */
    public Observable<Object> couponSubmitExamine(String queryMap) {
        // Despite the parameter name, only a single String is sent.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .couponSubmitExamine(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取优惠券收支明细
     * */
    public Observable<BaseDataList<SsCouponReceiptModel>> getCouponChild(Map<String, String> queryMap) {
        // Paged income and expense entries as SsCouponReceiptModel, filtered by the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getCouponChild(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券情况检查
     * */
    public Observable<SsCouponCheckModel> getCouponCheckInfo(String couponId) {
        // Reads one coupon's check result by id and returns SsCouponCheckModel.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getCouponCheckInfo(couponId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券押金提现
     * */
    public Observable<Object> couponDepositWithdrawal(Map<String, String> queryMap) {
        // Sends the withdrawal parameters unchanged through key 25.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .couponDepositWithdrawal(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加优惠券应用充值订单
     * */
    public Observable<SsCommonModel> addCouponAppPaymentOrder(Map<String, String> queryMap) {
        // Creating and fetching the coupon payment order both return SsCommonModel through key 25.
        // This class does not enforce which runs first.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .addCouponAppPaymentOrder(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券应用充值订单获取
     * */
    public Observable<SsCommonModel> getCouponAppPaymentOrder(Map<String, String> queryMap) {
        // Reads the payment order back with the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getCouponAppPaymentOrder(queryMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 营销战报信息列表
     * */
    public Observable<BusinessBulletinModel.BusinessHomeInfoModel> getBusinessHomeInfoList() {
        // No arguments. Returns the nested type BusinessBulletinModel.BusinessHomeInfoModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getBusinessHomeInfoList().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺排行榜
     * */
    public Observable<List<BusinessBulletinModel.BusinessShopsModel>> getBusinessShopsList(int index) {
        // Adds a fixed 10 after the caller's index. Only index can be changed by callers.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getBusinessShopsList(index, 10).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺详情
     * @param restPageId 店铺id
     * @return {@link BusinessBulletinModel.BusinessShopsModel}
     * */
    public Observable<BusinessBulletinModel.BusinessShopsModel> getBusinessShopsDetailsList(String restPageId) {
        // Reads one shop's entry by restPageId and returns BusinessShopsModel, the same nested
        // type the ranking list holds.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getBusinessShopsDetailsList(restPageId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺光临用户
     * @param restPageId 店铺id
     * @return {@link List<BusinessBulletinModel.BusinessShopsFootModel>}
     * */
    public Observable<List<BusinessBulletinModel.BusinessShopsFootModel>> getBusinessShopsUserFootList(String restPageId, int index) {
        // Sends restPageId, the caller's index and a fixed 10, in that order.
        return ADBaseRetrofitManager.getInstance().transformService(21,
                SsMerchantService.class).getBusinessShopsUserFootList(restPageId, index, 10)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取有客码列表
     * */
    public Observable<MerchantUkeCodeModel> getMerchantUkeCode() {
        // No arguments. Returns MerchantUkeCodeModel, whose nested DataBean is what
        // getMerchantUkeCodeInfo returns.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getMerchantUkeCode().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取有客码配置
     * */
    public Observable<List<UkCodeConfigModel>> getUkeCodeConfig() {
        // Returns a plain List of UkCodeConfigModel with no arguments.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getUkeCodeConfig().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取活动列表
     * */
    public Observable<UkCodeActiveModel> getUkeCode(int page, int pageSize) {
        // page and pageSize both come from the caller here, unlike the calls that fix a trailing
        // 10.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getUkeCode(page, pageSize).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取有客码详情
     * */
    public Observable<MerchantUkeCodeModel.DataBean> getMerchantUkeCodeInfo(int couponId) {
        // couponId is an int here, while many other id parameters in this class are Strings.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getMerchantUkeCodeInfo(couponId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取有客码开关状态
     * */
    public Observable<UkCodeStatusModel> getUkeCodeStatus() {
        // Sends a fixed 2 the caller cannot change.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getUkeCodeStatus(2).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券信息
     * */
    public Observable<UkeCouponModel> getUkeCodeCoupon(int couponId, int codeType, int make, int source) {
        // Forwards four caller ints and adds a fixed 10 as the fifth argument.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getUkeCodeCoupon(couponId, codeType, make, source, 10).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 扫码数据信息
     * */
    public Observable<List<YkCodeScanModel>> getUkeCodeScanData() {
        // No arguments. Returns a List of YkCodeScanModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getUkeCodeScanData().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 本店可推广优惠券
     * */
    public Observable<DrawCouponModel> getSupplierCouponList(String supplierId) {
        // Uses baseShopService with BaseTransformerManager, the same pairing as getCouponList.
        return BaseRetrofitManager.getInstance().baseShopService().getSupplierCouponList(supplierId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 开启有客码
     * */
    public Observable<Object> merchantUkeCode(Map<String, Object> map) {
        // One of two overloads. This one has no id and sends only the Object map, while the
        // overload further down adds an int activityId to change an existing activity.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantUkeCode(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 有客码活动　新增
     * */
    public Observable<Object> merchantIncrementUkeCode(Map<String, Object> map) {
        // Sends the new activity's fields as an Object-valued map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantIncrementUkeCode(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改有客码活动
     * @param activityId 活动id
     * */
    public Observable<Object> merchantUkeCode(int activityId, Map<String, Object> map) {
        // The int first argument is what separates this overload from the map-only
        // merchantUkeCode; the compiler picks by argument types.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantUkeCode(activityId, map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券开关
     * */
    public Observable<Object> couponSwitch(Map<String, Object> map) {
        // Toggles a coupon. The state and target come from the Object map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .couponSwitch(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除有客码活动
     * */
    public Observable<Object> delMerchantUkeCodeInfo(int activityId) {
        // Deletes by int activityId.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .delMerchantUkeCodeInfo(activityId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除新增的有客码活动
     * */
    public Observable<Object> delMerchantIncrementUkeCode(int couponId) {
        // Deletes by int couponId, unlike delMerchantUkeCodeInfo, which takes an activity id.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .delMerchantIncrementUkeCode(couponId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 有客码数据
     * */
    public Observable<UkeCouponInfoModel> getYkmStatistical(int couponId, String date, int page) {
        // Goes through baseOrderService rather than transformService. The date String sits between
        // couponId and page.
        return BaseRetrofitManager.getInstance().baseOrderService().getYkmStatistical(couponId, date, page)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 有客码收益记录
     * */
    public Observable<YkCodeEarningModel> getUkeCodeEarning(int couponId, int codeType, int make, int source) {
        // Forwards four ints and a fixed 10, the same argument shape as getUkeCodeCoupon.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getUkeCodeEarning(couponId, codeType, make, source, 10).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 有客码优惠券领取统计
     * */
    public Observable<HashMap<String, Integer>> getUkeCodeCouponDraw(int couponId, int codeType) {
        // The result is a raw HashMap<String, Integer> rather than a model, so callers read counts
        // by key.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getUkeCodeCouponDraw(couponId, codeType).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 有客码绑定商家列表
     * */
    public Observable<List<YkCodeMerchantListModel>> getYkCodeMerchantList() {
        // No arguments. Returns a List of YkCodeMerchantListModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getYkCodeMerchantList().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取子优惠券ids
     * */
    public Observable<ChildCouponIdsModel> getCouponChildIds(int couponId) {
        // Sends fixed 1 and 1 ahead of the caller's couponId through baseShopService.
        return BaseRetrofitManager.getInstance().baseShopService().getCouponChildIds(1, 1, couponId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 我加入的列表
     * */
    public Observable<CodeMyJoinModel> codeMyJoin(String page, String status) {
        // From here to ukeCodeAllowDel, every call uses baseEstateService with
        // BaseTransformerManager. page and status are Strings.
        return BaseRetrofitManager.getInstance().baseEstateService().codeMyJoin(page, status)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 基本数据统计
     * */
    public Observable<CodeStatisticsModel> codeStatistics(String bindId) {
        // Sends bindId and returns CodeStatisticsModel.
        return BaseRetrofitManager.getInstance().baseEstateService().codeStatistics(bindId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 佣金列表
     * */
    public Observable<List<CommissionListModel>> commissionList(String status, String sort, String orderField, String is_pay_off, String page, String pageSize) {
        // Six Strings in a fixed order: status, sort, orderField, is_pay_off, page, pageSize. A
        // misordered call still compiles.
        return BaseRetrofitManager.getInstance().baseEstateService().commissionList(status, sort, orderField, is_pay_off, page, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家有客码 V2
     * */
    public Observable<List<MerchantV2UkeCodeModel>> merchantV2UkeCode(String vipCodeId) {
        // Sends vipCodeId and returns a List of MerchantV2UkeCodeModel.
        return BaseRetrofitManager.getInstance().baseEstateService().merchantV2UkeCode(vipCodeId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家有客码列表
     * */
    public Observable<MerchantUkeCodeListModel> merchantUkeCodeList() {
        // No arguments. Returns MerchantUkeCodeListModel.
        return BaseRetrofitManager.getInstance().baseEstateService().merchantUkeCodeList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家付款信息
     * */
    public Observable<MerchantPayInfoModel> merchantPayInfo() {
        // No arguments. Returns MerchantPayInfoModel.
        return BaseRetrofitManager.getInstance().baseEstateService().merchantPayInfo()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 绑定商家列表
     * */
    public Observable<MerchantBindListModel> merchantBindList(int is_pay_off) {
        // is_pay_off is an int here, but a String in commissionList.
        return BaseRetrofitManager.getInstance().baseEstateService().merchantBindList(is_pay_off)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除商家绑定
     * */
    public Observable<Object> merchantBindDel(String bindId) {
        // Removes one binding by bindId.
        return BaseRetrofitManager.getInstance().baseEstateService().merchantBindDel(bindId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家付款绑定有客码
     * */
    public Observable<Object> merchantPaymentUkeCodeBinding(String bindId, String paymentStatus) {
        // bindId and paymentStatus are both Strings sent in that order.
        return BaseRetrofitManager.getInstance().baseEstateService().merchantPaymentUkeCodeBinding(bindId, paymentStatus)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增公有客码
     * */
    public Observable<Object> ukeCodeNewAddition(String title, String instruction, int bind_count, int estate_bind_count, int face_amount, int make_estate, String source_type) {
        // Seven positional arguments, five of them ints. Swapping bind_count and
        // estate_bind_count, or face_amount and make_estate, still compiles.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeNewAddition(title, instruction, bind_count, estate_bind_count,face_amount,make_estate,source_type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改公有客码
     * */
    public Observable<Object> ukeCodeModify(String id, UkeCodeModifyParameterModel models) {
        // The id picks the code and UkeCodeModifyParameterModel holds the new values.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeModify(id, models)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除有客码
     * */
    public Observable<Object> ukeCodeDelete(String id) {
        // Deletes by String id.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeDelete(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 有客码详情
     * */
    public Observable<UkeCodeDetailsModel> ukeCodeDetails(String id) {
        // Reads one code by String id and returns UkeCodeDetailsModel.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeDetails(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 有客码 列表
     * */
    public Observable<UkeCodeListModel> ukeCodeList() {
        // No arguments. Returns UkeCodeListModel.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 封面模板 新增
     * */
    public Observable<Object> ukeCodeCoverNewAddition(String url, String title) {
        // url comes before title, and both are Strings.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeCoverNewAddition(url, title)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 封面模板 列表
     * */
    public Observable<List<UkeCodeCoverListModel>> ukeCodeCoverList(String title) {
        // Filters cover templates by title and returns a plain List.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeCoverList(title)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 有客码配置 列表
     * */
    public Observable<List<UkeCodeConfigListModel>> ukeCodeConfigList() {
        // No arguments. Returns a List of UkeCodeConfigListModel.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeConfigList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 搜索商家列表
     * */
    public Observable<List<UkeSearchMerchantListModel>> ukeSearchMerchantList(String vipCodeId, String MshopId, String type) {
        // Three Strings: vipCodeId, MshopId, type.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeSearchMerchantList(vipCodeId, MshopId, type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 一键分享列表
     * */
    public Observable<UkeShareInvitationListModel> ukeShareInvitationList(String vipCodeId, String is_sale, String MshopId) {
        // Argument order here is vipCodeId, is_sale, MshopId, which differs from ukeCodeAllow's
        // MshopId, is_sale, vipCodeId.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeShareInvitationList(vipCodeId, is_sale, MshopId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 一键分享删除
     * */
    public Observable<Object> ukeShareDel(String shareId) {
        // Removes one share entry by shareId.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeShareDel(shareId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 一键分享新增
     * */
    public Observable<Object> ukeShareAdd(String id, String userId) {
        // Adding a share and generating a share code take the same (id, userId) pair but call
        // different endpoint methods.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeShareAdd(id, userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 生成分享码
     * */
    public Observable<UkeCodeShareModel> ukeCodeShare(String id, String userId) {
        // Returns UkeCodeShareModel for the id and userId pair.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeShare(id, userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 允许列表
     * */
    public Observable<UkeCodeAllowModel> ukeCodeAllow(String MshopId, String is_sale, String vipCodeId) {
        // Note the argument order MshopId, is_sale, vipCodeId, the reverse of
        // ukeShareInvitationList's first and last.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeAllow(MshopId, is_sale, vipCodeId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 允许新增
     * */
    public Observable<Object> ukeCodeAllowAdd(String id, String userId) {
        // Takes the same (id, userId) shape as ukeShareAdd.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeAllowAdd(id, userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 用户 id 查询
     * */
    public Observable<List<UkeCodeUserListModel>> ukeCodeUserList(String userId) {
        // Looks users up by userId and returns a List of UkeCodeUserListModel.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeUserList(userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 允许 取消
     * */
    public Observable<Object> ukeCodeAllowDel(String id) {
        // Removes one allowance by id.
        return BaseRetrofitManager.getInstance().baseEstateService().ukeCodeAllowDel(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 浏览记录
     * @return {@link List<SsGoodsAccessModel>}
     * */
    public Observable<List<SsGoodsAccessModel>> shopBrowse(Map<String, String> map) {
        // Back on transformService key 21. Returns a plain List of SsGoodsAccessModel filtered by
        // the caller's map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopBrowse(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺押金信息
     * @return {@link DepositInfoModel}
     * */
    public Observable<DepositInfoModel> shopDeposit() {
        // Returns the same DepositInfoModel type as getShopDepositInfo but through the shopDeposit
        // endpoint method.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopDeposit().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 获取商品销量列表
     * */
    public Observable<List<SsGoodsSalesModel>> getGoodsSalesList() {
        // Mixes sources: key 7 with SsMerchantService, but BaseTransformerManager's transformer
        // rather than ADBase's.
        return ADBaseRetrofitManager.getInstance().transformService(7, SsMerchantService.class)
                .getGoodsSalesList().compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 获取商品销量排行
     * */
    public Observable<List<SsGoodsSalesModel>> getGoodsSalesChart() {
        // Same key 7 and transformer pairing as getGoodsSalesList, and the same result type.
        return ADBaseRetrofitManager.getInstance().transformService(7, SsMerchantService.class)
                .getGoodsSalesChart().compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 优惠单品活动列表
     * */
    public Observable<SsDiscountActivityModel> discountActivity(Map<String, Object> map) {
        // Returns the SsDiscountActivityModel wrapper, whose nested DataModel is what
        // discountActivityDetail returns.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .discountActivity(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 优惠单品活动详情
     * */
    public Observable<SsDiscountActivityModel.DataModel> discountActivityDetail(String activity_id) {
        // Reads one activity by String id and returns SsDiscountActivityModel.DataModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .discountActivityDetail(activity_id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 添加优惠单品活动
     * */
    public Observable<Object> merchantActivity(String activity_id) {
        // Sends only activity_id. No other fields go with the request.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantActivity(activity_id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 优惠单品活动商品列表
     * */
    public Observable<SsDiscountActivityGoodModel> discountActivityGood(Map<String, Object> map) {
        // Activity goods listing driven by an Object-valued map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .discountActivityGood(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 优惠单品活动 获取商家商品列表
     * */
    public Observable<SsShopGoodSkuModel> shopGoodsList(Map<String, Object> map) {
        // Returns SsShopGoodSkuModel for the caller's Object map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .shopGoodsList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 优惠单品活动 商品所属店铺
     * */
    public Observable<List<SsActivityGoodShopModel>> activityGoodShop(String goodId) {
        // Sends one goods id and returns a List of SsActivityGoodShopModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityGoodShop(goodId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 活动商品详情
     * */
    public Observable<SsActivityGoodsReadModel> activityGoodsRead(String activityGoodsId) {
        // Reads one activity goods entry by id and returns SsActivityGoodsReadModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityGoodsRead(activityGoodsId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 优惠单品活动统计
     * */
    public Observable<ActivityCountModel> activityCount() {
        // No arguments. Returns ActivityCountModel from the estate model package.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityCount().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家端 优惠单品活动取消或者停止
     * */
    public Observable<Object> activityGoodChange(Map<String, Object> map) {
        // Whether the change cancels or stops, and for which goods, is decided by the caller's
        // Object map.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityGoodChange(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取物流配置列表
     * */
    public Observable<List<LogisticsSysConfigModel>> getSysConfigList(String storeId) {
        // The configuration calls below use transformService(7, LogisticsService.class) with
        // BaseTransformerManager's transformer. This one sends storeId.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .getSysConfigList(storeId).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加物流配置
     * */
    public Observable<Object> addSysConfigModel(Map<String, Object> map) {
        // Adds a configuration from an Object-valued map.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .addSysConfigModel(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑物流配置
     * */
    public Observable<Object> setSysConfigModel(Map<String, Object> map) {
        // Edits a configuration. Its id must be inside the map, because there is no separate id
        // parameter.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .setSysConfigModel(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除物流配置
     * */
    public Observable<Object> deleteSysConfigModel(String id) {
        // Deletes by String id through the same key 7 logistics service.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .deleteSysConfigModel(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 京东 获取链接
     * */
    public Observable<String> getJDUrl(String orderNumber) {
        // Returns a bare String for one order number.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .getJDUrl(orderNumber).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 物流取件时间列表
     * */
    public Observable<GetTimeListModelAll> expressPickUpTimeList() {
        // Uses BaseRetrofitManager.baseLogisticsServiceNew rather than the key 7 proxy, and takes
        // no arguments.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew().expressPickUpTimeList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更新物流配置业务类型
     * */
    public Observable<Object> updateSysConfigModelBusinessType(Map<String, Object> map) {
        // Sends the business-type update as an Object-valued map through key 7.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .updateSysConfigModelBusinessType(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取物流配置业务类型列表
     * @param logistics_configure_id 物流配置ID
     * */
    public Observable<List<SsValueModel>> getSysConfigModelBusinessType(String logistics_configure_id) {
        // Reads the business types of one configuration as a plain List of SsValueModel.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .getSysConfigModelBusinessType(logistics_configure_id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取物流公司信息（旧接口）
     * */
    public Observable<LogisticsSysConfigModel> getLogisticsBusinessTypeOld(String logistics_configure_id) {
        // Keyed by configuration id through the key 7 LogisticsService. getLogisticsBusinessType
        // below returns the same type from a company value through baseLogisticsServiceNew.
        return ADBaseRetrofitManager.getInstance().transformService(7, LogisticsService.class)
                .getLogisticsBusinessType(logistics_configure_id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取物流公司信息
     * */
    public Observable<LogisticsSysConfigModel> getLogisticsBusinessType(String logistics_company) {
        // The public name differs from the endpoint method called, osn2company. It takes a company
        // value, not a configuration id.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew().osn2company(logistics_company)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 取消寄件
     * */
    public Observable<Object> consignmentsCancel(Map<String, Object> map) {
        // Uses key 24, like consignmentsCreate, but takes an Object-valued map where create takes
        // a string map.
        return ADBaseRetrofitManager.getInstance().transformService(24, SsMerchantService.class)
                .consignmentsCancel(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券审核列表
     * */
    public Observable<BaseDataList<OperationCouponReviewModel>> getCouponReviewList(Map<String, Object> map) {
        // Back on key 25. Returns paged OperationCouponReviewModel entries filtered by the
        // caller's Object map.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getCouponReviewList(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券保证金
     * */
    public Observable<OperationCouponReviewBzjModel> getCouponDeposit(String couponId) {
        // Reads one coupon's deposit by id and returns OperationCouponReviewBzjModel.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getCouponDeposit(couponId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券统计信息
     * */
    public Observable<List<OperationCouponReviewZhModel>> getCountInfoByCouponId(String couponId) {
        // Returns a List of OperationCouponReviewZhModel for one coupon id.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .getCountInfoByCouponId(couponId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券审核
     * */
    public Observable<Object> couponExamine(Map<String, Object> map) {
        // Sends the review decision and its target in the caller's Object map through key 25.
        return ADBaseRetrofitManager.getInstance().transformService(25, SsMerchantService.class)
                .couponExamine(map).compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
