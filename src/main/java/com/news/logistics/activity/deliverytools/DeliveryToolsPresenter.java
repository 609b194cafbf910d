/*
 * Presenter for the delivery tool screen. It only hands the view to its base class, and
 * onSubscribe is empty, so it loads nothing.
 */
package com.news.logistics.activity.deliverytools;

import com.news.kit.base.BaseSubscription;

/**
 * 配送工具
 */
public class DeliveryToolsPresenter extends BaseSubscription<DeliveryToolsContract.View> implements DeliveryToolsContract.Presenter {
    DeliveryToolsPresenter(DeliveryToolsContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
    }
}
