/*
 * Lazily created singleton that turns home-page, search, navigation, coupon-popup and click-log
 * requests into RxJava 1 Observables. Each public method gets a Retrofit service from one of two
 * sources: the named services on BaseRetrofitManager, or ADBaseRetrofitManager.transformService
 * with a numeric index and the ShopService interface. It then calls one endpoint and composes a
 * scheduler transformer, so nothing is sent until the caller subscribes. Several methods first
 * pack loose arguments into a map, and a few add fixed arguments of their own. The only state the
 * class keeps is its single instance.
 */
package com.news.community.api;

import android.os.Build;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.model.GetTaskActivityInfoModel;
import com.news.kit.model.GinUserMergeCardModel;
import com.news.kit.model.GoodsClassifyModel;
import com.news.kit.model.GuideModel;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.HomeSearchGoodsModel;
import com.news.kit.model.HotSearchModel;
import com.news.kit.model.MainConfigureModel;
import com.news.kit.model.NavigationLocationModel;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.model.goods.RecommendSortGoodsListModel;
import com.news.kit.model.homeredesign.HomeSearchGiftModel;
import com.news.kit.model.homeredesign.SearchResultModel;
import com.news.kit.model.homeredesign.SearchUserModel;
import com.news.kit.model.homeredesign.UserHomeHomeKeyListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 首页
 */
public class HomeSingleApi {

    /**
     * Declared volatile so the double-checked locking in getInstance cannot hand another thread a
     * reference to an instance that is only partly constructed.
     */
    private volatile static HomeSingleApi instance;

    /**
     * Private, so callers can obtain the object only through getInstance.
     */
    private HomeSingleApi(){}

