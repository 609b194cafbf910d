/*
 * Fetches the shop list for the coupon picker and forwards the outcome to its view. getShopList
 * subscribes to the shared API's shopList stream and registers that subscription with
 * addSubscription. A successful emission goes to showShopList, and an ApiException's message goes
 * to showErrorMessage. Neither onSubscribe nor onDestroy sets anything up or releases anything.
 */
package com.news.small_shop.activity.coupon.select_shop;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

/**
 * 描述：优惠券关联店铺业务逻辑
 */

public class ShopAssociatedShopPresenter extends BaseSubscription<ShopAssociatedShopContract.View> implements ShopAssociatedShopContract.Presenter {


    protected ShopAssociatedShopPresenter(ShopAssociatedShopContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getShopList() {
        addSubscription(SsMerchantSingleApi.getInstance().shopList().subscribe(new ADBaseRequestResult<List<ShopModel>>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ShopModel> shopList) {
                // The list is passed through as received; an empty list leaves the picker empty.
                view.showShopList(shopList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
