/*
 * Declares the contract for the site page: the view adds nothing to BaseView, and the presenter
 * only takes the hosting activity.
 */
package com.news.estate.fragment.shop_site;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstateShopSiteContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);
    }
}
