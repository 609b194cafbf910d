/*
 * A stateless singleton façade that turns each property, community, shop, merchant and lottery
 * operation into an RxJava Observable by forwarding the caller's arguments to a service interface
 * and composing a scheduler transformer onto the result. Calls take one of two paths:
 * BaseRetrofitManager, which exposes named services such as baseEstateService(), or
 * ADBaseRetrofitManager.transformService, which takes an integer and an interface class. The
 * result then goes through one of three transformers: BaseTransformerManager.defaultSchedulers,
 * BaseTransformerManager.defaultBaseResultSchedulers, or
 * ADBaseTransformerManager.defaultSchedulers. Apart from the double-checked getInstance, each
 * method is a single forwarding call, and merchantShopList first reads the user state. No method
 * here subscribes, so work starts only when a caller subscribes to the returned Observable.
 */
package com.news.estate.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.EstateService;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.CityModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.PrepayDataListModel;
import com.news.kit.model.PrepayGetSfCategoryModel;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.ActivityCountModel;
import com.news.kit.model.estate.ActivityGoodPropertiesParameterModel;
import com.news.kit.model.estate.ActivityPropertyInfoModel;
import com.news.kit.model.estate.ActivityPropertyShopNumModel;
import com.news.kit.model.estate.CooperationDataModel;
import com.news.kit.model.estate.CooperationModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.model.estate.EditAffiliateSubAccountsModel;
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
import com.news.kit.model.estate.EstateMerchantShopListModel;
import com.news.kit.model.estate.EstateNearbyUsersModel;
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
import com.news.kit.model.estate.EstateSubAccountListModel;
import com.news.kit.model.estate.EstateTemInfoModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModelEdit;
import com.news.kit.model.estate.EstateUploadPropertySiteAddModel;
import com.news.kit.model.estate.EstateUserHomeModel;
import com.news.kit.model.estate.LotteryConfigListModel;
import com.news.kit.model.estate.LotteryGetInitiatorModel;
import com.news.kit.model.estate.LotteryRewardDetailListModel;
import com.news.kit.model.estate.LotterySetJfkScoreModel;
import com.news.kit.model.estate.LotterySetListModel;
import com.news.kit.model.estate.MerchantWorkOrderGetSfxModel;
import com.news.kit.model.estate.PosterPromotionMethodsModel;
import com.news.kit.model.estate.RoleEnumModel;
import com.news.kit.model.estate.RoleListModel;
import com.news.kit.model.estate.SubAccountListModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Holds no fields besides its own instance. Each method fetches the manager singleton at call time
 * rather than caching it, so the one instance serves only as an entry point for chained calls such
 * as getInstance().communityList(...).
 */
public class EstateSingleApi {

    /**
     * volatile is needed for the double-checked locking in getInstance. Without it, a thread that
     * reads a non-null reference outside the lock could see an object whose construction is not
     * yet visible to it.
     */
    private static volatile EstateSingleApi instance;

    /**
     * Private, so getInstance is the only way code outside this class can obtain an instance.
     */
    private EstateSingleApi() {
    }

