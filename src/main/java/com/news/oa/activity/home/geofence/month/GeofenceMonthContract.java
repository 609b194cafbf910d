/*
 * Declares the two sides of the monthly geofence screen: the presenter loads month states and day
 * records or works out the neighbouring month, and the view gets the results back through its show
 * methods.
 */
package com.news.oa.activity.home.geofence.month;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaStatisticsModel;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * 地理围栏 - 月统计
 */
public interface GeofenceMonthContract {
    interface View extends BaseView<Presenter> {
        //返回订阅及请求到的数据
        void showSubscriptions(CompositeSubscription subscriptions);

        /**
         * Gets one state per day of the month, in day order, starting at day 1.
         */
        void showSelectCurrentStatuModel(List<OaStatisticsModel> statisticsModels);

        void showSelectCurrentDayModel(List<OaStatisticsModel> statisticsDayModels);

        //显示当前日历选择的时间(用来切换上下月)
        void showCalendarSelect(int year, int month);
    }

    interface Presenter extends BasePresenter {
        //切换到上个月/下个月
        void setCalendarUpper(int mSelectYear, int mSelectMonth);

        void setCalendarLower(int mSelectYear, int mSelectMonth);

        //获取当前月份的打卡数据
        void getSelectCurrentStateList(String userId, String month, String geofenceId);

        //获取当前月份的当前日打卡数据
        void getSelectCurrentDayList(String userId, String currentDate, String geofenceId);

    }
}
