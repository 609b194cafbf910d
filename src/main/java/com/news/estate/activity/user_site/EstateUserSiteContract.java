/*
 * Pairs the view and presenter for the site list. The presenter delivers each page through
 * siteSuccess, and isRefresh tells the first page from later ones.
 */
package com.news.estate.activity.user_site;

import com.news.estate.model.EstateShopSiteModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

/**
 * desc : 用户端 - 小区招租
 */
public interface EstateUserSiteContract {

    interface View extends BaseView<Presenter> {

        void siteSuccess(boolean isRefresh, List<EstateShopSiteModel> list);

    }

    interface Presenter extends BasePresenter {

        void bindActivity(EstateUserSiteActivity user_site);

    }

}
