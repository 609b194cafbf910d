/*
 * Pairs the address screen's presenter and view: the presenter checks a gift address or opens the
 * order-address dialog, and the view receives the address list, the results of those two actions,
 * and the new default flag.
 */
package com.news.community.activity.mine.setting.address;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;

import java.util.List;

public interface AddressContract {

    interface Presenter extends BasePresenter {

        void checkGiftAddress(String order_id, AddressModel addressModel);

        void dialogUpdateOrderAddress(String order_id, AddressModel addressModel, AddressActivity AddressActivity);
    }

    interface View extends BaseView<Presenter> {

        void showAddressList(List<AddressModel> result);

        void showUpdateOrderAddressSucceed();

        void checkGiftAddressSuccess(AddressModel addressModel);

        void changeDefaultAddress(String is_defaults);
    }
}
