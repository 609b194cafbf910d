/*
 * Declares the MVP contract for express delivery: the Presenter loads the order, its goods and
 * logistics options, prices and confirms shipment, and opens pop-ups and dialogs, while the View
 * receives each result to display. Several steps come in plain and ERP pairs, such as
 * showLogisticsConfig and showLogisticsConfigErp, or an isErp flag on pricing and confirming.
 */
package com.news.small_shop.activity.order.express_delivery;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.model.smallshop_merchant.SsErpExpressModel;
import com.news.kit.model.smallshop_merchant.SsExpressShippingAddressModel;
import com.news.kit.model.smallshop_merchant.SsGoodsWeightModel;
import com.news.kit.model.smallshop_merchant.SsJuShopListModel;
import com.news.kit.model.smallshop_merchant.SsLogisticsModel;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.small_shop.model.SsExpressDeliveryModel;

import java.util.List;

public interface ShopExpressDeliveryContract {
    interface Presenter extends BasePresenter {
        //以下是获取发货信息相关
        void setSysConfig(boolean isFirst);

        /**
         * isPlatform picks which of two logistics lists the pop-up shows; the choice comes back
         * through View.showSelectedLogistics.
         */
        void showLogisticsPop(boolean isPlatform);//平台还是商家

        void showShippingAddressPop(String type, android.view.View anchorView);//展示商家发货地址对话框

        void clearSelectedLogistics();//清除已经选择的物流信息

        void getOrderDetail(String orderId);//获取订单详情

        void getDeliveryGoods(String shopId, List<SsOrderModel.SsGoodsInfoModel> goodsInfos);//获取物流列表

        /**
         * Takes the order id and the full order model together; isErp selects the ERP flow for
         * this call.
         */
        void evaluatePrice(String orderId, String id, SsOrderModel ssOrderModel, boolean isErp);

        /**
         * A successful shipment is reported through View.deliverySuccess.
         */
        void confirmDelivery(String orderId, String address, SsOrderModel ssOrderModel, boolean isErp);

        void showPickupTimeDialog();

        void showLogisticsSettingDialog();//获取已设置的物流映射列表

        void showCouponPop(TextView tvCoupon);
    }

    interface View extends BaseView<Presenter> {
        //以下是获取发货信息相关

        void changeConfig();

        /**
         * logisticsType is a plain int code; the ERP counterpart is showLogisticsConfigErp.
         */
        void showLogisticsConfig(int logisticsType);

        void showSelectedLogistics(SsLogisticsModel ssLogisticsModel);

        void showSelectedAddress(String type, SsExpressShippingAddressModel shippingAddressModel);//展示选择的发货地址

        void showOrderData(SsOrderModel orderModel, List<SsExpressDeliveryModel> deliveryList);//展示订单信息

        void showGoodsPropertyData(List<SsGoodsWeightModel> goodsInfos);//显示订单包裹属性

        void showPickupTime(String pickupTime);

        void showErpExpressList(List<SsErpExpressModel> ssErpExpressModels);

        void showLogisticsConfigErp(int logisticsType);

        void showSelectedLogisticsErp(SsErpExpressModel ssErpExpressModels);

        /**
         * Carries the shop id with the chosen shop so the View knows which shop the ERP selection
         * belongs to.
         */
        void showSelectedLogisticsShopJuErp(String shopId, SsJuShopListModel ssJuShopListModel);

        /**
         * syncOrderSuccess reports the ERP sync started by the sync button, separate from
         * deliverySuccess.
         */
        void syncOrderSuccess();

        void deliverySuccess();

        void showWatchListSuccess(List<WatchListModel> data);
    }
}
