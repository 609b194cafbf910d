/*
 * Pairs the interfaces for the monthly attendance screen. The presenter side loads a month's
 * status list or one day's details from date strings and computes the neighbouring month. The view
 * side receives those results, the presenter's subscription container and refresh requests.
 */
package com.news.oa.activity.home.attendance.statistics;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaStatisticsModel;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class MonthlyStatisticsContract {

    interface Presenter extends BasePresenter {

        /**
         * The date string is year-month-01 built from the selected year and month.
         */
        void getSelectCurrentStateList(String date);

        /**
         * The date string is year-month-day without zero padding.
         */
        void getSelectCurrentDayList(String date);

        /**
         * Both month steps receive the current selection and answer through showCalendarSelect.
         */
        void setCalendarUpper(int year, int month);

        void setCalendarLower(int year, int month);
    }

    interface View extends BaseView<Presenter> {

        /**
         * Gives the view the container that holds the presenter's requests, so that the view can
         * cancel them.
         */
        void showSubscriptions(CompositeSubscription compositeSubscription);

        void showCalendarSelect(int year, int month);

        void showSelectCurrentStatuModel(List<OaStatisticsModel> list);

        void showSelectCurrentDayModel(OaCardInfoModel oaCardInfoModel, String minutes, List<OaCardInfoModel> datas);

        /**
         * Asks the view to reload its current month.
         */
        void showRefresh();
    }
}
