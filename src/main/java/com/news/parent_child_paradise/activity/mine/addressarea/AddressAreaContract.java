/*
 * Defines both sides of the home-address screen. The presenter loads, adds or edits the address,
 * and the view shows the resulting AddressInfoModel.
 */
package com.news.parent_child_paradise.activity.mine.addressarea;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.AddressInfoModel;

/**
 * @desc : 住址区域
 */
interface AddressAreaContract {

    interface Presenter extends BasePresenter { // 内部写页面相关的逻辑，和数据后台的请求等

        void getAddress();

        void addAddress(String address, String longitude, String latitude, String city);

        /**
         * Unlike addAddress, this also takes the id of the existing record.
         */
        void editAddress(int id, String address, String longitude, String latitude, String city);
    }

    interface View extends BaseView<Presenter> { // 内部一般写页面View或者说UI的逻辑

        void showAddress(AddressInfoModel addressInfoModel);
    }

}
