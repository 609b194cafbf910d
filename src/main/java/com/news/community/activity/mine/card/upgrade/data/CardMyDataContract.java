/*
 * Contract between the card-data screen and its presenter. The view adds nothing to BaseView, and
 * the presenter has one call that fills a ViewPager and a SlidingTabLayout with pages for a card.
 */
package com.news.community.activity.mine.card.upgrade.data;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CardMyDataContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        /**
         * position picks the tab shown first, and cardId is forwarded to each page's fragment.
         */
        void setViewPager(AppCompatActivity activity,
                          ViewPager mVp,
                          SlidingTabLayout mTab,
                          int position,
                          int cardId);
    }
}
