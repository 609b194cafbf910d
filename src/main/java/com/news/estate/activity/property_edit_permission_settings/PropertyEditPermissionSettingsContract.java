/*
 * Defines the two sides of the permission-settings screen: an empty presenter role, and the view
 * callbacks that report sub-account list loads, related-account choices and permission saves, each
 * with a success and a failure path.
 */
package com.news.estate.activity.property_edit_permission_settings;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateSubAccountListModel;

import java.util.List;

public interface PropertyEditPermissionSettingsContract {
    //处理业务逻辑，以及与Model层和View层交互
    interface Presenter extends BasePresenter {
    }

    //更新页面上的View
    interface View extends BaseView<Presenter> {

        void subAccountListSuccess(List<EstateSubAccountListModel> listModelResult);

        void subAccountListFail(String errorMessage);


        void relatedCallbackData(int pos, List<EstateSubAccountListModel> listModelResult);


        void editAccountShopSuccess(Object objectResult);

        void editAccountShopFail(String errorMessage);
    }
}
