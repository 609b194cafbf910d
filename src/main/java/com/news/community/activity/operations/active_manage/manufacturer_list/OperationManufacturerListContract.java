/*
 * Declares the callback the manufacturer list presenter uses to deliver each page of merchants,
 * with a flag telling whether that page starts a fresh list.
 */
package com.news.community.activity.operations.active_manage.manufacturer_list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;

import java.util.List;

public interface OperationManufacturerListContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void showManufacturerList(List<OperationMerchantInfoModel> manufacturerList, boolean b);
    }
}
