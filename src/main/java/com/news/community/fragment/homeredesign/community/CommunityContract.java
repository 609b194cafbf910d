/*
 * Pairs the community screen's view and presenter. The presenter sets up the pager and indicator,
 * fetches flash content and opens the authentication and issue dialogs. The view receives the
 * flash list, a busy flag and a request to switch tabs.
 */
package com.news.community.fragment.homeredesign.community;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CommunityContract {
    interface View extends BaseView<Presenter> {
        void showFlashContnetList(ContentModel contentModel);

        /**
         * The fragment stores this flag; while it is true, the add button shows a warning instead
         * of opening a dialog.
         */
        void showClick(boolean type);

        /**
         * 切换动态tab
         */
        void showSwitchCommunityTab();
    }

    interface Presenter extends BasePresenter {
        void setViewpage(FragmentActivity contentCommunityActivity, ViewPager viewpage, MagicIndicator indicator);

        void getFlashContentList();

        void getAuthentication(FragmentActivity activity);

        void showAuthenticationDialog(FragmentActivity activity);

        void showIssueSelectDialog(FragmentActivity activity);
    }
}
