/*
 * Declares the contract between the account list screen and its presenter: the view callbacks for
 * loading the list, changing status, deleting and receiving the edit event, while Presenter adds
 * nothing beyond BasePresenter.
 */
package com.news.estate.activity.property_account_settings;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.SubAccountListModel;

/**
 * @Description: 地产端 账号列表
 */
public interface PropertyAccountSettingsContract {

    interface View extends BaseView<Presenter> {

        /**
         * 账号列表成功回调
         *
         * @param model
         */
        void accountSuccess(SubAccountListModel model);

        /**
         * Receives the error message when the list request fails.
         */
        void accountFail(String error);

        /**
         * 账号启用 禁用接口成功回调
         *
         * @param data
         */
        void accountStatusSuccess(Object data, int status, String name);

        /**
         * 账号启用 禁用接口失败回调
         *
         * @param error
         */
        void accountStatusFail(String error);

        /**
         * 账号删除接口成功回调
         *
         * @param result
         */
        void deleteSubAccountSuccess(Object result);

        /**
         * 账号删除接口失败回调
         *
         * @param error
         */
        void deleteSubAccountFail(String error);

        /**
         * Called when the edit event is received, so the view can reload its list.
         */
        void xqhEditSubAccountCallback();
    }

    interface Presenter extends BasePresenter {

    }
}
