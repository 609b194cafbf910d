/*
 * Contract for the reason-picker screen: the presenter loads reasons by type, toggles item
 * selection and runs the blacklist dialog, and the view shows the list and reacts when
 * blacklisting succeeds.
 */
package com.news.chat.activity.report.home;

import com.news.chat.adapter.ReportHomeAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.ReportHomeModel;

import java.util.List;

public interface ReportHomeContract {

    interface View extends BaseView<Presenter> {

        void showReportHomeList(List<ReportHomeModel> data);

        void showBlackSucceed();
    }

    interface Presenter extends BasePresenter {

        /**
         * position indexes the adapter's current data.
         */
        void onItemClick(ReportHomeAdapter adapter, android.view.View v, int position);

        void getReportCauseList(int type);

        /**
         * text is the name shown in the confirmation dialog title.
         */
        void dialogBlack(ReportHomeActivity activity, String targetId, String text);

    }

}
