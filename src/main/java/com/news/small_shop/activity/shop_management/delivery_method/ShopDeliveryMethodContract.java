/*
 * Declares the delivery-method screen's contract. The presenter loads the settings, shows a range
 * picker anchored on a view, and saves. The view receives the loaded settings, a picked range
 * string and a save-success signal. The activity shown calls only the list-and-location overload
 * of updateDeliveryMethod.
 */
package com.news.small_shop.activity.shop_management.delivery_method;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.small_shop.model.request.ReqLocationModel;

import java.util.List;

public interface ShopDeliveryMethodContract {

    public interface View extends BaseView<Presenter> {

        void showDeliveryMethod(DeliveryTypeModel deliveryType);

        void showSelectedRange(String range);

        void showUpdateSuccess();
    }

    public interface Presenter extends BasePresenter {

        void getDeliveryMethod();

        /**
         * The fully qualified android.view.View is needed because the nested View interface
         * shadows that name inside this contract.
         */
        void showDeliveryRangePicker(android.view.View view);

        void updateDeliveryMethod(DeliveryTypeModel.DeliveryTypeContentModel model);

        void updateDeliveryMethod(List<DeliveryTypeModel.DeliveryTypeContentModel> list, ReqLocationModel reqLocationModel);
    }
}
