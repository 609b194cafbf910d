/*
 * Loads an electronic card's details for the view and turns them into a refund order. mineApi and
 * orderApi are null until onSubscribe has run, so that call must come before getDetails.
 * getDetails hands the loaded model to showDetails, or the error text to showErrorMessage.
 * getOrderInfo takes a model already loaded this way, builds a one-item OrderModel from it and
 * opens the refund screen with it.
 */
package com.news.parent_child_paradise.activity.mine.card.details;

import android.content.Intent;
import android.util.Log;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OrderModel;
import com.news.kit.model.paradise.ElectronicInfoModel;
import com.news.parent_child_paradise.activity.order.refund.ParadiseRefundActivity;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.api.OrderApi;

import java.util.ArrayList;
import java.util.List;

public class CardDetailsPresenter extends BaseSubscription<CardDetailsContract.View> implements CardDetailsContract.Presenter {

    private MineApi mineApi;
    private OrderApi orderApi;

    public CardDetailsPresenter(CardDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        mineApi = MineApi.getInstance();
        orderApi = OrderApi.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 电子卡详情
     */
    @Override
    public void getDetails(int electronicId) {
        addSubscription(mineApi.getElectronicInfo(electronicId)
                .subscribe(new BaseRequestResult<ElectronicInfoModel>(getContext()) {
                    @Override
                    protected void onCompletedListener() {
                        Log.e("onNextListener","onNextListener");
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On error showDetails is not called, so the view keeps whatever it showed
                        // before.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ElectronicInfoModel electronicInfoModel) {
                        view.showDetails(electronicInfoModel);
                    }
                }));
    }

    /**
     * Expects a non-null model whose order_info is set; builds an order with a single goods entry
     * so the refund screen can treat the card like an ordinary one-item order.
     */
    public void getOrderInfo(ElectronicInfoModel electronicInfoModel) {
        ElectronicInfoModel.OrderInfoDTO orderInfo = electronicInfoModel.getOrder_info();
        OrderModel order = new OrderModel();
        // Status is stored as text; for example status 2 becomes "2".
        order.setStatus(String.valueOf(orderInfo.getStatus()));
        order.setShop_image("");
        order.setShop_name("");
        order.setShop_id(0);
        order.setOrder_id(electronicInfoModel.getOrderSn());

        List<OrderModel.GoodsBean> goodsBeans = new ArrayList<>();
        OrderModel.GoodsBean goodsBean = new OrderModel.GoodsBean();
        // Both count fields take sku_num as a string; for example sku_num 3 gives goods_num "3"
        // and sku_num "3".
        goodsBean.setGoods_num(""+orderInfo.getSku_num());
        goodsBean.setSku_num(""+orderInfo.getSku_num());
        goodsBean.setId(orderInfo.getId());
        goodsBean.setThumb(orderInfo.getThumb());
        goodsBean.setTitle(electronicInfoModel.getName());
        goodsBean.setPrice(orderInfo.getPrice());
        goodsBean.setPrice_pay(orderInfo.getPrice_pay());
        goodsBean.setPrice_account(orderInfo.getPrice_account());
        goodsBean.setPrice_card(orderInfo.getPrice_card());
        goodsBean.setPrice_coupon_pla(orderInfo.getPrice_coupon_pla());
        goodsBean.setPrice_coupon_shop(orderInfo.getPrice_coupon_shop());
        // price_order is filled from price_pay, not from a separate order total.
        goodsBean.setPrice_order(orderInfo.getPrice_pay());
        goodsBeans.add(goodsBean);

        order.setGoods(goodsBeans);

        Intent intent = new Intent(getContext(), ParadiseRefundActivity.class);
        intent.putExtra("data", order);
        // The order travels under the key "data" with an extra "ticket" of 1, so the receiving
        // screen must read those keys.
        intent.putExtra("ticket",1);
        getContext().startActivity(intent);
    }

}
