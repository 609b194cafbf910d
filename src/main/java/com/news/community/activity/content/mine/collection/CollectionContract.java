/*
 * Declares the calls the collection screen and its presenter make on each other. The view needs
 * nothing beyond BaseView, and the presenter only has to set up the pager.
 */
package com.news.community.activity.content.mine.collection;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.IsInteractionUserModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CollectionContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        /**
         * Fills the pager with fragments for the given user and role, and wires the indicator to
         * it, passing the interaction model through to the indicator setup.
         */
        void settingViewPager(ViewPager activityCollectionViewPager, MagicIndicator activityCollectionMagicIndicator, CollectionActivity collectionActivity, IsInteractionUserModel isInteractionUserList, int userID, int roleID);

    }
}
