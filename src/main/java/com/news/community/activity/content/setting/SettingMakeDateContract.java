/*
 * Declares the two halves of the appointment-time screen. The presenter computes the month labels
 * and the year and passes them to the view, and later fills the pager and the tab strip.
 */
package com.news.community.activity.content.setting;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface SettingMakeDateContract {
    /**
     * showTabStrings labels take the form of a number followed by 月, which settingViewpager parses
     * back into months.
     */
    interface View extends BaseView<Presenter> {
        /**
         * Set Month date
         */
        void showTabStrings(ArrayList<String> tabStrings, int year);
    }

    interface Presenter extends BasePresenter {
        /**
         * Expected to end by calling View.showTabStrings; the shown implementation does so
         * synchronously with two labels.
         */
        void getMonthDate(SettingMakeDateActivity settingMakeDateActivity);


        /**
         * Set Viewpager
         */
        void settingViewpager(SettingMakeDateActivity settingMakeDateActivity, ViewPager activitySettingMakeDateViewPager, MagicIndicator activitySettingMakeDateMagicIndicator, ArrayList<String> tabStrings, int year, UserOccupationModel occupationModel, UserInfoIdModel userInfoIdModel);

        /**
         * set MagicIndicator
         */
        void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, SettingMakeDateActivity settingMakeDateActivity, ArrayList<String> tabStrings);
    }
}
