/*
 * Ties the finance screen's view to a presenter whose one extra duty is building the tabbed pages
 * for a group.
 */
package com.news.chat.activity.company.finance;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CompanyFinanceContract {

    interface Presenter extends BasePresenter {
        void settingViewPager(CompanyFinanceActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, String groupId);
    }

    interface View extends BaseView<Presenter> {
    }
}
