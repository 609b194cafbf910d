/*
 * Loads an order through OrderSingleApi and renders one of its items into views supplied by the
 * activity. getOrderDetails subscribes to the request and forwards success or error to the view.
 * The view then calls settingOrderDetailsModel with the order, the wanted item id and its views.
 * The presenter keeps no order state of its own.
 */
package com.news.community.activity.mine.order.refund.type;

import android.widget.ImageView;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.community.api.OrderSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Objects;

public class RefundTypePresenter extends BaseSubscription<RefundTypeContract.View> implements RefundTypeContract.Presenter {
    private OrderSingleApi orderSingleApi;

    RefundTypePresenter(final RefundTypeContract.View view) {
        super(view);
        // Gets the API instance once, when the presenter is built.
        this.orderSingleApi = OrderSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOrderDetails(String id) {
        orderSingleApi.getOrderDetails(id)
                .subscribe(new BaseRequestResult<OrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(final BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(final OrderModel orderModel) {
                        view.showOrderDetailsModel(orderModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void settingOrderDetailsModel(OrderModel orderModel, String orderGoodsId,
                                         RCImageView activityRefundTypeImgCover,
                                         TextView activityRefundTypeTvGoodsName,
                                         TextView activityRefundTypeTvGoodsNumber,
                                         TextView activityRefundTypeTvGoodsAmount,
                                         TextView activityRefundTypeTvGoodsConfig,
                                         ImageView activityRefundTypeActivityImage,
                                         TagFlowLayout activityRefundTypeTagFlow,
                                         ImageView activityOrderImgQuality) {
        OrderModel.GoodsBean goodsBean = null;
        // The loop has no break, so when several items share the id the last one wins. With no
        // match, goodsBean stays null and requireNonNull below throws NullPointerException.
        // orderGoodsId must not be null, since equals is called on it.
        for (int i = 0; i < orderModel.getGoods().size(); i++) {
            if (orderGoodsId.equals(orderModel.getGoods().get(i).getId())) {
                goodsBean = orderModel.getGoods().get(i);
            }
        }
        // The item's json field drives the quality icon, the tag flow and the spec text through
        // CommonUtils.
        CommonUtils.getInstance().setOrderGoodsInfo(Objects.requireNonNull(goodsBean).getJson(),
                activityOrderImgQuality, activityRefundTypeTagFlow, activityRefundTypeTvGoodsConfig, getContext());
        CommonUtils.getInstance().setGoodsActivity(goodsBean.getActivity_type(), activityRefundTypeActivityImage);

        GlideUtils.load(getContext(), goodsBean.getThumb(), activityRefundTypeImgCover);
        activityRefundTypeTvGoodsName.setText(goodsBean.getTitle());
        // Shows "数量：x" plus sku_num; for example, 2 gives "数量：x2".
        activityRefundTypeTvGoodsNumber.setText("数量：x" + goodsBean.getSku_num());


        // Presale items show the presale selling price and other items show the regular price. For
        // example, price_sell "99" gives "￥99" even when the regular price differs.
        activityRefundTypeTvGoodsAmount
                .setText(TextStyleUtils.handleHintText("￥" + (goodsBean.getGoods_presale() != null ?
                                goodsBean.getGoods_presale().getPrice_sell() : goodsBean.getPrice())
                        , 12, "#262626", 0, 1, 18, "#262626"));
    }
}
