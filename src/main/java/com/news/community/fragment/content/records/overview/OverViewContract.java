/*
 * Declares the two sides of the overview screen: the presenter fetches overview data for a day
 * count and user and fills the chart and pager, and the view receives the fetched model.
 */
package com.news.community.fragment.content.records.overview;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.RadarChart;
import com.news.community.utils.MyViewPager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OverViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface OverViewContract {
    interface View extends BaseView<Presenter>{
        /**
         * Receives the model fetched by getOverView; the fragment passes it back to settingData to
         * draw the radar chart.
         */
        void showOverViewDate(OverViewModel overViewModel);
    }
    interface Presenter extends BasePresenter{
        void getOverView(int day,String userId);
        void settingData(RadarChart radarChart, FragmentActivity activity, OverViewModel model);
        void setViewPage(MyViewPager viewPager, MagicIndicator magicIndicator, FragmentActivity fragmentActivity, String userId);
    }
}
