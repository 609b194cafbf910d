/*
 * Declares the member-screen contract. The view adds nothing to BaseView, and the presenter must
 * fill a ViewPager and link it to a MagicIndicator inside the given activity.
 */
package com.news.community.activity.mine.member;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的成员
 */

interface MemberContract {

    interface View extends BaseView<Presenter> {}

    interface Presenter extends BasePresenter {
        void setViewPager(FragmentActivity context, ViewPager magicIndicatorViewPager,
                          MagicIndicator magicIndicator);
    }

}
