/*
 * Pairs the create-monitor screen with its presenter. The view receives company search results,
 * the package list with a flag saying whether a submit was waiting for it, and the created order.
 */
package com.news.sjh.activity.create_monitor;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhCompanyListModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPackageListModel;

import java.util.List;

public interface SjhCreateMonitorContract {
    interface View extends BaseView<Presenter> {
        /**
         * 显示搜索结果
         *
         * @param models
         */
        void showCompanyList(List<SjhCompanyListModel> models);

        /**
         * 显示套餐列表
         *
         * @param models
         */
        void showPackageList(List<SjhPackageListModel> models, boolean isSubmit);

        /**
         * 显示生成订单
         *
         * @param model
         */
        void showGenerateOrder(SjhGenerateOrderModel model);
    }

    /**
     * Declares no methods; the activity calls request methods on the concrete presenter type.
     */
    interface Presenter extends BasePresenter {

    }
}
