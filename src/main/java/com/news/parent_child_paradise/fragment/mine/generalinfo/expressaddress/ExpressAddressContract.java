/*
 * Defines the contract between the express-address screen and its presenter: the view shows lists,
 * switches tabs after saves, reloads and applies default-flag changes.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.expressaddress;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;

import java.util.List;

public interface ExpressAddressContract {
    interface View extends BaseView<ExpressAddressContract.Presenter> {

        void showAddressList(List<AddressModel> addressModels);

        void showAddressSave();
        void showAddressSaveForeign();

        void loadAddressList();

        void changeDefaultAddress(String is_default);
    }

    interface Presenter extends BasePresenter {
    }
}
