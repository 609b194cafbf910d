/*
 * Defines the view and presenter interfaces for the auto-clock detail screen, which the activity
 * and presenter in this package implement.
 */
package com.news.oa.activity.home.attendance.abnormal.detail;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaAttendanceDetailsParentModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface OaAttendanceDetailContract {

    interface Presenter extends BasePresenter {
        void setViewPager(FragmentActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, String selectDate);

        /**
         * start tells which date is being chosen; startDate is only checked when the end date is
         * being chosen.
         */
        void showStartEndDateDialog(boolean start, TextView textView, TextView flagTv,String startDate);

        /**
         * The implementation names the second and third parameters searchDate and lineDate and
         * treats the fourth as a page number.
         */
        void getAttendanceDetailsModel(int setType, String goodName, String jobNumberOrName, int page, boolean loadMore);

        /**
         * Only the indicator passed in is touched; currentPage picks which tab label gets the
         * text.
         */
        void refreshTitle(MagicIndicator magicIndicator,String text, int currentPage);

    }

    interface View extends BaseView<Presenter> {
        void showAttendanceDetailModel(OaAttendanceDetailsParentModel model, boolean loadMore);

        void showSelectDateSuccess(boolean start);
    }

}
