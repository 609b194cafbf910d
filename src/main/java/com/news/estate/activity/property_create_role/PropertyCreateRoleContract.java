/*
 * Pairs the role screen's result callbacks with its presenter type. The presenter interface adds
 * nothing, so the request methods exist only on the concrete class.
 */
package com.news.estate.activity.property_create_role;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface PropertyCreateRoleContract {

    interface View extends BaseView<Presenter> {

        void createOrEditRoleSuccess(Object object);

        void createOrEditRoleFail(String msg);

    }

    interface Presenter extends BasePresenter {

    }
}
