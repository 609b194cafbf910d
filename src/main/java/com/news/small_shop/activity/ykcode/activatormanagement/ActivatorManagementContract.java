/*
 * Ties the activator-management screen to its presenter. View receives the success, failure and
 * reload signals for the activator list, while Presenter adds nothing beyond BasePresenter.
 */
package com.news.small_shop.activity.ykcode.activatormanagement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeShareModel;

/**
 * 契约
 */
public interface ActivatorManagementContract {

    interface View extends BaseView<Presenter> {
        /**
         * 激活者列表成功
         *
         * @param ukeCodeShareModel model
         */
        void ukeCodeShareSuccess(UkeCodeShareModel ukeCodeShareModel);

        /**
         * 激活者列表失败
         *
         * @param error 错误信息
         */
        void ukeCodeShareFail(String error);

        /**
         * 激活者列表的回调
         */
        void ukeCodeShareCallback();
    }

    interface Presenter extends BasePresenter {

    }
}
