/*
 * Defines how the order-details screen and its presenter talk to each other. The presenter loads
 * an order by id and fills the widgets it is handed with the order and logistics data. It also
 * runs order actions: confirming receipt, reminding delivery, cancelling with a reason,
 * withdrawing a refund request, deleting, calling, paying and sharing. The view gets results back
 * through its show methods, covering the order, the logistics parcels, refresh and delete notices,
 * the store distance and the small-shop order detail and code. Widgets are passed into the
 * presenter instead of being returned, so the presenter writes to them itself.
 */
package com.news.community.activity.mine.order.details;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.smallshopuser.SsuOrderDetailModel;

import java.util.List;

public interface OrderDetailsContract {

    interface Presenter extends BasePresenter {

        /**
         * Returns nothing; the view side offers showOrderDetailsModel to receive the loaded
         * OrderModel.
         */
        void getOrderDetails(String orderId);

        /**
         * 设置订单详情数据
         */
        void settingOrderDetails(OrderModel orderModel, TextView tvOrderState, TextView tvOrderNo, ImageView imgGoodsPic, TextView tvGoodsTitle, TextView tvGoodsSpecification, TextView tvSelPrice, TextView tvBuyNum, TextView tvAllOrder, TextView tvOrderFreight, TextView tvUseJb, TextView tvPayState, TextView tvCreateTime, TextView tvPayTime, TextView tvSendTime, TextView tvFinishTime, TextView tvName, TextView tvPhone, TextView tvAddress, RelativeLayout llOrderLogistics, CountDownButton organeCountdownView, TextView tvOrderEnd, TextView tvOrderHurry, TextView tvCancelApplyTitle, RelativeLayout btnResort, RatingView ratingView, TextView tvShopDesc, TextView tvShopName, TextView tvDistance, TextView tvTitle, RelativeLayout llStore, RelativeLayout mLine, TextView mTvCancelOrder);


        /**
         * Fills six text views from a single parcel; the view side has showLogisticsInfo for the
         * full parcel list and showSelectLogisticsParcelModel for one parcel.
         */
        void settingLogisticsInfo(LogisticsParcelModel model, TextView tvCompany, TextView tvVersionId, TextView tvLogisticsState, TextView tvLogisticsTime, TextView tvAddress, TextView tvPhone);

        /**
         * Takes the OrderModel as well as its id, so the implementation has the order's data and
         * not only its key.
         */
        void takeDelivery(String orderId, OrderModel orderModel);

        void remindDeliver(String orderId);

        /**
         * The reason string is passed along with the id, so callers must collect it before
         * calling.
         */
        void cancelOrder(String orderId, String reason);

        void repealRefundApply(String orderId);

        void deleteOrder(String order_id);

        void dialogCallTel(OrderDetailsActivity activity, String phoneNum);

        /**
         * The order id and order_no are separate parameters; callers pass both.
         */
        void showDialogWalletPay(String orderId, String order_no, String payAmount, String subject, OrderDetailsActivity mActivity);

        /**
         * orderNo and order_no are two distinct parameters here, and the pay channel is selected
         * by the int payType.
         */
        void payDialog(FragmentActivity activity, String appId, String appSign, String orderId, String orderNo, String amount, String subject, String buyMemberId, String order_no, int payType, String extra);

        void share(String title, String description);

        /**
         * Carries goodsId, the order, viewType and cityId along with the adapter click data, so
         * the presenter can act without reading back from the activity.
         */
        void onItemChildClick(OrderDetailsActivity activity, BaseQuickAdapter adapter, android.view.View view, int position, String goodsId, OrderModel orderModel, int viewType, int cityId);

        /**
         * orderLogId is passed as an int along with the adapter click data.
         */
        void onItemClick(OrderDetailsActivity activity, BaseQuickAdapter adapter, android.view.View view, int position, int orderLogId);
    }

    /**
     * Receives results from the presenter; each show method takes already-loaded data.
     */
    interface View extends BaseView<Presenter> {

        void showOrderDetailsModel(OrderModel orderModel);

        void showLogisticsInfo(List<LogisticsParcelModel> logisticsParcelModelList);

        void showSelectLogisticsParcelModel(LogisticsParcelModel parcelModel);

        void showOrderRefresh();

        void showDeleteOrderSucceed();

        void showStoreDistance(String distanceStr);

        void showSsuOrderDetailModel(SsuOrderDetailModel ssuOrderDetailModel);

        /**
         * The code is delivered as a String.
         */
        void showSsuOrderDetailCode(String bitmap);
    }
}
