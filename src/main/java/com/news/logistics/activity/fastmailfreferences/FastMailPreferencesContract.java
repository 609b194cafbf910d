/*
 * Pairs the preference screen with its presenter: the view side receives success and failure for
 * loading the saved preference, saving it, and loading history.
 */
package com.news.logistics.activity.fastmailfreferences;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetHistoryFavouriteListModel;

import java.util.List;

public interface FastMailPreferencesContract {

    interface View extends BaseView<Presenter> {

        /**
         * 获取收藏偏好失败
         *
         * @param message message
         */
        void showFavouriteCacheFail(String message);

        /**
         * 获取收藏偏好成功
         *
         * @param data data
         */
        void showFavouriteCacheSuccess(GetFavouriteCacheModel data);

        /**
         * 设置收藏偏好成功
         *
         * @param object object
         */
        void showSetFavouriteCacheSuccess(Object object);

        /**
         * 设置收藏偏好失败
         *
         * @param message message
         */
        void showSetFavouriteCacheFail(String message);

        /**
         * 历史偏好
         */
        void showHistoryFavouriteListSuccess(List<GetHistoryFavouriteListModel> list);

        /**
         * Failure counterpart of showHistoryFavouriteListSuccess, given only the error message.
         */
        void showHistoryFavouriteListFail(String message);

    }

    /**
     * Declares no operations; callers reach getFavouriteCache, setFavouriteCache and the rest as
     * public methods on FastMailPreferencesPresenter, which is why the activity keeps the concrete
     * type.
     */
    interface Presenter extends BasePresenter {
    }

}
