/*
 * Declares the order list view and presenter pair: the presenter loads with a parameter map, a
 * refresh flag and a dialog flag, and the view receives orders or reloads.
 */
package com.news.community.fragment.operations.order.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;

import java.util.List;
import java.util.Map;

public interface OperationOrderListContract {

    interface View extends BaseView<Presenter> {

        void showData(List<OrderModel> orderList, boolean b);

        void refresh();
    }

    interface Presenter extends BasePresenter {

        void loadData(Map<String, Object> params, boolean isRefresh, boolean isShowDialog);
    }

}
