/*
 * Presenter for a custom after-sales refund details screen. It loads the refund record, shop
 * address and order actions through OrderSingleApi, and hands each success or error message to the
 * view interface. Every request's subscription goes to addSubscription from the BaseSubscription
 * base class. onSubscribe must run before onDestroy, because onDestroy unregisters the RxBus
 * Observable that onSubscribe stored. settingRefund takes a loaded CustomRefundDetailsModel and
 * fills the many views the activity passes in, picking status text, buttons and pager pages from
 * the status and refund type.
 */
package com.news.community.activity.mine.custom.details;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.api.OrderSingleApi;
import com.news.community.dialog.RefundInputNumberDialogBuilder;
import com.news.community.fragment.refund.RefundFragment;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.community.view.CountDownButton;
import com.news.community.view.RefundViewPager;
import com.valberex.module_live.view.datepicker.Log;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.smallshopuser.SsuStoreAddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Also serves as the OrderUtils.OnOrderStatusUtilsListener that is handed to the
 * revoke-confirmation dialog in repealRefundApplyOrDeleteOrder.
 */
public class CustomRefundDetailsPresenter extends BaseSubscription<CustomRefundDetailsContract.View> implements CustomRefundDetailsContract.Presenter, OrderUtils.OnOrderStatusUtilsListener {

    private OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();

    private final CommonUtils commonUtils = CommonUtils.getInstance();
    private OrderUtils orderUtils = OrderUtils.getInstance();// 订单操作提示对话框构建类

    /**
     * Holds the Observable returned by RxBus.register so onDestroy can pass the same instance to
     * unregister. It stays null until onSubscribe runs, and a second onSubscribe call overwrites
     * it.
     */
    private Observable<Event> register;

