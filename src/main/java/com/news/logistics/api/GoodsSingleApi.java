/*
 * Thin client for shop-side coupon, banner, gift card, configuration and commission requests, held
 * as a lazily created singleton. Every method fetches baseShopService from BaseRetrofitManager on
 * each call, forwards its arguments and composes BaseTransformerManager.defaultSchedulers onto the
 * returned Observable. Callers then only subscribe. Some methods fill in fixed arguments that the
 * service call needs but callers never supply.
 */
package com.news.logistics.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.BannerModel;
import com.news.kit.model.CouponGoodsListModel;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.ExchangeCouponModel;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.GinUserConfigureModel;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.ReceiveNewSecretModel;

import rx.Observable;

/**
 * <pre>
 *      物流api
 * </pre>
 */

public class GoodsSingleApi {


    /**
     * Volatile so that a thread passing the outer null check sees a fully constructed instance
     * published by the thread that created it inside the lock.
     */
    private static volatile GoodsSingleApi instance = null;

    private GoodsSingleApi() {
    }


    /**
     * Double-checked locking: the first check skips the lock once the instance exists. The second
     * check, inside the lock, stops two threads that both saw null from each creating one.
     */
    public static GoodsSingleApi getInstance() {
        if (instance == null) {
            synchronized (GoodsSingleApi.class) {
                if (instance == null) {
                    instance = new GoodsSingleApi();
                }
            }
        }
        return instance;
    }


    public Observable<ExchangeCouponModel> drawCoupon(int couponId, String securityKey) {
        return BaseRetrofitManager.getInstance().baseShopService().drawCoupon(couponId, securityKey)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    public Observable<CouponInfoModel> couponInfo(int couponId, int couponType) {
        return BaseRetrofitManager.getInstance().baseShopService().couponInfo(couponId, couponType)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    public Observable<ReceiveNewSecretModel> receiveNewSecret(String source) {
        return BaseRetrofitManager.getInstance().baseShopService().receiveNewSecret(source)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    public Observable<BannerModel> getBannerList(String positionCode) {
        return BaseRetrofitManager.getInstance().baseShopService().getBannerList(positionCode)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * pageNum and pageSize pass through unchanged, so the paging rules are those of the service.
     */
    public Observable<CouponGoodsListModel> getCouponGoodsList(int pageNum, int pageSize) {
        return BaseRetrofitManager.getInstance().baseShopService().getCouponGoodsList(pageNum, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<HomeCouponDialogModel> getHomeCouponDialog() {
        return BaseRetrofitManager.getInstance().baseShopService().getHomeCouponDialog("")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> getHomeCouponSetPop(String value) {
        return BaseRetrofitManager.getInstance().baseShopService().getHomeCouponSetPop(value)
                .compose(BaseTransformerManager.defaultSchedulers());
    }



    public Observable<GetUserReadModel> commentPlatformGetUserRead() {
        return BaseRetrofitManager.getInstance().baseShopService().commentPlatformGetUserRead()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<GinUserConfigureModel> ginUserConfigure() {
        return BaseRetrofitManager.getInstance().baseShopService().ginUserConfigure()
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * Takes no arguments and returns an untyped Observable<Object>, so callers can react only to
     * success or error, not read a typed body.
     */
    public Observable<Object> ginUserSetConfigure() {
        return BaseRetrofitManager.getInstance().baseShopService().ginUserSetConfigure()
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    public Observable<DrawCouponModel> myCouponPlaHsd(String userID,
                                                      String ext) {
        // Forwards userID and ext between the fixed leading arguments "11" and "1" and a trailing
        // 0. The card variant below uses the same leading pair.
        return BaseRetrofitManager.getInstance().baseShopService().myCouponPla("11",
                "1",
                userID,
                ext,
                0)
                .compose(BaseTransformerManager.defaultSchedulers());
    }



    public Observable<DrawCouponModel> myCouponPlaCardHsd(
                                                          String userID,
                                                          String cardNo,
                                                          String cardPwd,
                                                          float payAmount) {
        // Uses the same service method as myCouponPlaHsd, but the longer overload. ext is fixed to
        // "0", the fixed values 1, "100199546" and 1 come before the caller's card number and
        // password, and payAmount goes last.
        return BaseRetrofitManager.getInstance().baseShopService().myCouponPla("11",
                "1",
                userID,
                "0",
                1,
                "100199546",
                1,
                cardNo,
                cardPwd,
                payAmount)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
    public Observable<GiftCardModel> getUseGiftCardList(int page) {
        // Always requests with the fixed "shop" argument and a page size of 20; only the page
        // number comes from the caller.
        return BaseRetrofitManager.getInstance().baseShopService().getUseGiftCardList("shop", page, 20)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<MineTopModel> getUserCommission() {
        return BaseRetrofitManager.getInstance().baseShopService().getUserCommission()
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
