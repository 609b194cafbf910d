/*
 * Pairs the user list view with a presenter whose one added task is filling a pager and its tab
 * indicator for an activity.
 */
package com.news.chat.activity.all;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 用户列表
 */

public interface AllUserListContract {

    interface View extends BaseView<AllUserListContract.Presenter>{

    }

    interface Presenter extends BasePresenter {

        void settingViewPage(AllUserListActivity activity, MagicIndicator magicIndicator, ViewPager vp);

    }

}
