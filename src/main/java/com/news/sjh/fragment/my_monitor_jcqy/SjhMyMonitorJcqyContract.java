/*
 * Declares the view and presenter contract for the monitored-enterprises list, which supports
 * paged loading and removing a single row.
 */
package com.news.sjh.fragment.my_monitor_jcqy;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhMonListModel;

import java.util.List;

/**
 * @ClassName: SjhMyMonitorJcqyContract
 * @Description: 我的监测
 */
public interface SjhMyMonitorJcqyContract {

    interface View extends BaseView<Presenter> {


        void showMonList(List<SjhMonListModel> value, int count, boolean refresh);

        /**
         * position is the adapter row whose cancellation the server accepted.
         */
        void showDelMon(int position);
    }

    interface Presenter extends BasePresenter {

    }
}
