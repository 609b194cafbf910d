/*
 * Defines how the address book screen and its presenter talk: the presenter reports load, delete
 * and save outcomes through View, and Presenter adds nothing to BasePresenter.
 */
package com.news.logistics.activity.batch.addressbook;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;

import java.util.List;

/**
 * 描述：地址簿
 */

public interface AddressBookContract {

    interface View extends BaseView<Presenter> {
        //地址簿加载完成
        void showAddressListSuccess(List<AddressModel> list);

        /**
         * The message is shown to the user as given.
         */
        void showAddressListFail(String message);

        //地址簿删除成功
        void showAddressDeleteSuccess(Object object);

        void showAddressDeleteFail(String message);

        //收件人信息保存回调
        void addressSaveCallback();
    }

    interface Presenter extends BasePresenter {

    }
}
