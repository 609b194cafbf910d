/*
 * Pairs the application-management screen with its presenter. The presenter interface adds nothing
 * beyond BasePresenter. The view receives the results of loading the workbench menu, adding or
 * removing a menu entry, and confirming or cancelling a save. Each request has a success callback
 * and a failure callback that carries a message string.
 */
package com.news.community.activity.applicationmanagement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.NavigationLocationModel;

import java.util.List;

public interface ApplicationManagementContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        /**
         * 获取到工作台信息
         * @param models
         */
        void showNavigationLocationSuccess(List<NavigationLocationModel> models);

        /**
         * 获取工作台信息失败
         */
        void showNavigationLocationFail(String msg);

        /**
         * 删除/添加菜单成功
         */
        void showEditNavigationLocationSuccess(Object data, boolean isEditDialog);

        /**
         * 删除/添加菜单失败
         */
        void showEditNavigationLocationFail(String msg);

        /**
         * 保存功能菜单数据
         */
        void showSaveApplicationManagement();

        /**
         * 取消保存功能菜单数据
         */
        void showSaveApplicationManagementCancel();

    }
}
