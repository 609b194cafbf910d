/*
 * Defines the two sides of the expert data report screen: the view the activity implements, and
 * the presenter that loads the report, sets up the pager and range selector, and opens the
 * calendar. The presenter reports back through showExpertDataReportModel and showCalendarPickData.
 */
package com.news.community.activity.expert.report;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertDataReportModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ExpertDataReportContract {

    interface View extends BaseView<ExpertDataReportContract.Presenter> {
        void showExpertDataReportModel(ExpertDataReportModel model);

        void showCalendarPickData(String startDate, String endDate);
    }

    interface Presenter extends BasePresenter {
        void settingViewPager(ExpertDataReportActivity activity, MagicIndicator magicIndicator, ViewPager activityExpertDataReportVp, String startDate, String endDate);

        /**
         * type is the option to mark, from 1 to 4. The activity passes 4 after a calendar pick.
         */
        void settingSelector(int type, ADTextView activityExpertDataReportTvOne, ADTextView activityExpertDataReportTvTwo, ADTextView activityExpertDataReportTvThree,ADTextView activityExpertDataReportTvFour);

        /**
         * type here is the report type taken from the pager page, not the selector option.
         */
        void getExpertDataReport(String startDate, String endDate, int type);

        void settingExpertDataReport(ExpertDataReportModel model,
                                     TextView totalSales,
                                     TextView payPeople,
                                     TextView commission,
                                     TextView payTotalOrder,
                                     TextView totalRefundGoods,
                                     TextView totalRefundAmount,
                                     TextView totalAmountCommissionReceived
        );

        void dialogCalendarPick(ExpertDataReportActivity activity);

        void resetPickData();
    }
}
