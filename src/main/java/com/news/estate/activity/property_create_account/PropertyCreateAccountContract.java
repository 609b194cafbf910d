/*
 * Declares what the sub-account create/edit screen exposes: success, a failure message, and the
 * chosen role's id and name; the Presenter interface adds nothing to BasePresenter.
 */
package com.news.estate.activity.property_create_account;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface PropertyCreateAccountContract {
    interface View extends BaseView<Presenter> {
        // 创建或编辑子账号成功
        void createOrEditSubAccountSuccess(Object obj);

        // 创建或编辑子账号失败
        void createOrEditSubAccountFail(String message);

        // 回调角色枚举类
        void associatedRolesCallback(int roleId, String roleName);
    }

    interface Presenter extends BasePresenter {

    }
}