    /**
     * The outer null check skips the lock once the instance exists. The inner check, taken under
     * the class lock, stops two threads that both saw null from each creating an instance.
     */
    public static HomeSingleApi getInstance(){
        if (null == instance){
            synchronized (HomeSingleApi.class){
                if(null == instance){
                    instance = new HomeSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 取消关注
     */
    public Observable<Object> getDeleteInvite(String following_user_id) {
        // Unfollows the user with the given id; the response body is left untyped as Object.
        return BaseRetrofitManager.getInstance().baseShopService().getDeleteInvite(following_user_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 热门搜索
     */
    public Observable<List<HotSearchModel.DataBean>> getHotSearchList(String valid) {
        // The page size is fixed at 10 here, so callers control only the valid argument.
        return BaseRetrofitManager.getInstance().baseShopService().getHotSearchList(10,valid)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * banner列表
     */
    public Observable<BannerModel> getBannerList(String position) {
        // Same request pattern as the others; position selects which set of banners comes back.
        return BaseRetrofitManager.getInstance().baseShopService().getBannerList(position)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商品分类
     */
    public Observable<List<GoodsClassifyModel>> getGoodsClassifyList(String user_id) {
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsClassifyList(user_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 7日惠更多列表
     */

    public Observable<HomeGoodsModel> getHomeGoodsList(String goods_category_sec_id,int page, int limit ) {
        // The fourth endpoint argument is always the constant "1"; callers choose only the
        // category id and the paging values.
        return BaseRetrofitManager.getInstance().baseShopService().getHomeGoodsList(goods_category_sec_id,page,limit,"1")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 分类筛选
     */
    public Observable<List<ClassifyStairModel>> getClassifyStairList(String goods_category_sec_id) {
        // Loads filter options for one category id.
        return BaseRetrofitManager.getInstance().baseShopService().getClassifyStairList(goods_category_sec_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 搜索
     */
    public  Observable<HomeGoodsModel> getHomeGoodsCreditList(String name, String is_creditScoreOrder, String is_salesVolumeOrder, String is_priceSellOrder, int limit, int page, String price_sell_min, String price_sell_max, String goods_category_sec_id, String goods_brand_id, String type, String position, String is_express, String is_unconditional_return, String send_goods_time, String quality_date, String goods_brand_id_new_v2) {
        // The map keys follow the server's spelling rather than the parameter names. For example,
        // is_creditScoreOrder is sent as is_credit_scoreOrder and is_priceSellOrder as
        // is_price_sellOrder. Keep the keys unchanged when renaming parameters. The int paging
        // values become strings, so limit 20 and page 2 are sent as "20" and "2".
        Map<String, String> map = new ParamsUtils()
                .put("name", name)
                .put("goods_category_sec_id", goods_category_sec_id)
                .put("goods_brand_id",goods_brand_id)
                .put("is_credit_scoreOrder", is_creditScoreOrder)
                .put("is_sales_volumeOrder", is_salesVolumeOrder)
                .put("is_price_sellOrder", is_priceSellOrder)
                .put("price_sell_min", price_sell_min)
                .put("price_sell_max", price_sell_max)
                .put("is_unconditional_return", is_unconditional_return)
                .put("is_express", is_express)
                .put("send_goods_time",send_goods_time)
                .put("quality_date",quality_date)
                .put("limit", String.valueOf(limit))
                .put("page", String.valueOf(page))
                .put("type",type)
                .put("position",position)
                .put("goods_brand_id_new_v2", goods_brand_id_new_v2)
                .params();
        // The finished map is the whole request; no other argument is added here.
        return BaseRetrofitManager.getInstance().baseShopService().getHomeGoodsCreditList(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 搜索页面的搜索
     */
    public  Observable<HomeSearchGoodsModel> getHomeGoodsSearchList(String name, String category_id, String sort_type, String sort_mode, String price_sell_min, String price_sell_max, String is_unconditional_return, String is_express,int page, int limit, String send_goods_time,int label_flag, String question_list) {
        // Unlike getHomeGoodsCreditList, this search uses category_id and separate sort_type and
        // sort_mode keys. label_flag is an int and is sent as its string form.
        Map<String, String> map = new ParamsUtils()
                .put("name", name)
                .put("category_id", category_id)
                .put("sort_type", sort_type)
                .put("sort_mode", sort_mode)
                .put("price_sell_min",price_sell_min )
                .put("price_sell_max", price_sell_max)
                .put("is_unconditional_return", is_unconditional_return)
                .put("is_express", is_express)
                .put("page", String.valueOf(page))
                .put("limit", String.valueOf(limit))
                .put("send_goods_time", send_goods_time)
                .put("label_flag", String.valueOf(label_flag))
                .put("question_list", question_list)
                .params();
        // Sends the search map through the shop service with the default schedulers.
        return BaseRetrofitManager.getInstance().baseShopService().getHomeGoodsSearchList(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 配置选项列表
     */
    public Observable<List<NavigationLocationModel>> getNavigationLocation(String user_id) {
        // Build.MANUFACTURER is the device maker as reported by the system.
        String supportBrand = Build.MANUFACTURER;// 获取手机制作商名称
        // The flag stays 0 unless the manufacturer matches "xiaomi" ignoring case. For example,
        // "Xiaomi" gives 1 and "HUAWEI" gives 0; an empty manufacturer also leaves 0.
        int isXiaomi = 0;
        if (!StringUtils.isEmpty(supportBrand)) {
            if ("xiaomi".equalsIgnoreCase(supportBrand)) {
                isXiaomi = 1;
            }
        }
        // The flag goes out as an int next to the user id and the constant "1".
        return BaseRetrofitManager.getInstance().baseShopService().getNavigationLocation(user_id,"1",isXiaomi)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改用户配置
     */

    public Observable<Object> editNavigationLocation(String content) {
        // Sends the edited navigation configuration as one content string.
        return BaseRetrofitManager.getInstance().baseShopService().editNavigationLocation(content)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 首页的推荐列表
     */
    public Observable<List<NewHomePageListModel>> getList() {
        // Takes no arguments and returns the recommended home list as sent by the server.
        return BaseRetrofitManager.getInstance().baseShopService().getList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 商家的待支付
     */
    public Observable<String> queryNeedPaystart() {
        // The only call here that uses the order service instead of the shop service.
        return BaseRetrofitManager.getInstance().baseOrderService().queryNeedPaystart()
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 点击item的日志
     */
    public Observable<Object> apiIndexClick(String id, String type, String menu) {
        // Fire-and-forget style logging call; the result type is Object, so callers only learn
        // success or failure.
        return BaseRetrofitManager.getInstance().baseShopService().apiIndexClick(id,type,menu)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 首页弹出窗口信息
     */
    public Observable<HomeCouponDialogModel> getHomeCouponDialog() {
        return BaseRetrofitManager.getInstance().baseShopService().getHomeCouponDialog("")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 弹窗领取信息
     */
    public Observable<Object> getHomeCouponSetPop(String id) {
        // Reports the popup with this id to the server.
        return BaseRetrofitManager.getInstance().baseShopService().getHomeCouponSetPop(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 领取弹窗中的优惠券
     */
    public Observable<Object> drawHomeDialogCoupon(String userid) {
        // Claims the popup coupon for the given user id.
        return BaseRetrofitManager.getInstance().baseShopService().drawHomeDialogCoupon(userid)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 专属榜
     */
    public Observable<List<HomeGoodsModel.ListBean>> getScoreTopGoodsList(String userid, String is_credit_score, String label_flag, int page, int limit) {
        // Keys again differ from the parameter names: is_credit_score is sent as "flag" and
        // label_flag as "labelflag". page and limit are converted to strings.
        Map<String, String> map = new ParamsUtils()
                .put("userid",userid)
                .put("flag", is_credit_score)
                .put("labelflag", label_flag)
                .put("page", String.valueOf(page))
                .put("limit", String.valueOf(limit))
                .params();
        // Uses the goods service and defaultOtherSchedulers, unlike the defaultSchedulers used by
        // the rest of this class.
        return BaseRetrofitManager.getInstance().baseGoodsService().getScoreTopGoodsList(map)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }


    /**
     * Loads the home configuration, passing the fixed value "1".
     */
    public Observable<MainConfigureModel> getHomeConfigureList() {
        return BaseRetrofitManager.getInstance().baseShopService().getHomeConfigureList("1")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 领新人优惠券
     */
    public Observable<GuideModel> getGuide() {
        // Loads the guide data for the new-user coupon.
        return BaseRetrofitManager.getInstance().baseShopService().getGuide()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 领新人优惠券
     */
    public Observable<Object> guideClick(String id) {
        // Records a click on the guide entry with the given id.
        return BaseRetrofitManager.getInstance().baseShopService().guideClick(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 首页拉新活动
     */
    public Observable<List<GetTaskActivityInfoModel>> getTaskActivityInfo() {
        // Loads the home referral activity list with no arguments.
        return BaseRetrofitManager.getInstance().baseShopService().getTaskActivityInfo()
                .compose(BaseTransformerManager.defaultSchedulers());
    }



    /**
     * Takes its query as a ready map and calls the service at index 0.
     */
    public Observable<List<SearchResultModel>> searchKeyList(Map<String, Object> objectMap ) {
        // The final map replaces the response wrapper with its data, so subscribers receive only
        // the result list.
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).searchKeyList(objectMap)
                .compose(BaseTransformerManager.defaultSchedulers())
                .map(hostData -> hostData.getData());
    }


    /**
     * Like searchKeyList, the response wrapper is unwrapped with getData.
     */
    public Observable<List<SearchUserModel>> searchUser(Map<String, Object> objectMap) {
        // Writes "uid" into the caller's map, replacing any uid already there. The map passed in
        // must therefore accept put; an immutable map would throw UnsupportedOperationException.
        objectMap.put("uid", UserManagerUtils.getInstance().getTargetId());
        return ADBaseRetrofitManager.getInstance().transformService(0,ShopService.class).searchUser(objectMap)
                .compose(BaseTransformerManager.defaultSchedulers())
                .map(hostData -> hostData.getData());
    }


    /**
     * Uses service index 3 and ADBaseTransformerManager's transformer; the response is returned
     * unwrapped.
     */
    public Observable<UserHomeHomeKeyListModel> userHomeHomeKeyList(int page,int sex) {
        return ADBaseRetrofitManager.getInstance().transformService(3,ShopService.class).userHomeHomeKeyList(page,sex)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * Same index-3 service; sends the key together with its scene.
     */
    public Observable<Object> userHomeHomeKey(String key,String scene) {
        return ADBaseRetrofitManager.getInstance().transformService(3,ShopService.class).userHomeHomeKey(key,scene)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Searches by key with explicit page and limit on the index-3 service.
     */
    public Observable<HomeSearchGiftModel> homeSearchGift(String key,int page,int limit) {
        return ADBaseRetrofitManager.getInstance().transformService(3,ShopService.class).homeSearchGift(key,page,limit)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Index 0 with the ADBase transformer; unlike searchKeyList, the result is not unwrapped.
     */
    public Observable<BaseDataList<RecommendSortGoodsListModel>> getSearchRecommendList(Map<String, Object> objectMap) {
        return ADBaseRetrofitManager.getInstance().transformService(0,ShopService.class).getSearchRecommendList(objectMap)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * Builds the request body from the two strings under the keys "id" and "child_ids". It mixes
     * the index-3 service with BaseTransformerManager's schedulers rather than the ADBase ones.
     */
    public Observable<GinUserMergeCardModel> ginUserMergeCard(String userId, String orderIds) {
        Map<String,Object> headMap = new HashMap<>();
        headMap.put("id",userId);
        headMap.put("child_ids",orderIds);
        return ADBaseRetrofitManager.getInstance().transformService(3, ShopService.class).ginUserMergeCard(headMap)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

}
