/*
 * Declares the MVP pair for the package purchase screen: the view receives the package list and a
 * generated order, while the presenter interface adds no methods beyond BasePresenter.
 */
package com.news.sjh.fragment.open_vip;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPackageListModel;

import java.util.List;

public interface SjhOpenVipContract {
    interface Presenter extends BasePresenter {



    }

    interface View extends BaseView<Presenter> {
        /**
         * 显示套餐列表
         */
        void showPackageList(List<SjhPackageListModel> sjhPackageListModel);

        void showGenerateOrder(SjhGenerateOrderModel sjhGenerateOrderModel);
    }
}
