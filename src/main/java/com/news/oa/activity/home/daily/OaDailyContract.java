/*
 * Pairs the daily screen's view and presenter: the view only adds a success callback, and the
 * presenter builds the tabbed pager and opens a date picker that writes into the given label.
 */
package com.news.oa.activity.home.daily;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface OaDailyContract {
    interface View extends BaseView<OaDailyContract.Presenter> {
        void showCreateDailySuccess();
    }

    interface Presenter extends BasePresenter {
        void setViewPager(OaDailyActivity activity, MagicIndicator magicIndicator, ViewPager viewPager, TextView dateTv);

        void showDateDialog(TextView dateTv);
    }
}
