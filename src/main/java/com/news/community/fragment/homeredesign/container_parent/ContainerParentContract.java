/*
 * Declares the container parent screen's contract. View lists the callbacks that deliver results
 * such as the watch list and the account card expiry, and Presenter adds updateVersion, which
 * takes the hosting activity.
 */
package com.news.community.fragment.homeredesign.container_parent;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GinUserAccountCardExpireModel;
import com.news.kit.model.homeredesign.WatchListModel;

import java.util.List;

public interface ContainerParentContract {
    interface View extends BaseView<ContainerParentContract.Presenter> {

        void showRefreshLogin();

        void switchIdentity();

        void showSaturationView(int modelInfo);

        void aiExpandCallback(int callback);

        void showWatchListSuccess(List<WatchListModel> modelInfo);

        void showGinUserAccountCardExpireSuccess(GinUserAccountCardExpireModel modelInfo);

    }

    interface Presenter extends BasePresenter {
        void updateVersion(FragmentActivity activity);
    }
}
