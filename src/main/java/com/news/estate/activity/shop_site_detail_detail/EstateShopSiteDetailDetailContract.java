/*
 * Declares the presenter and view contract for the site detail detail screen, adding nothing
 * beyond the base types.
 */
package com.news.estate.activity.shop_site_detail_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateShopSiteDetailDetailContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<EstateShopSiteDetailDetailContract.Presenter> {

    }

}