    /**
     * The view is passed to the BaseSubscription constructor; the inherited view field that every
     * callback below uses comes from there.
     */
    CustomRefundDetailsPresenter(CustomRefundDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any event on the "order_refresh" tag only asks the view to refresh, and the event data
        // is ignored.
        register = RxBus.get().register("order_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event data) {
                // 刷新
                view.showRefreshOrder();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and stored Observable that onSubscribe registered, so the
        // refresh callback stops reaching a destroyed view.
        RxBus.get().unregister("order_refresh", register);
    }


    @Override
    public void getCustomRefundDetails(String id) {
        // The fetched model goes only to the view and nothing is cached here, so settingRefund
        // needs the model passed back to it as an argument.
        addSubscription(orderSingleApi.getCustomRefundOrderDetails(id).subscribe(new BaseRequestResult<CustomRefundDetailsModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CustomRefundDetailsModel customRefundDetailsModel) {
                view.showCustomRefundModel(customRefundDetailsModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void settingRefund(CustomRefundDetailsModel customRefundDetailsModel, TextView price_order, RCImageView thumb,
                              TextView title, TextView json, TextView price, TextView sku_num, TextView order_snText, TextView payTypeText,
                              TextView applyTimeText, TextView refundHintText, TextView statusText, CountDownButton countDownButton, ImageView goodsImage,
                              TagFlowLayout goodsSpecLay, ImageView imageClick, TextView priceAll, TextView payPirce, TextView discount,
                              TextView merchantDiscount, TextView membershipDiscount, RefundViewPager viewPager, CustomRefundDetailsActivity context,
                              RelativeLayout receiptLin, TextView rec_name, TextView addressText, TextView courierNumberText, Button returnNumber) {
        // Visibility of the pager, countdown button, hint and receipt block is settled from the
        // status first; the switch below then only fills in text and styling.
        orderUtils.setCustomRefundVisibility(viewPager, countDownButton, refundHintText, receiptLin, customRefundDetailsModel.getStatus());// 设置对应的状态下的布局显示与隐藏
        // 商品信息
        commonUtils.setOrderGoodsInfo(customRefundDetailsModel.getJson(), goodsImage, goodsSpecLay, json, getContext());
        // Order price and unit price use the same handleHintText arguments and differ only in
        // colour (orange versus dark grey), each with a "￥" prefix.
        price_order.setText(TextStyleUtils.handleHintText("￥" + customRefundDetailsModel.getPrice_order(), 8,
                "#FF7900", 0, 1, 15, "#FF7900"));
        price.setText(TextStyleUtils.handleHintText("￥" + customRefundDetailsModel.getPrice(), 8,
                "#262626", 0, 1, 15, "#262626"));
        title.setText(customRefundDetailsModel.getTitle());
        // Quantity gets an "x" prefix, so a sku_num of 3 shows as "x3".
        sku_num.setText("x" + customRefundDetailsModel.getSku_num());
        order_snText.setText("订单编号：" + customRefundDetailsModel.getOrder_goods_child_sn());
        payTypeText.setText("支付方式：" + OrderUtils.getInstance().getPayMethod(customRefundDetailsModel.getPay_method()));
        applyTimeText.setText("申请时间：" + customRefundDetailsModel.getApplytime());
        // 金额明细
        priceAll.setText("￥" + customRefundDetailsModel.getPrice_pay());
        payPirce.setText("￥" + customRefundDetailsModel.getPrice_account());
        discount.setText("￥" + customRefundDetailsModel.getPrice_card_pla());
        merchantDiscount.setText("￥" + customRefundDetailsModel.getPrice_coupon_pla());
        membershipDiscount.setText("￥" + customRefundDetailsModel.getPrice_coupon_shop());
        // 商家处理中:1=申请/商家处理中,2=退款成功,3=退款失败,4=已撤销申请,5=寄回商品中(可修改物流),6=商家待收货,7=平台处理中,8=平台处理失败
        switch (customRefundDetailsModel.getStatus()) {
            case 1: // 商家处理中
                statusText.setText(TextStyleUtils.handlerImageText("商家处理中", 0, 1, new VerticalImageSpan(getContext(), R.drawable.icon_dispose), 15, 15, 8));
                orderUtils.setRefundTimeTask(countDownButton, customRefundDetailsModel);
                break;
            case 2: // 退款成功
                // A refunds_type of 1 (refund only) gives the 退款 wording; any other value gives
                // the 退货 wording. Statuses 3, 6, 7 and 8 choose their text the same way.
                statusText.setText(TextStyleUtils.handlerImageText(1 == customRefundDetailsModel.getRefunds_type() ? "退款成功" : "退货成功", 0, 1, new VerticalImageSpan(getContext(), R.drawable.icon_refund_success), 15, 15, 8));
                break;
            case 3: // 退款失败
                statusText.setText(TextStyleUtils.handlerImageText(1 == customRefundDetailsModel.getRefunds_type() ? "退款失败" : "退货失败", 0, 1, new VerticalImageSpan(getContext(), R.drawable.icon_refund_failure), 15, 15, 8));
                countDownButton.setText(customRefundDetailsModel.getHandling_suggestion());
                break;
            case 4: // 已撤销申请
                statusText.setText(TextStyleUtils.handlerImageText("已撤销申请", 0, 1, new VerticalImageSpan(getContext(), R.drawable.icon_refund_failure), 15, 15, 8));
                countDownButton.setText("售后申请已取消");
                break;
            case 5: // 寄回商品中(可修改物流)
                // An empty return_time shows that goods are still being sent back; once it is set,
                // the text changes to the merchant confirming the return.
                statusText.setText(TextStyleUtils.handlerImageText(TextUtils.isEmpty(customRefundDetailsModel.getReturn_time()) ? "寄回商品中" : "商家退货确认中", 0, 1, new VerticalImageSpan(getContext(), R.drawable.icon_refund_success), 15, 15, 8));
                // Whether express_no is empty decides four things together: button label,
                // background, text colour and the courier line. With no number the button reads
                // "填写单号" on the outlined background with dark text and the prompt text shows; with
                // a number the button reads "修改单号" on the filled background with white text and
                // the number itself shows.
                returnNumber.setText(TextUtils.isEmpty(customRefundDetailsModel.getExpress_no()) ? "填写单号" : "修改单号");
                returnNumber.setBackground(TextUtils.isEmpty(customRefundDetailsModel.getExpress_no()) ? getContext().getResources().getDrawable(R.drawable.stroke_order_three_bg_) : getContext().getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                returnNumber.setTextColor(TextUtils.isEmpty(customRefundDetailsModel.getExpress_no()) ? getContext().getResources().getColor(R.color.color_333333) : getContext().getResources().getColor(R.color.white));
                courierNumberText.setText(TextUtils.isEmpty(customRefundDetailsModel.getExpress_no()) ? "点击填写物流单号" : customRefundDetailsModel.getExpress_no());
                // 显示卖家信息
                rec_name.setText(customRefundDetailsModel.getReceivers_names() + "　　" + customRefundDetailsModel.getReceivers_phone());
                // The region string from getCityFilter (province, city, district, street) is
                // followed directly by the detailed address, with no separator.
                addressText.setText(CommonUtils.getInstance().getCityFilter(customRefundDetailsModel.getReceivers_provinces(), customRefundDetailsModel.getReceivers_citys(), customRefundDetailsModel.getReceivers_districts(), customRefundDetailsModel.getReceivers_street()) + customRefundDetailsModel.getReceivers_address());
                orderUtils.setRefundTimeTask(countDownButton, customRefundDetailsModel);
                break;
            case 6: // 商家待收货
                statusText.setText(TextStyleUtils.handlerImageText(1 == customRefundDetailsModel.getRefunds_type() ? "退款失败" : "退货失败", 0, 1, new VerticalImageSpan(getContext(), R.drawable.icon_refund_failure), 15, 15, 8));
                countDownButton.setText(customRefundDetailsModel.getWaitConfirm_suggestion());
                break;
            case 7: // 平台处理中
                statusText.setText(TextStyleUtils.handlerImageText(1 == customRefundDetailsModel.getRefunds_type() ? "退款处理中" : "退货处理中", 0, 1, new VerticalImageSpan(getContext(), R.drawable.icon_dispose), 15, 15, 8));
                break;
            case 8: // 平台处理失败
                statusText.setText(TextStyleUtils.handlerImageText(1 == customRefundDetailsModel.getRefunds_type() ? "退款失败" : "退货失败", 0, 1, new VerticalImageSpan(getContext(), R.drawable.icon_refund_failure), 15, 15, 8));
                countDownButton.setText(customRefundDetailsModel.getConfirm_suggestion());
                break;
            default:

                break;
        }

        // A refunds_type of 1 builds one RefundFragment page of type 1 and hides the second tab
        // row. Any other value builds pages of type 1 and type 2 and shows that row.
        List fragments = new ArrayList<>();
        if (1 == customRefundDetailsModel.getRefunds_type()) { // 1=默认/仅退款  2=退货（退款）
            fragments.add(new RefundFragment().getInstance(customRefundDetailsModel, 1));
            viewPager.getViewRefundViewPagerRelTwo().setVisibility(View.GONE);
        } else {
            fragments.add(new RefundFragment().getInstance(customRefundDetailsModel, 1));
            fragments.add(new RefundFragment().getInstance(customRefundDetailsModel, 2));
            viewPager.getViewRefundViewPagerRelTwo().setVisibility(View.VISIBLE);
        }
        // The adapter uses the activity's support FragmentManager, so the activity passed in must
        // be the one hosting viewPager.
        viewPager.getViewRefundViewPager().setAdapter(new BasePageAdapter(context.getSupportFragmentManager(), fragments, getContext()));
        // The limit is the page count minus one, so with two pages the limit is 1 and the page not
        // on screen is kept alive.
        viewPager.getViewRefundViewPager().setOffscreenPageLimit(fragments.size() - 1);


        // Order types 18 and 20 show a bundled centred icon over a default cover instead of
        // loading a thumbnail: 20 uses icon_coupon_th_normal and 18 uses
        // icon_coupon_member_normal. Every other type loads getThumb through GlideUtils.
        if (customRefundDetailsModel.getOrder_type() == 18 || customRefundDetailsModel.getOrder_type() == 20) {
            thumb.setScaleType(ImageView.ScaleType.CENTER);
            thumb.setBackgroundResource(R.drawable.icon_default_cover_two);
            thumb.setImageResource(customRefundDetailsModel.getOrder_type() == 20 ? R.drawable.icon_coupon_th_normal : R.drawable.icon_coupon_member_normal);
        } else {
            GlideUtils.load(getContext(), customRefundDetailsModel.getThumb(), thumb);
        }
    }

    /*
     * 商家地址信息
     * */
    public void getStoreInfo(String shop_id) {

        // Requests the shop's address by shop_id; success passes the name, address and coordinates
        // to showStoreInfo.
        addSubscription(orderSingleApi.getShopAddress(shop_id)
                .subscribe(new BaseRequestResult<SsuStoreAddressModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure the stack trace is printed before the API message is shown.
                        e.printStackTrace();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsuStoreAddressModel ssuStoreAddressModel) {
                        Log.e("model", ssuStoreAddressModel.toString());
                        // Latitude and longitude come from the model as strings and are turned
                        // into doubles with Double.parseDouble before reaching the view, so
                        // "31.23" becomes 31.23.
                        view.showStoreInfo(
                                ssuStoreAddressModel.getName()
                                , ssuStoreAddressModel.getAddress()
                                , Double.parseDouble(ssuStoreAddressModel.getLatitude())
                                , Double.parseDouble(ssuStoreAddressModel.getLongitude())
                        );
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*
     * 删除订单
     * */
    @Override
    public void deleteOrder(String order_id) {
        // The success payload is ignored; only the fact that the call succeeded reaches the view
        // through showDeleteOrderSucceed.
        addSubscription(orderSingleApi.deleteOrder(order_id).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object t) {
                view.showDeleteOrderSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void repealRefundApply(String order_id) {
        // Revokes the refund application; like deleteOrder, the result body is discarded and only
        // the success or the API error message reaches the view.
        addSubscription(orderSingleApi.repealRefundApply(order_id).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object t) {
                view.showRepealRefundApplySucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void promptDispose(String order_id) {
        // Sends the prompt-handling request for this order; success calls showPromptDispose and
        // the response body is not read.
        addSubscription(orderSingleApi.promptDispose(order_id).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object t) {
                view.showPromptDispose();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void remindDeliver(String order_id) {
        // 没有
    }

    @Override
    public void clickPromptDispose(CustomRefundDetailsActivity context, CustomRefundDetailsModel customRefundDetailsModel) {

    }

    @Override
    public void payBalancePayment(OrderModel orderModel) {

    }

    @Override
    public void cancelOrder(String order_id, String order_sn) {

    }

    @Override
    public void takeDelivery(String order_id, OrderModel orderModel) {
        // 确认收货
    }

    @Override
    public void payDialog(FragmentActivity context, String order_id, String order_sn, String price, String type_text, String hint_wallet_text, String cancel_text, String confirm_text, String wallet_price, int category, String tag) {
        // 支付
    }

    @Override
    public void showWalletPay(String wallet_price, String price, String phone, String order_id, FragmentActivity context) {
        // 钱包支付
    }

    @Override
    public void repealRefundApplyOrDeleteOrder(CustomRefundDetailsActivity context, CustomRefundDetailsModel customRefundDetailsModel) {
        if (customRefundDetailsModel != null) {
            // Opens the OrderUtils confirmation dialog with code 3, the refund record's id and an
            // empty string, and passes this presenter as the listener for the dialog's result.
            OrderUtils.getInstance().showMessageDialogBuilder(context, 3, "是否要撤销订单？", customRefundDetailsModel.getId(), "", this);
        } else {
            // A null model means the details have not loaded yet, so a warning snackbar is shown
            // instead of the dialog.
            SnackbarUtils.getInstance().showWarn(context, "正在获取信息");
        }
    }

    @Override
    public void dialogInputNumber(CustomRefundDetailsActivity context, CustomRefundDetailsModel customRefundDetailsModel) {
        // The model captured here is the one whose ids go into submitNumber when the user
        // confirms; a later refresh does not change what this dialog submits.
        new RefundInputNumberDialogBuilder().setOnDialogFragmentListener(new RefundInputNumberDialogBuilder.RefundInputNumberDialogBuilderListener() {
            @Override
            public void onClickConfirm(String number) {
                // An empty or null number sends no request and only shows the "请输入快递单号" error.
                if (TextUtils.isEmpty(number))
                    view.showErrorMessage("请输入快递单号");
                else
                    submitNumber(customRefundDetailsModel.getId(), number, customRefundDetailsModel.getOrder_child_id(), customRefundDetailsModel.getOrder_child_sn(), customRefundDetailsModel.getMerchant_id());
            }

            // Closing the dialog without confirming does nothing.
            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(context.getSupportFragmentManager(), null);
    }

    /**
     * 填写物流单号
     */
    private void submitNumber(String id, String number, String order_sn_son, String order_sn_four, String shop_id) {
        // Argument order matters. The dialog passes getId, then the typed number, then
        // getOrder_child_id as order_sn_son, getOrder_child_sn as order_sn_four, and
        // getMerchant_id as shop_id. Errors show the API message.
        addSubscription(orderSingleApi.submitExpressNumber(id, number, order_sn_son, order_sn_four, shop_id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        // Success only notifies the view; the presenter keeps no record of the
                        // submitted number.
                        view.showSubmitExpressNumberSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Failures show the message from the ApiException, as the other requests
                        // in this presenter do.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

}
