/*
 * Declares the view and presenter contract for the monitoring-results list page, where the view
 * receives each loaded page of results.
 */
package com.news.sjh.fragment.my_monitor_jcdt;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhMonResultListModel;

import java.util.List;

/**
 * @ClassName: SjhMyMonitorJcdtContract
 * @Description: 我的监测
 */
public interface SjhMyMonitorJcdtContract {

    interface View extends BaseView<Presenter> {

        /**
         * count is the total reported with the page, and isRefresh marks a first-page load as
         * opposed to a next-page load.
         */
        void showMonResultList(List<SjhMonResultListModel> value, int count, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
    }
}
