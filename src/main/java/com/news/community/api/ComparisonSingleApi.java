/*
 * Exposes the shop's comparison, brand, contest, scenic, evaluation, favourite, platform and
 * coupon requests as RxJava 1 Observables through one lazily created shared instance. Each method
 * gets the shop service from BaseRetrofitManager and forwards its arguments, adding fixed values
 * where a call needs them. It then composes the result with
 * BaseTransformerManager.defaultSchedulers(). Apart from the singleton reference, no state is kept
 * between calls, so the methods may be called in any order; callers subscribe to the returned
 * Observable to receive the result.
 */
package com.news.community.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.BrandGoodsModel;
import com.news.kit.model.CharacterModel;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.EvaluationModel;
import com.news.kit.model.HistroyGoodsModel;
import com.news.kit.model.ProductBrandModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.paradise.TravelScenicModel;

import rx.Observable;

public class ComparisonSingleApi {

    /**
     * Volatile, so a thread that reads a non-null reference outside the lock also sees the fully
     * constructed object; the unlocked first check in getInstance relies on this.
     */
    private volatile static ComparisonSingleApi instance;

    /**
     * Private, so getInstance is the only way to obtain an object of this class.
     */
    private ComparisonSingleApi() {
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static ComparisonSingleApi getInstance() {
        if (instance == null) {
            synchronized (ComparisonSingleApi.class) {
                if (instance == null) {
                    instance = new ComparisonSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * Callers choose only keyword, page and clientType; the fixed values 0, 20 and 1 are filled
     * into the other positions the service method expects.
     */
    public Observable<ProductBrandModel> getProductBrandList(String keyword, int page,String clientType) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getProductBrandList(0, keyword, page, 20,1,clientType)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The category id goes through unchanged; no paging arguments are sent for this brand list.
     */
    public Observable<ProductBrandModel> getGoodsBrandList(String categoryId) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getBrandList(categoryId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * A fixed 0 is sent first, followed by the time range, page, pageSize, keyword and type in
     * that order.
     */
    public Observable<ContestModel> getContestList(String beginTime, String endTime, String brandId,
                                                   int page, int pageSize, String keyword, int type) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getContestList(0, beginTime, endTime, page, pageSize, keyword, type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<TravelScenicModel> getTravelScenic(String provinceId, String keyword) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getTravelScenic(provinceId, keyword)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * All ten filter, sort and paging arguments are forwarded in the order received, so this
     * parameter order must stay aligned with the service method's.
     */
    public Observable<ComparisonListModel> getCompariosnList(String categoryId, String brauds, int minPrice, int maxPrice,
                                                             int page, int isTBQuery, int isProductBase, int sortType, int isJDOpen, String userId) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getCompariosnList(categoryId, brauds, minPrice, maxPrice, page,
                        isTBQuery, isProductBase, sortType, isJDOpen, userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Unlike getProductBrandList, clientType is an int here and goes through alongside page,
     * orderByField and status.
     */
    public Observable<BrandGoodsModel> getBrandGoodsList(String categoryIds, String brauds, String keyword, int clientType, int page, int orderByField, int status) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getBrandGoodsList(categoryIds, brauds, keyword, clientType, page, orderByField, status)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<HistroyGoodsModel> getHistoryGoodsList(String userId) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getHistoryGoodsList(userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The second argument is fixed at 10, so callers pick only the page.
     */
    public Observable<CharacterModel> getCharacterList(int page) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getCharacterLisr(page, 10)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * A fixed 5 follows the two product ids as the third argument.
     */
    public Observable<ProductRecommendModel> getProductRecommendList(String productUnifiedId, int otherProductUnifiedId) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getProductRecommendList(productUnifiedId, otherProductUnifiedId, 5)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * A fixed 10 is sent after the product id, page and type.
     */
    public Observable<EvaluationModel> getEvaluationList(String productId, int page, int type) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getEvaluationList(productId, page, type, 10)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The result type is Object, so callers get the decoded response without a typed model.
     */
    public Observable<Object> getCommitStandardLabelList(String otherUserId) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getCommitStandardLabel(otherUserId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * addCollect and deleteCollect take the same product id and user id pair, so a toggle can call
     * either one with identical arguments.
     */
    public Observable<Object> addCollect(String productId, String userId) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .addCollect(productId, userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> deleteCollect(String productId, String userId) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .deleteCollect(productId, userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Unlike the list calls above that fix their size, the caller supplies limit here.
     */
    public Observable<DataModel<GoodsModel>> getUserFavouriteGoods(int page, int limit) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getUserFavouriteGoods(page, limit)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Takes no arguments and yields the platform list wrapped in DataModel.
     */
    public Observable<DataModel<PlatformModel>> getPlatform() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getPlatform()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * getSearchGoodsList below has the same hasSell and page shape, with a keyword in place of
     * platformId.
     */
    public Observable<DataModel<GoodsModel>> getPlatformGoods(String platformId, int  hasSell, int page){
        return BaseRetrofitManager.getInstance().baseShopService()
                .getPlatformGoods(platformId,hasSell, page)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<DataModel<GoodsModel>> getSearchGoodsList(String keyword, int hasSell, int page){
        return BaseRetrofitManager.getInstance().baseShopService()
                .getSearchGoodsList(keyword,hasSell,page)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<DataModel<CouponModel>> getCoupons() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getCoupons()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * orderByField is a String here, unlike the int orderByField of getBrandGoodsList.
     */
    public  Observable<DataModel<GoodsModel>> getCouponGoods(String couponId, String orderByField, int orderBy, int hasSell){
        return BaseRetrofitManager.getInstance().baseShopService()
                .getCouponGoods(couponId,orderByField,orderBy,hasSell)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Same DataModel<CouponModel> result type as getCoupons, but scoped to one coupon id.
     */
    public Observable<DataModel<CouponModel>> getCouponInfoList(String couponId){
        return BaseRetrofitManager.getInstance().baseShopService()
                .getCouponInfoList(couponId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

}
