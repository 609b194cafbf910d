/*
 * Pairs the invite screen with its presenter. getExpertMessageCount's type is 1 for the first load
 * and 2 for a bus refresh, and that choice decides which View method receives the counts.
 */
package com.news.community.activity.expert.invite;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertMessageCountModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface MineExpertInviteContract {

    interface Presenter extends BasePresenter {

        void settingViewPager(MineExpertInviteActivity mineExpertInviteActivity, MagicIndicator activityMineExpertInviteMagicIndicator, ViewPager activityMineExpertInviteVp, ExpertMessageCountModel model);

        void getExpertMessageCount(int type);
    }

    interface View extends BaseView<Presenter> {

        /**
         * Called on the first load; the screen is expected to build the pager here.
         */
        void showExpertMessageCount(ExpertMessageCountModel model);

        /**
         * Called on refreshes; only the tab titles change.
         */
        void showRefreshInvite(ExpertMessageCountModel model);
    }

}
