/*
 * Declares what the role management presenter reports back to its screen: the role list result,
 * the outcome of a status change and of a deletion, each with a failure message, and a callback
 * for roles edited elsewhere.
 */
package com.news.estate.activity.property_role_management;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.RoleListModel;

public interface PropertyRoleManagementContract {

    interface View extends BaseView<Presenter> {

        void roleSuccess(RoleListModel model);

        void roleFail(String message);

        /**
         * status and name come back from the request unchanged so the view can choose and word its
         * message.
         */
        void roleStatusSuccess(Object data, int status, String name);

        void roleStatusFail(String message);

        void deleteRoleSuccess(Object data);

        void deleteRoleFail(String message);

        void xqhEditRoleCallback();
    }

    interface Presenter extends BasePresenter {

    }
}
