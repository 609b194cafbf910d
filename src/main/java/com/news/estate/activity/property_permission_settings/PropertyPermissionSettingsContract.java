/*
 * Declares the contract between the permission settings screen and its presenter: the view gets
 * success or failure callbacks for the permission request and the merchant shop list, plus a
 * callback for an account-shop edit event.
 */
package com.news.estate.activity.property_permission_settings;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateMerchantShopListModel;
import com.news.kit.model.estate.EstatePermissionModel;

public interface PropertyPermissionSettingsContract {
    interface View extends BaseView<PropertyPermissionSettingsContract.Presenter> {
        void showAddPermissionSuccess(EstatePermissionModel model);

        void showAddPermissionFail(String msg);

        void xqhEditAccountShopCallback();

        void merchantShopListSuccess(EstateMerchantShopListModel model);

        void merchantShopListFail(String msg);
    }

    interface Presenter extends BasePresenter {
    }
}
