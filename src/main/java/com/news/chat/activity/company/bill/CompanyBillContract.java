/*
 * Pairs the bill screen's view, which adds nothing to BaseView, with a presenter whose single
 * extra step fills a ViewPager and its tab indicator.
 */
package com.news.chat.activity.company.bill;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CompanyBillContract {

    interface View extends BaseView<Presenter> {}

    interface Presenter extends BasePresenter {
        void settingViewPager(CompanyBillActivity activity, ViewPager activityCompanyBillVp, MagicIndicator magicIndicator);
    }

}
