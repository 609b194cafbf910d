/*
 * Defines the view and presenter for adding or editing a delivery address: the presenter searches,
 * checks and saves addresses, and the view shows what results come back.
 */
package com.news.small_shop.activity.delivery_area.add;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;

import java.util.List;
import java.util.Map;

public interface ShopAddDeliveryAreaContract {

    interface View extends BaseView<Presenter> {

        void showAddress(String name, String phone, String region, String detailAddress);

        /**
         * Receives the Tip list that the presenter's keyword-based getSearchAddress produces.
         */
        void getSearchAddress(List<Tip> list);

        void showAddSuccess();

        void showAddressDetail(DeliveryAddressModel result);
    }

    interface Presenter extends BasePresenter {

        void getSearchAddress(String keyword);

        void checkAddress(String city, LatLonPoint pt);

        void getAddressInfo(String extra);

        /**
         * The requestType string selects which address operation the params map is sent with.
         */
        void operateAddress(String requestType, Map<String, Object> params);

        void ifNeedDefaultStreet();

        void setDefaultAddressInfo(DeliveryAddressModel deliveryAddressModel);

    }

}
