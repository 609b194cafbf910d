/*
 * Declares the presenter's extra operation, switching an address on or off, and the view callbacks
 * it drives: showing a page of addresses, acknowledging an update, and reloading the list.
 */
package com.news.small_shop.activity.delivery_area;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;

import java.util.List;

/**
 * 描述：发货区域契约者
 */

public interface ShopDeliveryAreaContract {

    interface Presenter extends BasePresenter {

        void updateAddressInfo(String addressId, boolean isOpen);
    }

    interface View extends BaseView<Presenter> {

        void showAddressInfo(List<DeliveryAddressModel> dataList, boolean isRefresh);

        void updateAddressSuccess();

        void refreshAddress();
    }
}
