/*
 * Defines both sides between the code editing screen and its presenter. The presenter side adds
 * nothing to BasePresenter. The view side receives a success and a failure call for each server
 * request: cover list, config list, cover add, code add and code modify. It also has two callbacks
 * the dialogs use to return a chosen or newly added cover.
 */
package com.news.small_shop.activity.ykcode.createyoukecode;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeConfigListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeCoverListModel;

import java.util.List;

public interface CreateYouKeCodeContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        /**
         * 列表
         *
         * @param list
         */
        void ukeCodeCoverListSuccess(List<UkeCodeCoverListModel> list);

        /**
         * Failure callbacks carry a message text, which the activity shows as an error snackbar.
         */
        void ukeCodeCoverListFail(String error);

        /**
         * 配置
         *
         * @param list
         */
        void ukeCodeConfigListSuccess(List<UkeCodeConfigListModel> list);

        void ukeCodeConfigListFail(String error);

        /**
         * 新增封面
         *
         * @param response
         */
        void ukeCodeCoverNewAdditionSuccess(Object response);

        void ukeCodeCoverNewAdditionFail(String error);

        /**
         * 优客码新增
         *
         * @param response
         */
        void ukeCodeNewAdditionSuccess(Object response);

        void ukeCodeNewAdditionFail(String error);

        /**
         * 优客码修改
         */
        void ukeCodeModifySuccess(Object response);

        /**
         * Edit counterpart of ukeCodeNewAdditionFail; the activity handles both the same way.
         */
        void ukeCodeModifyFail(String error);

        /**
         * 选中的封面
         *
         * @param coverId
         * @param coverName
         * @param ykCodeUrl
         */
        void selectCoverCallback(String coverId, String coverName, String ykCodeUrl);

        /**
         * 封面新增回调
         *
         * @param imagePath 二维码所在路径
         * @param coverName 封面名称
         */
        void newAdditionCallback(String imagePath, String coverName);
    }
}
