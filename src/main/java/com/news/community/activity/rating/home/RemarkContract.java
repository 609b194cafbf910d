/*
 * Pairs the review and complaint screen with its presenter. The view adds nothing to the base
 * view. The presenter must first set up the pager and then bind the indicator to that pager.
 */
package com.news.community.activity.rating.home;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface RemarkContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        /**
         * The string becomes the argument of the complaint page's fragment.
         */
        void setViewPager(RemarkActivity context, ViewPager vp,String tits);

        void setMagicIndicator(MagicIndicator magicIndicator, ViewPager vp, RemarkActivity context);

    }

}
