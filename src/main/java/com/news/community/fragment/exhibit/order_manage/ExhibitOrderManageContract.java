/*
 * Pairs the exhibit order list screen with its presenter; loadData is exposed so the presenter can
 * ask the view to rebuild its filter and refetch.
 */
package com.news.community.fragment.exhibit.order_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitOrderListModel;

import java.util.List;

/**
 * Des：展销订单管理契约类
 */
public interface ExhibitOrderManageContract {
    interface View extends BaseView<Presenter> {

        void loadData();

        void showOrderList(List<ExhibitOrderListModel> orderListModelList);
    }

    interface Presenter extends BasePresenter {
    }
}
