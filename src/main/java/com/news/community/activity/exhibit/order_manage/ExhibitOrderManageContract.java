package com.news.community.activity.exhibit.order_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * ExhibitOrderManageActivity 的契约类
 *
 * 契约类作用：把 View 与 Presenter 的接口统一在一起 管理
 */
class ExhibitOrderManageContract {

    /**
     * Both interfaces add nothing beyond their base types.
     */
    interface Presenter extends BasePresenter {}

    interface View extends BaseView<Presenter> {}
}
