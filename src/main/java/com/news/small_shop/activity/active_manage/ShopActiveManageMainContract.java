/*
 * Pairs the view and presenter interfaces of the activity management screen; neither adds anything
 * to its base type.
 */
package com.news.small_shop.activity.active_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 厂商活动管理
 */
public interface ShopActiveManageMainContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
