/*
 * Serves home-screen paradise data as one shared instance: share counting, goods lists and
 * details, reviews, child tags and coupons. Every method forwards its arguments to the paradise or
 * shop service obtained from BaseRetrofitManager. It then applies
 * BaseTransformerManager.defaultSchedulers() and returns the resulting Observable. Apart from the
 * lazily created instance the class keeps no state, so calls may come in any order.
 */
package com.news.parent_child_paradise.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.paradise.ChildTagModel;
import com.news.kit.model.paradise.CouponsModel;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.model.paradise.HomeGoodsModel;

import java.util.HashMap;

import rx.Observable;

public class HomeApi {
    /**
     * volatile makes a thread that skips the lock still see a fully constructed instance once
     * another thread has published it.
     */
    private static volatile HomeApi instance;

    private HomeApi() {
    }

    /**
     * Double-checked locking. The outer test avoids taking the lock after the first creation. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static HomeApi getInstance() {
        if (instance == null) {
            synchronized (HomeApi.class) {
                if (instance == null) {
                    instance = new HomeApi();
                }
            }
        }
        return instance;
    }

    //分享加码
    public Observable<ShareModel> countShare(String relation_no, String relation_type, String uuid, String platform, int contentType) {
        // Goes to the shop service's countShareAddShop. The platform source is fixed to "android",
        // and contentType is turned into a string before it is sent.
        return BaseRetrofitManager.getInstance().baseShopService().countShareAddShop(relation_no, relation_type, uuid, "android", platform, String.valueOf(contentType))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取商品评论列表
    public Observable<GoodsEvaluationModel> getGoodsEvaluationList(int goodsId, int tagId, String showPicture, int page, int pageSize) {
        // Request is built from goodsId, showPicture, page and pageSize, in that order.
        return BaseRetrofitManager.getInstance().baseParadiseService().getGoodsEvaluationList(goodsId, showPicture, page, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //删除游记评论
    public Observable<Object> delGoodsEvaluation(int goodsId) {
        return BaseRetrofitManager.getInstance().baseParadiseService().delGoodsEvaluation(goodsId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //点击门票获取商品信息
    public Observable<GoodsInfoModel> getGoodsInfo(String goodsId, int cityId) {
        // goodsId travels as a string, together with the numeric city id.
        return BaseRetrofitManager.getInstance().baseParadiseService().getGoodsInfo(goodsId, cityId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //领取全部优惠券
    public Observable<DrawAllCouponModel> drawAllCoupon(String goodsId, String goodsType) {
        // Claims every coupon for one goods item in a single shop-service request. Goods id and
        // type are passed as strings.
        return BaseRetrofitManager.getInstance().baseShopService().drawAllCoupon(goodsId, goodsType)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取产品关联的优惠券
    public Observable<DrawCouponModel> getGoodsCouponList(String userUuid, int goodsId) {
        // Coupons linked to one goods item, looked up for the given user uuid.
        return BaseRetrofitManager.getInstance().baseShopService().getGoodsCouponList(userUuid, goodsId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取游乐优惠券
    public Observable<DrawCouponModel> getParadiseCoupons(String categoryAreaId, String couponIds, String couponIdUuid, String couponIdCurrency) {
        // All four coupon filters are forwarded unchanged as strings to the shop service.
        return BaseRetrofitManager.getInstance().baseShopService().getParadiseCoupons(categoryAreaId, couponIds, couponIdUuid, couponIdCurrency)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取游乐商品列表
    public Observable<HomeGoodsModel> getHomeGoodsList(float longitude, float latitude, int cityId, int categoryId, String searchKeyWord, int page, int pageSize) {
        // Location goes as float longitude then latitude, followed by city, category, keyword and
        // page-based paging.
        return BaseRetrofitManager.getInstance().baseParadiseService().getHomeGoodsList(longitude, latitude, cityId, categoryId, searchKeyWord, page, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取子级标签列表
    public Observable<ChildTagModel> getChildTagList(int tagId, int parentId) {
        // Child tags of a parent tag. OrderApi.getChildTagList sends the same paradise-service
        // request.
        return BaseRetrofitManager.getInstance().baseParadiseService().getChildTagList(tagId, parentId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取领券中心优惠券列表
    public Observable<CouponsModel> getCentreConpons(int page, int pageSize) {
        // Paged coupon-centre list, served by the paradise service's getCouponsList.
        return BaseRetrofitManager.getInstance().baseParadiseService().getCouponsList(page, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //游乐优惠券列表
    public Observable<HashMap<String, Object>> getConpons(int couponIdCurrency) {
        // Returns an untyped key/value map, so callers read fields by key and must cast the
        // values.
        return BaseRetrofitManager.getInstance().baseParadiseService().getCoupons(couponIdCurrency)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