    /**
     * Lazily creates the single instance. The outer null check skips the lock on every call after
     * creation, and the inner check handles a race. For example, threads A and B both see null at
     * the first check, A takes the lock and creates the instance, and B then takes the lock, finds
     * it non-null and returns A's object instead of making a second one.
     */
    public static EstateSingleApi getInstance() {
        if (instance == null) {
            synchronized (EstateSingleApi.class) {
                // The second check is what prevents a duplicate instance. Removing it would let a
                // thread that waited on the lock overwrite the instance already created.
                if (instance == null) {
                    instance = new EstateSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 创建社区门店
     *
     * @param body
     * @return
     */
    public Observable<Object> communityCreateShop(Map<String, String> body) {
        // Forwards the body map unchanged as the only argument. The emitted type is Object, so
        // callers get an untyped payload and must not cast it to a model without checking.
        return BaseRetrofitManager.getInstance().baseEstateService().communityCreateShop(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建社区商品
     *
     * @param body
     * @return
     */
    public Observable<Object> communityCreateGoods(EstateUploadPropertySiteAddModel body) {
        // Unlike communityCreateShop, this takes a typed model rather than a string map, and that
        // model object is passed to the service method as it is.
        return BaseRetrofitManager.getInstance().baseEstateService().communityCreateGoods(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除商品
     *
     * @param body
     * @return
     */
    public Observable<Object> communityGoodsDelete(Map<String, String> body) {
        // Goods deletion takes a map, while communityDelete below takes a single string. The two
        // are separate service methods and their arguments are not interchangeable.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGoodsDelete(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 社区详情
     *
     * @param id
     * @param body
     * @return
     */
    public Observable<EstateCommunityDetailsModel> communityDetails(String id, Map<String, String> body) {
        // The id goes as a separate first argument, ahead of the body map. Callers must not rely
        // on an id key inside the map to select the community.
        return BaseRetrofitManager.getInstance().baseEstateService().communityDetails(id, body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 社区商品列表
     *
     * @param type
     * @param body
     * @return
     */
    public Observable<EstateCommunityListModel> communityList(String type, Map<String, String> body) {
        // type is passed first and body second. Both are forwarded without any check, so a null
        // type reaches the service method as null.
        return BaseRetrofitManager.getInstance().baseEstateService().communityList(type, body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除社区商品
     *
     * @param body
     * @return
     */
    public Observable<Object> communityDelete(String body) {
        // Despite its name, body is a single String and is forwarded as the sole argument, not as
        // a map.
        return BaseRetrofitManager.getInstance().baseEstateService().communityDelete(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取小区选择
     *
     * @param body
     * @return
     */
    public Observable<List<EstateCommunityNameListModel>> communityNameList(Map<String, String> body) {
        // Emits a List, so callers should handle an empty list as a valid result distinct from an
        // error.
        return BaseRetrofitManager.getInstance().baseEstateService().communityNameList(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加社区活动
     *
     * @param estateUploadActivitymainsAddModel
     * @return
     */
    public Observable<Object> activitymainsAdd(EstateUploadActivitymainsAddModel estateUploadActivitymainsAddModel) {
        // Creation takes the add model. Editing uses a different class,
        // EstateUploadActivitymainsAddModelEdit, so an add model cannot be reused for an edit
        // call.
        return BaseRetrofitManager.getInstance().baseEstateService().activitymainsAdd(estateUploadActivitymainsAddModel).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑社区活动
     *
     * @param estateUploadActivitymainsAddModelEdit
     * @return
     */
    public Observable<Object> activitymainsEdit(EstateUploadActivitymainsAddModelEdit estateUploadActivitymainsAddModelEdit) {
        // Takes the edit model and forwards it unchanged. The result is untyped Object, like the
        // add call.
        return BaseRetrofitManager.getInstance().baseEstateService().activitymainsEdit(estateUploadActivitymainsAddModelEdit).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 社区活动列表
     *
     * @param id
     * @return
     */
    public Observable<EstateCommunityActivityMainsListModel> communityGetActivityMainsList(String id) {
        // Only an id is sent, with no paging or filter map. Compare
        // communityGetActivityGoodsWithMainsList, which adds a body map.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetActivityMainsList(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 社区商品列表（有关联的活动）
     *
     * @param id
     * @param body
     * @return
     */
    public Observable<EstateCommunityActivityMainsListModel> communityGetActivityGoodsWithMainsList(String id, Map<String, String> body) {
        // Emits the same EstateCommunityActivityMainsListModel type as
        // communityGetActivityMainsList, so code consuming one result can consume the other. The
        // difference is the extra body map passed after the id.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetActivityGoodsWithMainsList(id, body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取社区活动信息
     *
     * @param id
     * @return
     */
    public Observable<EstateCommunityActivityMainsInfoModel> communityGetActivityMainsInfo(String id) {
        // Single-activity lookup by id. The emitted type differs from the list model above, so
        // detail and list parsing are separate.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetActivityMainsInfo(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商家商品
     *
     * @param id
     * @return
     */
    public Observable<List<EstateCommunityShopGoodsModel>> communityGetShopGoods(String id) {
        // Emits a List of shop goods for the given id. An empty list is a normal result here.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetShopGoods(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除社区活动
     *
     * @param id
     * @return
     */
    public Observable<Object> activitymainsDelete(String id) {
        // Deletes by id only. The untyped Object result carries no model, so success is signalled
        // by the Observable completing rather than by a field.
        return BaseRetrofitManager.getInstance().baseEstateService().activitymainsDelete(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取社区商品
     *
     * @param body
     * @return
     */
    public Observable<EstateCommunityGoodsListModel> communityGoodsList(Map<String, String> body) {
        // Takes only a map, unlike communityList, which also takes a type argument. The two emit
        // different model types.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGoodsList(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 地址信息 最外层
     *
     * @return
     */
    public Observable<List<CityModel>> getProvinceList() {
        // Goes to the logistics service rather than the estate service. It differs from
        // getCityDistrictList only in passing "" instead of the caller's code. The second argument
        // "4" is a literal shared by both methods.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getCityList("", "4")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 地址信息是否有下一级，有的话继续获取
     */
    public Observable<List<CityModel>> getCityDistrictList(String code) {
        // The caller's code is forwarded unchanged as the first argument, with the same literal
        // "4" as getProvinceList. A null code is passed through without checking.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getCityList(code, "4")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 用户信息必须的
     *
     * @return
     */
    public Observable<UserModel> getUserInfo() {
        // Routed through ADBaseRetrofitManager.transformService with 10 and ChatService, and
        // paired with the ADBaseTransformerManager schedulers rather than the
        // BaseTransformerManager ones used by the estate-service calls.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getUserInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品详情
     *
     * @param body
     * @return
     */
    public Observable<EstateGoodStandardModel> goodStandard(Map<String, String> body) {
        // Forwards the body map unchanged to the estate service. The emitted model is a goods
        // standard object, not the EstateInfoModel used by communityGoodsGetInfo.
        return BaseRetrofitManager.getInstance().baseEstateService().goodStandard(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新闻接口 用于社区公告
     *
     * @param body
     * @return
     */
    public Observable<ContentModel> getNewList(Map<String, String> body) {
        // Uses baseShopService rather than the estate service, so changes to the estate service
        // interface do not affect this call.
        return BaseRetrofitManager.getInstance().baseShopService().getNewList(body).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 收藏供应商
     *
     * @param id
     * @return
     */
    public Observable<Object> collectSupplier(String id) {
        // Routed via transformService with 4 and SupplierService, and uses the
        // ADBaseTransformerManager schedulers. The id is the only argument.
        return ADBaseRetrofitManager.getInstance().transformService(4, SupplierService.class)
                .collectSupplier(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 社区历史订单
     *
     * @param body
     * @return
     */
    public Observable<BaseResult<EstateCommunityOrderListModel>> getCommunityOrderList(Map<String, String> body) {
        // Composed with defaultBaseResultSchedulers, so the emitted value keeps the BaseResult
        // wrapper. Callers unwrap the order list from BaseResult themselves, unlike methods
        // composed with defaultSchedulers, which emit the model directly.
        return BaseRetrofitManager.getInstance().baseEstateService().getCommunityOrderList(body).compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 社区订单详情
     *
     * @param id
     * @return
     */
    public Observable<BaseResult<EstateCommunityOrderListModel>> getCommunityOrderInfo(String id) {
        // Emits BaseResult<EstateCommunityOrderListModel>, the same type as the order list. Detail
        // and list share one model class and both keep the wrapper.
        return BaseRetrofitManager.getInstance().baseEstateService().getCommunityOrderInfo(id).compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 附近的用户
     *
     * @param body
     * @return
     */
    public Observable<List<EstateNearbyUsersModel>> getNearbyUsers(Map<String, String> body) {
        // Uses the same transformService(10, ChatService) route as getUserInfo. The body map is
        // forwarded unchanged and the result is a List.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getNearbyUsers(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取社区
     *
     * @param id
     * @return
     */
    public Observable<EstateInfoModel> communityGetInfo(String id) {
        // Emits EstateInfoModel, the same type that communityGoodsGetInfo emits for a goods id.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetInfo(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商品详情
     *
     * @param id
     * @return
     */
    public Observable<EstateInfoModel> communityGoodsGetInfo(String id) {
        // Shares EstateInfoModel with communityGetInfo, so the same parsing code handles both the
        // community response and the goods response.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGoodsGetInfo(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 判断商品是否作为活动商品
     *
     * @param id
     * @return
     */
    public Observable<BaseResult<Object>> communityGetProductIdToActivity(String id) {
        // Emits BaseResult<Object>, keeping the wrapper through defaultBaseResultSchedulers.
        // Callers must decide from the wrapper itself, since the payload has no typed model.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetProductIdToActivity(id).compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 活动商品列表
     *
     * @param id
     * @return
     */
    public Observable<EstateCommunityActivityGoodsListModel> communityGetActivityGoodsList(Map<String, String> id) {
        // The parameter named id is a whole map and is forwarded as is, not a single identifier.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetActivityGoodsList(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 社区下单
     *
     * @param param
     * @return
     */
    public Observable<EstateCommunityOrderCreateOrderModel> communityOrderCreateOrder(Map<String, String> param) {
        // The order parameters travel as a string map. The created order comes back as
        // EstateCommunityOrderCreateOrderModel, which later calls such as payPayment or
        // communityOrderUpdateOrder may need values from.
        return BaseRetrofitManager.getInstance().baseEstateService().communityOrderCreateOrder(param).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取社区商铺详情
     *
     * @param param
     * @return
     */
    public Observable<EstateShopHomeModel> communityGetMerchantHomePage(Map<String, String> param) {
        // Forwards the param map unchanged to the estate service. The result is a shop home model,
        // not the user home model that communityGetCustomerHomePage emits.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetMerchantHomePage(param).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订单申请退款
     *
     * @param param
     * @return
     */
    public Observable<Object> communityOrderApplyRefund(Map<String, String> param) {
        // Forwards the refund request map as is. The untyped Object result means the caller learns
        // the outcome only from completion or error.
        return BaseRetrofitManager.getInstance().baseEstateService().communityOrderApplyRefund(param).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 社区支付回调
     *
     * @param param
     * @return
     */
    public Observable<String> payPayment(Map<String, String> param) {
        // This is one of the few calls whose result is emitted as a plain String rather than a
        // model.
        return BaseRetrofitManager.getInstance().baseEstateService().payPayment(param).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订单更新
     *
     * @param param
     * @return
     */
    public Observable<Object> communityOrderUpdateOrder(Map<String, String> param) {
        // The update fields travel only in the map. No separate order id parameter exists, so any
        // identifier must be a key in param.
        return BaseRetrofitManager.getInstance().baseEstateService().communityOrderUpdateOrder(param).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取社区消费者详情
     *
     * @param param
     * @return
     */
    public Observable<EstateUserHomeModel> communityGetCustomerHomePage(Map<String, String> param) {
        // Same map-in, model-out shape as communityGetMerchantHomePage, but it emits
        // EstateUserHomeModel.
        return BaseRetrofitManager.getInstance().baseEstateService().communityGetCustomerHomePage(param).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * URL是请求服务接口
     *
     * @param url
     * @return
     */
    public Observable<Object> getUrl(String url) {
        // The caller-supplied url string is forwarded as the only argument. The emitted payload is
        // untyped Object.
        return BaseRetrofitManager.getInstance().baseEstateService().getUrl(url).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取中秋节的折扣产品以及各种活动
     *
     * @param type
     * @param page
     * @return
     */
    public Observable<HomeMidAutumnModel> getHomeMidAutumnList(String type, int page) {
        // Routed via transformService with 4 and SupplierService. page is an int here, while
        // several other calls pass paging as strings.
        return ADBaseRetrofitManager.getInstance().transformService(4, SupplierService.class)
                .getHomeMidAutumnList(type, page).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 查询公共费用列表
     *
     * @return
     */
    public Observable<List<QueryRoomInfoModel>> queryRoomInfo() {
        // Uses basePayFeesService and sends no arguments. The emitted List of QueryRoomInfoModel
        // is the same element type returned by getItemList and getItemZoonList.
        return BaseRetrofitManager.getInstance().basePayFeesService().queryRoomInfo().compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更新房间信息
     *
     * @param id
     * @return
     */
    public Observable<Object> updateRoomInfo(int id) {
        // Takes an int id, unlike most calls in this class that take String ids. The value is
        // forwarded without any range check.
        return BaseRetrofitManager.getInstance().basePayFeesService().updateRoomInfo(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 点赞或者取消点赞
     *
     * @param contentId
     * @param type      1点赞 2 取消
     * @return
     */
    public Observable<GiveModel> getGiveLike(String contentId, String type) {
        // Forwards contentId and type in that order to baseShopService. The result is a GiveModel
        // rather than a plain string.
        return BaseRetrofitManager.getInstance().baseShopService().getGiveLike(contentId, type).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 收藏
     *
     * @param contentId
     * @param type      1收藏 2 取消
     * @return
     */
    public Observable<String> getContentCollectList(String contentId, String type) {
        // Delegates to the service method spelled getContentCollectLisst. The public name here
        // differs from the service name, so renaming either one needs the other call site updated
        // too.
        return BaseRetrofitManager.getInstance().baseShopService().getContentCollectLisst(contentId, type).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 取消收藏
     *
     * @param contentId
     * @param type      1收藏 2 取消
     * @return
     */
    public Observable<String> getCancelCollectList(String contentId, String type) {
        // Uses a separate service method from getContentCollectList even though both take the same
        // two strings. Cancel is chosen by which method is called, not only by type.
        return BaseRetrofitManager.getInstance().baseShopService().getCancelCollectList(contentId, type).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Not wrapped in the BaseTransformerManager schedulers by anything other than the compose call
     * below, like the other shop-service calls.
     */
    public Observable<ShareModel> countShare(String shareId, String contentId, String shareType, String type) {
        // Inserts the literal "android" as the fourth argument, between shareType and the caller's
        // type, which moves to fifth. For example, countShare("s1", "c9", "2", "1") calls
        // countShare("s1", "c9", "2", "android", "1").
        return BaseRetrofitManager.getInstance().baseShopService()
                .countShare(shareId, contentId, shareType, "android", type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取折扣
     */
    public Observable<EstatePrepayAbatePriceModel> getPrepayAbatePrice(Map<String, String> param) {
        // Obtains the service through ADBaseRetrofitManager.transformService(102, EstateService)
        // but composes BaseTransformerManager.defaultSchedulers, not the ADBaseTransformerManager
        // variant that most transformService calls use.
        return ADBaseRetrofitManager.getInstance().transformService(102, EstateService.class)
                .getPrepayAbatePrice(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Same route, transformer and return type as getPrepayAbatePrice. The only difference is that
     * the request is a typed EstatePrepayAbatePriceParamModel instead of a string map.
     */
    public Observable<EstatePrepayAbatePriceModel> getPrepayAbatePriceV(EstatePrepayAbatePriceParamModel param) {
        return ADBaseRetrofitManager.getInstance().transformService(102, EstateService.class)
                .getPrepayAbatePriceV(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家专属赠送
     */
    public Observable<EstatePrepayCusGiftModel> prepayCusGift(Map<String, String> param) {
        // Forwards the param map unchanged to the estate service. The result is typed as
        // EstatePrepayCusGiftModel.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .prepayCusGift(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 选择面值
     */
    public Observable<Object> prepayChoosePrice(Map<String, String> param) {
        // The chosen value is carried only in the param map, and the untyped Object result gives
        // no model back.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .prepayChoosePrice(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 图片验证码
     */
    public Observable<Object> prepayVerifyCode(Map<String, String> param) {
        // Forwards the map unchanged. The result is emitted as untyped Object, so any returned
        // image data must be read from that object by the caller.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .prepayVerifyCode(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取模板信息
     *
     * @param id
     * @return
     */
    public Observable<EstateTemInfoModel> getTmpInfo(String id) {
        // Uses baseShopService with a single id, not the estate service.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getTmpInfo(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 短信赠送记录接口
     *
     */
    public Observable<EstatePrepayGiftListModel> prepayGiftMerchantList(Map<String, String> param) {
        // Emits EstatePrepayGiftListModel, the same type as prepayGiftCustomerList. The two calls
        // differ only in which service method is invoked.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .prepayGiftMerchantList(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 短信赠送记录接口
     * @param param
     * @return
     */
    public Observable<EstatePrepayGiftListModel> prepayGiftCustomerList(Map<String, String> param) {
        // Shares its return type with prepayGiftMerchantList, so one list adapter can display
        // either result.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .prepayGiftCustomerList(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 赠送订单退款
     */
    public Observable<EstatePrepayCallbackDetailModel> prepayCallbackDetail(String id) {
        // Takes a single String id and emits EstatePrepayCallbackDetailModel.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .prepayCallbackDetail(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取权限
     */
    public Observable<EstatePermissionModel> getEstatePermission() {
        // Same transformService(102, EstateService) route as getPrepayAbatePrice, but composed
        // with ADBaseTransformerManager.defaultSchedulers. It takes no arguments.
        return ADBaseRetrofitManager.getInstance().transformService(102, EstateService.class)
                .getEstatePermission()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商家物业信息
     *
     * @return
     */
    public Observable<EstatePropertyUserModel> getMerchantPropertyInfo(Map<String, String> map) {
        // Uses transformService(102, ...) with BaseTransformerManager schedulers. getPropertyToken
        // returns the same EstatePropertyUserModel type but goes through 107 with the AD
        // schedulers.
        return ADBaseRetrofitManager.getInstance().transformService(102, EstateService.class)
                .getMerchantPropertyInfo(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取商家token
     *
     * @return
     */
    public Observable<EstatePropertyUserModel> getPropertyToken(Map<String, String> param) {
        // First of the calls that pass 107 with EstateService to transformService. The calls that
        // follow up to getBillRead all use this route with
        // ADBaseTransformerManager.defaultSchedulers.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getPropertyToken(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取物业费列表项
     *
     * @return
     */
    public Observable<List<EstatePropertyItemModel>> getPropertyItems() {
        // No arguments, and it emits a List of property items. An empty list is a valid response.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getPropertyItems()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取新增账单项目二级菜单
     *
     * @return
     */
    public Observable<List<EstatePropertyBillCostModel>> getBillCost(String id) {
        // The id is forwarded as the only argument. The result is the list of second-level cost
        // entries for that id.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getBillCost(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取未出账账单
     *
     * @return
     */
    public Observable<BaseDataList<EstatePropertyBillModel>> getUnaccountedBill(Map<String, String> param) {
        // Emits BaseDataList<EstatePropertyBillModel>, the same type as getAccountedBill. Unbilled
        // and billed lists can therefore share one rendering path.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getUnaccountedBill(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取未出账单详情
     *
     * @return
     */
    public Observable<EstatePropertyBillDetailModel> getUnaccountedBillDetail(Map<String, String> param) {
        // Detail for an unbilled bill. It shares EstatePropertyBillDetailModel with
        // getAccountedBillDetail and getAccountedBillDetailCost.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getUnaccountedBillDetail(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 立即出账单
     *
     * @return
     */
    public Observable<Object> outBill(Map<String, String> param) {
        // Which bills are issued is decided only by the param map. The Object result carries no
        // typed confirmation.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .outBill(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更新费用日期
     *
     * @return
     */
    public Observable<Object> updateCostDate(Map<String, String> param) {
        // The new date travels inside the param map, and the call returns untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .updateCostDate(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 已出账单列表
     *
     * @return
     */
    public Observable<BaseDataList<EstatePropertyBillModel>> getAccountedBill(Map<String, String> param) {
        // Counterpart of getUnaccountedBill with the same param and return types. The choice
        // between billed and unbilled is made by which method is called, not by a flag.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getAccountedBill(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取出账账单详情
     *
     * @return
     */
    public Observable<EstatePropertyBillDetailModel> getAccountedBillDetail(Map<String, String> param) {
        // Returns the same detail model as the unbilled detail call, so a screen can switch
        // between the two by method alone.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getAccountedBillDetail(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取出账账单项目详情
     *
     * @return
     */
    public Observable<EstatePropertyBillDetailModel> getAccountedBillDetailCost(Map<String, String> param) {
        // Also emits EstatePropertyBillDetailModel, although it targets a single cost item rather
        // than the whole bill.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getAccountedBillDetailCost(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 物业线下还款
     *
     * @return
     */
    public Observable<Object> propertyRepay(Map<String, String> param) {
        // Records an offline repayment from the param map. The untyped result means success is
        // judged by completion.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .propertyRepay(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 收支记录列表（物业）
     *
     * @return
     */
    public Observable<BaseDataList<EstatePropertyBillContentModel>> getBillPayLog(Map<String, String> param) {
        // Emits BaseDataList<EstatePropertyBillContentModel>, a different element type from the
        // bill lists above.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getBillPayLog(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取未读账单以及未出账未缴纳账单数量
     *
     * @return
     */
    public Observable<EstateBillCountModel> getBillRead() {
        // Takes no arguments. The counts for unread and outstanding bills come back together in
        // one EstateBillCountModel.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class)
                .getBillRead()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 公告列表
     *
     * @return
     */
    public Observable<EstateAnnouncementListModel> announcementList(String id, Map<String, String> param) {
        // Back on BaseRetrofitManager's estate service with BaseTransformerManager schedulers. The
        // id is passed first, separate from the paging and filter map.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .announcementList(id, param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除公告
     *
     * @param id
     * @return
     */
    public Observable<Object> announcementDel(String id) {
        // Deletes by id alone, with an untyped Object result.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .announcementDel(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 公告详情
     *
     * @param id
     * @param param
     * @return
     */
    public Observable<Object> announcementDetail(String id, Map<String, String> param) {
        // Detail is emitted as untyped Object, not a model, so callers must read fields from the
        // raw object.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .announcementDetail(id, param).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增公告
     *
     * @param param
     * @return
     */
    public Observable<Object> announcementAdd(Map<String, String> param) {
        // Creation carries all fields in the param map and has no id argument.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .announcementAdd(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Takes the same map shape as announcementAdd. With no separate id parameter, the announcement
     * being edited must be identified by a key inside param.
     */
    public Observable<Object> announcementEdit(Map<String, String> param) {
        return BaseRetrofitManager.getInstance().baseEstateService()
                .announcementEdit(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 合作提交表单
     *
     * @param cooperation
     * @return
     */
    public Observable<CooperationDataModel> cooperation(CooperationModel cooperation) {
        // Sends a typed CooperationModel and emits CooperationDataModel.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .cooperation(cooperation)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 入驻列表
     *
     * @return
     */
    public Observable<List<PosterPromotionMethodsModel>> merchantEntryTypes() {
        // Takes no arguments, and the entry types come back as a List of
        // PosterPromotionMethodsModel.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .merchantEntryTypes()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 店铺门头选择
     */
    public Observable<EstateMerchantShopListModel> merchantShopList(String keyword, String page, String size) {
        // ext is recomputed from UserManagerUtils on every call, so a change in the user's exhibit
        // state affects the next request. When isExhibit() is true "1" is sent, and otherwise "0"
        // is sent.
        String ext = UserManagerUtils.getInstance().isExhibit() ? "1" : "0";
        // This is the first of the calls using transformService(21, SsMerchantService). The
        // derived ext is appended as the fourth argument after keyword, page and size.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantShopList(keyword, page, size, ext)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /*
       角色list管理接口
    * @param pageIndex 要显示的页码
    * @param pageSize 一页有多少条数据
    * */

    public Observable<RoleListModel> role(int pageIndex, int pageSize) {
        // pageIndex and pageSize are forwarded as ints in that order, with no bounds check here.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .role(pageIndex, pageSize)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 角色的启用，禁用接口
     *
     * @param roleId 角色id
     * @param status 切换之后的状态
     */
    public Observable<Object> roleStatus(int roleId, int status) {
        // Both values are ints. status is the state to switch to, as computed by the caller, not
        // toggled here.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .roleStatus(roleId, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 角色删除接口
     *
     * @param roleId 角色id
     */
    public Observable<Object> deleteRole(int roleId) {
        // Deletes by int roleId, with an untyped Object result.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deleteRole(roleId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑角色
     *
     * @param roleId 角色id
     * @param name   角色名称
     * @param status 切换之后的状态
     */
    public Observable<Object> editRole(int roleId, String name, String description, int status) {
        // description is forwarded in third position, between name and status, although the
        // method's doc lists only roleId, name and status.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .editRole(roleId, name, description, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加角色
     *
     * @param name        角色名称
     * @param description 角色描述
     * @param status      切换之后的状态
     */
    public Observable<Object> createRole(String name, String description, int status) {
        // Takes the same name, description and status values as editRole but without a roleId,
        // because the role does not yet exist.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .createRole(name, description, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取角色枚举
     */
    public Observable<RoleEnumModel> roleEnum() {
        // Takes no arguments and emits a RoleEnumModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .roleEnum()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取子账户管理信息
     */
    public Observable<SubAccountListModel> subAccount(int parameters, int size) {
        // The first int, named parameters, is forwarded as the first argument and size as the
        // second.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .subAccount(parameters, size)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更改子账号状态
     *
     * @param id     账户id
     * @param status 状态id
     */
    public Observable<Object> accountStatus(int id, int status) {
        // Takes int id and int status, while deleteSubAccount takes a String id for the same kind
        // of account.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .accountStatus(id, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除子账号
     *
     * @param id 账户id
     */
    public Observable<Object> deleteSubAccount(String id) {
        // The account id is a String here, unlike the int id used by accountStatus and
        // editSubAccount.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .deleteSubAccount(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建子账号
     *
     * @param id
     * @param userName
     * @param phone
     * @param role_id
     * @param status
     * @return
     */
    public Observable<Object> createSubAccount(String id, String userName, String phone, int role_id, int status) {
        // The id is a String and role_id an int. All five values are forwarded in declaration
        // order.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .createSubAccount(id, userName, phone, role_id, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑子账号
     *
     * @param id       账户id
     * @param name     昵称
     * @param phone    手机号
     * @param role_id  角色id
     * @param is_audit 开启是否审核
     */
    public Observable<Object> editSubAccount(int id, String name, String phone, int role_id, int is_audit) {
        // The int is_audit is forwarded last. All five arguments keep their order.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .editSubAccount(id, name, phone, role_id, is_audit)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 挂靠 子账户查询
     *
     * @param data
     * @return
     */
    public Observable<List<EstateSubAccountListModel>> subAccountList(Map<String, String> data) {
        // Forwards the data map unchanged and emits a List of sub-accounts.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .subAccountList(data)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 挂靠 编辑子账户
     *
     * @param data
     * @return
     */
    public Observable<Object> editAccountShop(EditAffiliateSubAccountsModel data) {
        // Sends the typed EditAffiliateSubAccountsModel instead of a map, with an untyped result.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .editAccountShop(data)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 判断是否是子账号
     */
    public Observable<Boolean> accountIsSub() {
        // Emits a Boolean, which callers can branch on directly.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .accountIsSub()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取数据中心菜单
     *
     * @param data
     * @return
     */
    public Observable<List<EstateDataMenuModel>> dataMenu(Map<String, String> data) {
        // Back on the estate service through BaseRetrofitManager, with the BaseTransformerManager
        // schedulers.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .dataMenu(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 数据中心
     *
     * @return
     */
    public Observable<EstateDataDetailModel> getDataDetail(Map<String, String> data) {
        // Emits EstateDataDetailModel, the same type as getPropertyDashboardData, so one consumer
        // can read both.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .getDataDetail(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 物业端首页 新数据中心回调
     */
    public Observable<EstateDataDetailModel> getPropertyDashboardData(Map<String, String> param) {
        // Shares the model with getDataDetail but calls a different service method.
        return BaseRetrofitManager.getInstance().baseEstateService()
                .getPropertyDashboardData(param)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
/**
     * 前置 物业端 活动列表
     *
     * @return
     */
    public Observable<ActivityCountModel> activityCountEstate(String communityId, int status) {
        // Returns to the transformService(21, SsMerchantService) route. communityId is a String
        // and status an int.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityCountEstate(communityId, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 本期分期活动列表
     */
    public Observable<SsDiscountActivityModel> discountActivity(Map<String, Object> param) {
        // Takes a Map<String, Object> rather than a string map, so non-string values can be placed
        // in it.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .discountActivity(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 本期分期活动详情
     */
    public Observable<SsDiscountActivityModel.DataModel> discountActivityDetail(String id) {
        // Emits SsDiscountActivityModel.DataModel, the nested type inside the list model, so a
        // detail result and a list item share one class.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .discountActivityDetail(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 参加活动
     *
     *
     * @return
     */
    public Observable<Object> merchantActivityParticipateActivities(Map<String, Object> param) {
        // The participation request is a Map<String, Object> forwarded as is. The result is
        // untyped.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantActivityParticipateActivities(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 商家工单
     *
     * @param id
     * @return
     */
    public Observable<List<MerchantWorkOrderGetSfxModel>> merchantWorkOrderGetSfx(String id) {
        // Forwards the id as the only argument and emits a List of MerchantWorkOrderGetSfxModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantWorkOrderGetSfx(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 物业活动分期列表--参与活动
     *
     * @return
     */
    public Observable<DiscountActivityGoodEstateModel> discountActivityGoodEstate(Map<String, Object> param) {
        // Takes a Map<String, Object> and emits DiscountActivityGoodEstateModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .discountActivityGoodEstate(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 物业后台活动
     *
     * @return
     */
    public Observable<ActivityPropertyInfoModel> activityPropertyInfo(String communityId) {
        // Looks up property activity information by communityId alone.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityPropertyInfo(communityId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 查询已参与/未参与活动的商家
     *
     * @return
     */
    public Observable<ActivityPropertyShopNumModel> activityPropertyShopNum(String integralActivityId, String status) {
        // Both integralActivityId and status are Strings. status selects participating versus
        // non-participating merchants on the service side.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityPropertyShopNum(integralActivityId, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 物业活动分期列表--保存商品到活动
     *
     * @return
     */
    public Observable<Object> activityGoodProperties(ActivityGoodPropertiesParameterModel param) {
        // Sends the typed ActivityGoodPropertiesParameterModel, and the result is untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityGoodProperties(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 商家禁止参与活动接口
     *
     * @return
     */
    public Observable<Object>  merchantShopActivity(String merchantId, String status) {
        // Takes merchantId and a String status, forwarded in that order.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .merchantShopActivity(merchantId, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 物业活动分期列表--下放参与活动的商品
     *
     * @return
     */
    public Observable<Object> activityPropertyGoodDel(String id) {
        // Removes goods by a single String id.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .activityPropertyGoodDel(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 抽奖----抽奖集------新增或者修改抽奖积分规则表信息
     */
    public Observable<String> lotterySetAction(Map<String, Object> map) {
        // Create and update share this one call, with the map contents deciding which happens. The
        // result is emitted as a String.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .lotterySetAction(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 抽奖----抽奖集----分页获取抽奖集表信息
     */
    public Observable<LotterySetListModel> lotterySetList(Map<String, Object> map) {
        // Forwards the paging map as Map<String, Object> and emits LotterySetListModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .lotterySetList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 抽奖----抽奖设置-----新增或修改奖项表信息
     */
    public Observable<Object> lotteryConfigAction(Map<String, Object> map) {
        // Like lotterySetAction, it serves both adding and changing, driven by the map. Here the
        // result is untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .lotteryConfigAction(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 抽奖----抽奖设置-----设置一级抽奖条件信息------积分
     */
    public Observable<LotterySetJfkScoreModel> lotterySetJfkScore(String id, String integralActivityId, String level) {
        // Three Strings are forwarded in the order id, integralActivityId, level. Swapping the
        // first two would not be caught at compile time.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .lotterySetJfkScore(id, integralActivityId, level)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 抽奖----抽奖设置-----获取指定一级抽奖设置的奖项列表
     */
    public Observable<LotteryConfigListModel> lotteryConfigList(String id) {
        // Fetches the award list for a single configuration id.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .lotteryConfigList(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 抽奖----抽奖集-----奖品明细
     */
    public Observable<LotteryRewardDetailListModel> lotteryRewardDetailList(Map<String, Object> map) {
        // Forwards the query map unchanged and emits LotteryRewardDetailListModel.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .lotteryRewardDetailList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 抽奖----抽奖设置-------更新抽奖设置表状态
     */
    public Observable<Object> lotteryConfigBatchUp(String id, String status) {
        // id and status are both Strings, passed in that order.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .lotteryConfigBatchUp(id, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 抽奖----抽奖集-----奖品明细-------获取抽奖发起人
     */
    public Observable<List<LotteryGetInitiatorModel>> lotteryGetInitiator(String id) {
        // Emits a List of LotteryGetInitiatorModel for the given id.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .lotteryGetInitiator(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 预付费------筛选框------表单显示/导出
     */
    public Observable<PrepayDataListModel> prepayDataList(String integralId, String type, String communityId) {
        // Three Strings are forwarded in the order integralId, type, communityId. The same call
        // serves both display and export, selected by type.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .prepayDataList(integralId, type, communityId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 预付费-物业菜单
     */
    public Observable<List<PrepayWyMenuModel>> prepayWuMenu(String id, String integral_use_id, int page) {
        // page is an int in third position after the two String ids.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .prepayWuMenu(id, integral_use_id, page)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 预付费-收费类别
     */
    public Observable<List<PrepayGetSfCategoryModel>> prepayGetSfCategory(String communityId) {
        // Emits the charge categories for one community as a List.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .prepayGetSfCategory(communityId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 预付费-更新物业账单
     */
    public Observable<Object> prepayUpdateWyBill(Map<String, Object> map) {
        // Takes a Map<String, Object>, is the last of the SsMerchantService calls, and returns
        // untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .prepayUpdateWyBill(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Estate-service call returning a BaseDataList of GetTimeListModel for one community. Unlike
     * getUnaccountedBill, it is not routed through transformService.
     */
    public Observable<BaseDataList<GetTimeListModel>> getExceptTime(String communityId) {
        return BaseRetrofitManager.getInstance().baseEstateService().getExceptTime(communityId).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * communityId is passed separately from the order map, which is a Map<String, Object>.
     */
    public Observable<Object> createRepairOrder(String communityId, Map<String, Object> order) {
        return BaseRetrofitManager.getInstance().baseEstateService().createRepairOrder(communityId, order).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 订单列表
     *
     * @return
     */
    public Observable<MaintenanceListModel> repairOrderList(String type, Map<String, Object> map) {
        // type goes first and the filter map second. The emitted MaintenanceListModel contains the
        // ListBean items that repairOrderDetail also emits.
        return BaseRetrofitManager.getInstance().baseEstateService().repairOrderList(type, map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 订单详情
     *
     * @return
     */
    public Observable<MaintenanceListModel.ListBean> repairOrderDetail(String communityId, Map<String, Object> map) {
        // Emits MaintenanceListModel.ListBean, the list's own item type, so a detail result can be
        // handled like a list entry.
        return BaseRetrofitManager.getInstance().baseEstateService().repairOrderDetail(communityId, map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 能否维修
     *
     * @param communityId 社区id
     * @return
     */
    public Observable<Boolean> checkCanCreate(String communityId) {
        // Emits a Boolean for the given community. Callers can check it before calling
        // createRepairOrder.
        return BaseRetrofitManager.getInstance().baseEstateService().checkCanCreate(communityId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更改订单状态
     *
     * @param id
     * @param map
     * @return
     */
    public Observable<Object> updateOrderStatus(String id, Map<String, Object> map) {
        // The order id is passed first and the new status fields travel in the Map<String,
        // Object>.
        return BaseRetrofitManager.getInstance().baseEstateService().updateOrderStatus(id, map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }



    /**
     * 获取租客名称列表
     *
     * @param param
     */
    public Observable<List<QueryRoomInfoModel>> getItemList(Map<String,Object> param){
        // Uses transformService(107, EstateService) with a Map<String, Object>. It emits the same
        // List of QueryRoomInfoModel as queryRoomInfo, although that call goes through
        // basePayFeesService.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class).getItemList(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取区域列表
     * @param param
     * @return
     */
    public Observable<List<QueryRoomInfoModel>> getItemZoonList(Map<String,Object> param){
        // Same route, argument type and element type as getItemList, but it calls the service's
        // getItemZoonList.
        return ADBaseRetrofitManager.getInstance().transformService(107, EstateService.class).getItemZoonList(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
