/*
 * Declares the MVP contract for the recharge/withdraw home screen: the view adds nothing beyond
 * BaseView, and the presenter adds one call to set up the pager.
 */
package com.news.chat.activity.company.remit.home;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @类描述：企业充值与提现MVP契约类
 */
public interface CompanyRemitContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        /**
         * The activity supplies its own indicator and pager, and the presenter fills them; it is
         * called once from initData.
         */
        void settingViewPager(CompanyRemitActivity activity, MagicIndicator magicIndicator, ViewPager viewPager);

    }
}
