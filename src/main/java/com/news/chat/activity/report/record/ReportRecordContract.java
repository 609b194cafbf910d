/*
 * Pairs the record screen with its presenter. The presenter loads the counts and builds the pager,
 * and the view receives the tab titles made from those counts.
 */
package com.news.chat.activity.report.record;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ReportRecordContract {

    interface Presenter  extends BasePresenter {

        void settingViewPager(ReportRecordActivity instance, MagicIndicator magicIndicator, ViewPager activityReportRecordVp, String[] title);

        void getReportRecordCount();

    }

    interface View extends BaseView<ReportRecordContract.Presenter> {

        void showReportRecordCount(String[] title);

    }
}
