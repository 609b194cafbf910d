/*
 * Pairs the logistics tab's view and presenter. The presenter loads an order's parcels, cancels
 * shipping for a waybill and looks up a waybill's carrier configuration. The view renders the
 * parcels, reacts to a cancellation and shows the carrier details.
 */
package com.news.small_shop.fragment.order.detail.logistics;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.logistics.LogisticsSysConfigModel;

import java.util.List;

/**
 * 物流信息
 */
public interface ShopOrderDetailLogisticsContract {

    interface View extends BaseView<ShopOrderDetailLogisticsContract.Presenter> {
        void showLogisticsPackage(List<LogisticsParcelModel> data);

        void showCancelShipping(String data);

        void showLogisticsBusinessType(LogisticsSysConfigModel data);
    }

    interface Presenter extends BasePresenter {
        void getLogisticsPackage(String orderSn);

        void cancelShipping(FragmentManager childFragmentManager, String trackingNumber);

        void getLogisticsBusinessType(String wayBillNo);
    }
}
