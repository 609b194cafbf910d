/*
 * Presenter for the site detail detail screen that only passes its view to the base subscription
 * class. onSubscribe does nothing, since the screen works from intent data alone.
 */
package com.news.estate.activity.shop_site_detail_detail;

import com.news.kit.base.BaseSubscription;

public class EstateShopSiteDetailDetailPresenter extends BaseSubscription<EstateShopSiteDetailDetailContract.View> implements EstateShopSiteDetailDetailContract.Presenter {

    EstateShopSiteDetailDetailPresenter(EstateShopSiteDetailDetailContract.View baseView) {
        super(baseView);
    }

    @Override
    public void onSubscribe() {

    }

}
