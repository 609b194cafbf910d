/*
 * Declares the contract for the monthly attendance screen: the presenter changes months, loads
 * statistics and turns them into a ring and a grid, and the view shows the month, the ring with a
 * count, and the grid.
 */
package com.news.oa.activity.home.attendance.day;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.view.statistics.Statistical;
import com.news.oa.model.AttendanceDayModel;

import java.util.List;

public class AttendanceDayContract {

    /**
     * View
     */
    interface View extends BaseView<AttendanceDayContract.Presenter> {
        void showSelectDate(int year, int month);

        /**
         * When showCircle is true, the implementation hides the ring instead of drawing it.
         */
        void showStatisticeCircle(List<Statistical> data, int success, boolean showCircle);

        void showStatisticeModel(List<AttendanceDayModel> lists);
    }

    /**
     * Presenter
     */
    interface Presenter extends BasePresenter {
        /**
         * Both start from the month passed in, not from stored state, and answer through
         * View.showSelectDate.
         */
        void setCalendarUpper(int year, int month);

        void setCalendarLower(int year, int month);

        void setStatisticsCircle(OaStatisticsModel oaStatisticsModel);

        void setStatisticeModel(OaStatisticsModel oaStatisticsModel);

        void getStatisticeCircleList(String yearMonth);
    }

}
