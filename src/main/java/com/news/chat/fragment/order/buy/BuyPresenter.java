/*
 * Loads purchase orders from OrderService and hands them to the view. It also turns a chosen order
 * into a custom chat message once the user confirms in a dialog. The message is posted on RxBus
 * under the tag message_send_custom instead of being sent directly, and the app then returns to a
 * chat screen. The static Constant.EXHIBIT_GROUP_CHAT_ACTIVITY is shared state: when it is set it
 * decides which screen to return to, and both a confirmed send and onDestroy clear it.
 */
package com.news.chat.fragment.order.buy;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.OrderService;
import com.news.kit.model.OrderModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;

import java.util.List;

public class BuyPresenter extends BaseSubscription<BuyContract.View> implements BuyContract.Presenter {

    BuyPresenter(BuyContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void getBuyOrderList() {
        // The request arguments are fixed, so each call repeats the same query.
        ADBaseRetrofitManager.getInstance().transformService(6, OrderService.class)
                .sendOrderInfo("0", 0, 1, 20, 1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<OrderModel>>() {
                    @Override
                    protected void onNextListener(List<OrderModel> orderList) {
                        // Passes the list straight to the view, which replaces its adapter data
                        // with it.
                        view.showBuyOrderList(orderList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // In BuyFragment this text appears as a short toast.
                        view.showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    public void sendCustomOrderMessage(FragmentActivity activity, final String targetId, final String targetType, final String targetAppKey, final OrderModel orderModel, final OrderModel.GoodsBean goodsBean) {
        // Nothing is sent until the user taps the confirm button. Cancel and dismiss do nothing,
        // so the order is dropped.
        new MessageDialogBuilder().setTitleText("是否发送订单？").setSureText("确定").setCancelText("取消").setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Serialises the message to JSON and posts it on the bus; the actual send
                        // is done by whichever code subscribes to message_send_custom. The prompt
                        // text depends on the status: status "2" gives "please ship it as soon as
                        // possible", and any other status gives "the order you are asking about".
                        RxBus.get().post("message_send_custom", new Event(1, GsonUtils.toJson(
                                new CustomMessageModel(
                                        2,
                                        targetId,
                                        new CustomMessageModel.OrderInfo(
                                                orderModel.getId(),
                                                orderModel.getStatus().equals("2") ? "请尽快帮我发货" : "您正在咨询的订单",
                                                orderModel.getStatus(),
                                                String.valueOf(orderModel.getShop_id()),
                                                orderModel.getShop_name(),
                                                orderModel.getShop_image(),
                                                orderModel.getOrder_sn(),
                                                orderModel.getCreated_at(),
                                                goodsBean.getTitle(),
                                                goodsBean.getJson(),
                                                goodsBean.getActivity_type(),
                                                goodsBean.getThumb(),
                                                goodsBean.getPrice(),
                                                goodsBean.getSku_num())))));
                        // A recorded return target takes priority over ChatActivity and is cleared
                        // after use. The next send therefore falls back to ChatActivity unless the
                        // target is set again.
                        if (Constant.EXHIBIT_GROUP_CHAT_ACTIVITY != null) {
                            ActivityManagerUtils.getActivityManager().goBackTo(Constant.EXHIBIT_GROUP_CHAT_ACTIVITY);
                            Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = null;
                        } else {
                            ActivityManagerUtils.getActivityManager().goBackTo(ChatActivity.class);
                        }
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared return target so that a value left over from this screen cannot
        // redirect a later send.
        Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = null;
    }

}
