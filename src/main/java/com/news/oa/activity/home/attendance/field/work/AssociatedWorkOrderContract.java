/*
 * Pairs the work-order presenter, which supplies the titles, with the view that shows them through
 * showModel.
 */
package com.news.oa.activity.home.attendance.field.work;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

public class AssociatedWorkOrderContract {
    interface Presenter extends BasePresenter {
        void setWorkOrderModel();
    }

    interface View extends BaseView<Presenter> {
        void showModel(List<String> workOrderList);
    }
}
