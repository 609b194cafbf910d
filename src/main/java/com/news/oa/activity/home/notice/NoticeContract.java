/*
 * Defines the notice screen's view and presenter pair. The view receives the tab titles, and the
 * presenter builds the pager and indicator from them.
 */
package com.news.oa.activity.home.notice;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NoticeContract {

    interface View extends BaseView<NoticeContract.Presenter> {
        void showCategory(List<String> list);

    }

    interface Presenter extends BasePresenter {
        void setCategory();

        /**
         * This takes the concrete NoticeActivity, not the View interface, so the presenter can
         * reach its FragmentManager.
         */
        void setViewPager(NoticeActivity noticeActivity,ViewPager mViewPager, MagicIndicator magicIndicator, List<String> pageTitleList);
    }
}
