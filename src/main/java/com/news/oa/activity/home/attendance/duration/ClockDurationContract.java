/*
 * Pairs the ranking screen with its presenter: the presenter computes month changes and loads
 * data, then hands the results back through the view methods.
 */
package com.news.oa.activity.home.attendance.duration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ShareModel;
import com.news.kit.model.oa.OaClockDurationModel;

import java.util.List;

public interface ClockDurationContract {
    /**
     * In setClockDurationModel, userPosition is the current user's index in listDTOList, and
     * is10Person is true when the reported user count is above ten.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示当前列表
         */
        void setClockDurationModel(String timeRange, boolean is10Person, int userPosition, List<OaClockDurationModel.ListDTO> listDTOList);

        /**
         * 设置当前选择年月
         *
         * @param year  年
         * @param month 月
         */
        void showCalendarSelect(int year, int month);

        /**
         * Receives the share data that is later passed into showShareDialog.
         */
        void showShareModel(ShareModel shareModel);
    }


    /**
     * showShareDialog opens only when position indexes the adapter data and that row belongs to
     * the current user; mYearMouth receives the selected month. getShareCode answers through
     * View.showShareModel.
     */
    interface Presenter extends BasePresenter {
        /**
         * 设置上个年月
         */
        void setCalendarUpper(int year, int moth);

        /**
         * 设置下个年月
         */
        void setCalendarLower(int year, int moth);

        /**
         * 获取当前打卡时长集合
         *
         * @param clockType 当前排卡类别
         * @param time      筛选时间  2023-2
         */
        void getClockDurationList(int clockType, String time);

        /**
         * 打开分享弹窗
         */
        void showShareDialog(int clockType, boolean isMore, BaseQuickAdapter mAdapter, int mUserPosition, int mYearMouth, ShareModel sharePopupModel);

        void getShareCode();

    }
}
