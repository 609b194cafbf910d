/*
 * Pairs the read-status view and presenter: the presenter turns the counts into tab titles and
 * passes them to showCategory, and the view passes them back to setViewPager together with its
 * widgets.
 */
package com.news.oa.activity.home.notice.customer;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaNoticeModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface NoticeCustomerContract {
    interface View extends BaseView<Presenter> {
        void showCategory(List<String> titles);
    }

    interface Presenter extends BasePresenter {
        void setCategory(int readNum, int noReadNum);
        void setViewPager(NoticeCustomerActivity activity, ViewPager viewPage, MagicIndicator magicIndicator, List<String> titles, OaNoticeModel model, int position);
    }
}
