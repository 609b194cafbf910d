/*
 * Maps order, refund and payment status codes to display text and view states, and turns taps on
 * an order card's buttons into dialogs, screen launches or calls on OnOrderStatusUtilsListener. A
 * screen first binds a card with setOrderStatusButton and the visibility helpers for a status
 * string, then sends taps to setOrderStatusClick with the same status and a button index from 1 to
 * 3. Confirmations go through showMessageDialogBuilder, whose sure button ends in a listener call.
 * The singleton holds shared state: the order last passed to setOrderStatusClick, later handed to
 * takeDelivery, and the coupon dialog on screen, which is dismissed before a new one opens. The
 * countdown helpers arm a CountDownButton from seconds held in the model, rewrite its text on each
 * tick, and post "order_refresh" on RxBus when the time runs out.
 */
package com.news.community.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.activity.mine.custom.home.CustomRefundActivity;
import com.news.community.activity.mine.order.details.OrderDetailsActivity;
import com.news.community.activity.mine.order.evaluate.home.EvaluateGoodsActivity;
import com.news.community.activity.mine.order.logistics.LogisticsActivity;
import com.news.community.activity.mine.order.refund.type.RefundTypeActivity;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.dialog.GoodsReceivePropertyCouponDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.RefundCauseDialogBuilder;
import com.news.community.dialog.RefundInstructionsDialog;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.community.view.CountDownButton;
import com.news.community.view.RefundViewPager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.PopOrderVirtualContent;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RefundCauseModel;
import com.news.kit.model.smallshopuser.SsuOrderDetailModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.activity.order.details.ParadiseOrderDetailsActivity;
import com.news.parent_child_paradise.activity.order.refund.info.RefundInfoActivity;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderUtils {

    private static final String TAG = OrderUtils.class.getName();
    /**
     * Marked volatile so the double-checked locking in getInstance never hands another thread a
     * reference to an object that is not fully built.
     */
    private static volatile OrderUtils instance = null;
    /**
     * The coupon dialog last opened by showGoodsReceivePropertyCouponDialog. It is kept so the
     * next call can dismiss it first, which leaves at most one such dialog referenced from this
     * field.
     */
    private DialogFragment dialogGoodsReceivePropertyCoupon;

    private OrderUtils() {
    }

    /**
     * Set on every setOrderStatusClick call and read only when the confirm-receipt dialog's sure
     * button is tapped. takeDelivery therefore gets whichever order was tapped most recently, not
     * an order bound to the dialog when it opened.
     */
    private OrderModel mOrderModel;

    /**
     * The outer null check skips the lock once the instance exists. The inner check, made while
     * holding the lock, stops two threads that both saw null from each building an instance.
     */
    public static OrderUtils getInstance() {
        if (instance == null) {
            synchronized (OrderUtils.class) {
                if (instance == null) {
                    instance = new OrderUtils();
                }
            }
        }
        return instance;
    }

    //退款状态
    public String setRefundStatus(String s) {
        // Fallback label for any code not listed below, such as "9" or "". A null argument throws
        // NullPointerException, because a switch on a String calls hashCode on it.
        String s1 = "退款异常";
        // Several codes share one label: "1", "5" and "7" all read as in progress, and "3", "6"
        // and "8" all read as rejected by the merchant.
        switch (s) {
            case "1":
            case "5":
            case "7":
                s1 = "退款中";
                break;
            case "2":
                s1 = "已退款";
                break;
            case "3":
            case "6":
            case "8":
                s1 = "商家已拒绝";
                break;
            case "4":
                s1 = "已撤销";
                break;
            default:
                break;
        }
        return s1;
    }

    //订单状态文案
    public String setOrderStatus(String s) {
        // Codes "1" to "10" each get their own label, and any other code gets this fallback. A
        // null status throws NullPointerException at the switch.
        String s1 = "订单异常";
        switch (s) {
            case "1":
                s1 = "待付款";
                break;
            case "2":
                s1 = "待发货";
                break;
            case "3":
                s1 = "已发货";
                break;
            case "4":
                s1 = "待评价";
                break;
            case "5":
                s1 = "已取消";
                break;
            case "6":
                s1 = "已完成";
                break;
            case "7":
                s1 = "交易关闭";
                break;
            case "8":
                s1 = "待成团";
                break;
            case "9":
                s1 = "部分发货";
                break;
            case "10":
                s1 = "已付定金";
                break;
            default:
                break;
        }
        return s1;
    }

    //支付方式(1支付宝 2微信 3联合支付)
    public String getPayMethod(String text) {
        // Codes "1" and "2" name the two wallet channels and "3" names combined payment. Anything
        // else, including "", keeps the unknown-method text.
        String s = "未知方式";
        switch (text) {
            case "1":
                s = "通联支付(支付宝)";
                break;
            case "2":
                s = "通联支付(微信)";
                break;
            case "3":
                s = "联合支付(含多种支付)";
                break;
            default:
                break;
        }
        return s;
    }

    //设置订单描述文案
    public void setOrderDescribeDocument(Context context, TextView tvOrderDescribeDocument, OrderModel mOrderInfo) {
        // Only statuses "1" and "9" can show the note, and for "1" it also depends on isShow.
        // Every other status hides the view, so a recycled view is reset when it is bound again.
        switch (mOrderInfo.getStatus()) {
            case "1"://待付款
                tvOrderDescribeDocument.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                tvOrderDescribeDocument.setBackground(context.getResources().getDrawable(R.drawable.corners_item_goods_return_tv_bg));
                tvOrderDescribeDocument.setVisibility(mOrderInfo.isShow() ? View.VISIBLE : View.GONE);
                tvOrderDescribeDocument.setText("点击付款时，共享优惠订单将一起支付");
                break;
            case "9"://部分发货
                tvOrderDescribeDocument.setTextColor(context.getResources().getColor(R.color.color_999999));
                tvOrderDescribeDocument.setBackground(context.getResources().getDrawable(R.drawable.corners_item_rating_list_bg));
                tvOrderDescribeDocument.setVisibility(View.VISIBLE);
                tvOrderDescribeDocument.setText("您的订单将分成多个包裹发出，请及时关注物流轨迹信息");
                break;
            default:
                tvOrderDescribeDocument.setVisibility(View.GONE);
                break;
        }
    }


    //订单状态按钮
    public void setOrderStatusButton(Context context, String status, TextView tvOne, TextView tvTwo, TextView tvThree, OrderModel.GoodsBean.GoodsPresaleBeans goods_presale,
                                     boolean hideRefundInstructions, int deliveryMode, int order_type) {
        // A null or empty status returns before any view is touched, so the three buttons keep
        // whatever text and visibility they had from earlier binding.
        if (TextUtils.isEmpty(status)) {
            return;
        }
        // Each listed status sets the visibility of all three buttons. An unknown status leaves
        // them as they were. Only the "10" branch changes tvThree's enabled state.
        switch (status) {
            case "1"://待付款
                tvOne.setText("取消订单");
                tvTwo.setText("修改地址");
                tvThree.setText("去付款");
                // Presale goods relabel the pay button as a deposit payment. The other buttons
                // stay as set above.
                if (goods_presale != null) {
                    tvThree.setText("支付定金");
                }
                tvOne.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.VISIBLE);
                tvThree.setVisibility(View.VISIBLE);

                // Delivery modes 2 and 4 and order types 18, 19 and 20 hide the modify-address
                // button even though the order is still unpaid.
                if (deliveryMode == 4 || deliveryMode == 2 || order_type == 18|| order_type == 20||   order_type == 19) {
                    tvTwo.setVisibility(View.GONE);
                }
                tvThree.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                tvThree.setTextColor(context.getResources().getColor(R.color.white));

                break;

            case "9"://部分发货
            case "3"://已发货
                tvTwo.setText("查看物流");
                tvThree.setText("确认收货");
                tvOne.setVisibility(View.GONE);
                tvTwo.setVisibility(View.VISIBLE);
                tvThree.setVisibility(View.VISIBLE);
                tvThree.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                tvThree.setTextColor(context.getResources().getColor(R.color.white));

                // Delivery modes other than 2, 3 and 4, such as 1, keep the view-logistics label
                // set above.
                switch (deliveryMode) {
                    case 2://类型 1普通发货 2电子卷 3自提    4 普通虚拟
                        tvTwo.setVisibility(View.GONE);
                        break;
                    case 3:
                        tvTwo.setText("查看配送");
                        break;
                    case 4:
                        tvTwo.setText("查看内容");
                        break;
                }
                break;
            case "2"://待发货
            case "8"://待成团
                tvTwo.setText("修改地址");
                tvThree.setText("提醒发货");
                // The group-waiting status "8" gets the grey stroke style, so the remind button
                // looks muted. Status "2" gets the orange stroke style.
                if ("8".equals(status)) {
                    tvThree.setBackground(context.getResources().getDrawable(R.drawable.stroke_order_three_bg_));
                    tvThree.setTextColor(context.getResources().getColor(R.color.color_d4));
                } else {
                    tvThree.setBackground(context.getResources().getDrawable(R.drawable.stroke_order_three_bg));
                    tvThree.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                }
                tvTwo.setVisibility(View.VISIBLE);
                tvThree.setVisibility(View.VISIBLE);
                tvOne.setVisibility(View.GONE);
                // This list lacks order type 20, unlike the unpaid case, so type 20 keeps the
                // modify-address button while waiting for shipment or for a group.
                if (deliveryMode == 4 || deliveryMode == 2 || order_type == 18 || order_type == 19) {
                    tvTwo.setVisibility(View.GONE);
                }
                break;
            case "4"://待评价
                tvTwo.setText("查看物流");
                tvThree.setText("评价");
                tvOne.setVisibility(View.GONE);
                tvTwo.setVisibility(View.VISIBLE);
                tvThree.setVisibility(View.VISIBLE);
                tvThree.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                tvThree.setTextColor(context.getResources().getColor(R.color.white));
                switch (deliveryMode) {
                    case 2://类型 1普通发货 2电子卷 3自提  4 普通虚拟
                        tvTwo.setVisibility(View.GONE);
                        break;
                    case 3:
                        tvTwo.setText("查看配送");
                        break;
                    case 4:
                        tvTwo.setText("查看内容");
                        break;
                }
                break;
            case "6"://已完成
                tvOne.setText("删除订单");
                tvTwo.setText("查看物流");
                tvOne.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.VISIBLE);
                tvThree.setVisibility(View.GONE);
                // For completed orders, delivery mode 4 relabels the second button, and order
                // types 18 and 19 hide it whatever the mode.
                if (deliveryMode == 4) {
                    tvTwo.setText("查看内容");
                }
                if (order_type == 18||order_type == 19) {
                    tvTwo.setVisibility(View.GONE);
                }
                break;
            case "7"://交易关闭
            case "5"://已取消
                tvOne.setText("删除订单");
                tvOne.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.GONE);
                tvThree.setVisibility(View.GONE);
                break;

            case "10": // 预售商品待付尾款订单 ，退款说明，尾款 按钮
                tvOne.setText("退款说明");
                tvTwo.setText("修改地址");
                tvThree.setText("支付尾款");
                // hideRefundInstructions is read only in this branch and only controls the first
                // button.
                tvOne.setVisibility(hideRefundInstructions ? View.GONE : View.VISIBLE);
                tvTwo.setVisibility(View.VISIBLE);
                tvThree.setVisibility(View.VISIBLE);
                // Balance payment window check. If pay_start_time is still ahead, the pay button
                // is grey and disabled. Between start and end it is enabled and orange. After the
                // end, all three buttons are hidden. Example: start 10:00, end 12:00 and now 11:00
                // gives an enabled button, while now 13:00 hides every button. With no presale
                // data, the buttons stay as set above.
                if (goods_presale != null) {
                    // Parses local times shaped like the sample in the device's default time zone.
                    // An unparseable time makes parse return null, and the getTime call then
                    // throws NullPointerException.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//2003-05-06 11:45:23

                    // parse moves the ParsePosition index past the text it read. Each parse
                    // therefore gets a fresh position starting at 0, because a reused one would
                    // begin reading mid-string.
                    ParsePosition pos = new ParsePosition(0);
                    Date payStartStrTime = formatter.parse(goods_presale.getPay_start_time(), pos);
                    long time = payStartStrTime.getTime();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (time > currentTimeMillis) {
                        tvThree.setBackground(context.getResources().getDrawable(R.drawable.stroke_order_three_bg_));
                        tvThree.setTextColor(context.getResources().getColor(R.color.color_d4));
                        tvThree.setEnabled(false);
                    } else {
                        ParsePosition pos2 = new ParsePosition(0);
                        Date payEndStrTime = formatter.parse(goods_presale.getPay_end_time(), pos2);
                        long time2 = payEndStrTime.getTime();
                        if (time2 > currentTimeMillis) {
                            tvThree.setEnabled(true);
                            tvThree.setBackground(context.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                            tvThree.setTextColor(context.getResources().getColor(R.color.CFFFFFF));
                        } else {
                            tvOne.setVisibility(View.GONE);
                            tvTwo.setVisibility(View.GONE);
                            tvThree.setVisibility(View.GONE);
                        }
                    }
                }
                break;
        }
    }

    //选择取消订单原因对话框
    public void dialogRefundCause(FragmentActivity mContext, OnOrderStatusUtilsListener listener, String orders_id) {
        // The reasons list comes from ListDataUtils. Choosing a reason passes that reason's
        // numeric id, as a string, to cancelOrder. Dismissing the dialog without a choice calls
        // nothing.
        new RefundCauseDialogBuilder()
                .setDialogFragmentData(ListDataUtils.getInstance().getCancelOrderCauseList(mContext))
                .setOnDialogFragmentListener(new RefundCauseDialogBuilder.OnRefundCauseDialogBuilderListener() {
                    @Override
                    public void onClickSelectedRefundCause(RefundCauseModel refundCauseModel) {
                        listener.cancelOrder(orders_id, String.valueOf(refundCauseModel.getId()));
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(mContext.getSupportFragmentManager(), null);
    }



    //订单状态按钮点击事件(type 1第一个按钮，2第二个按钮，3第三个按钮)
    public void setOrderStatusClick(FragmentActivity mContext, int type,
                                    String status, String orders_id, String ordersShopId, String orderSn,
                                    OnOrderStatusUtilsListener listener, List<OrderModel.GoodsBean> beans,
                                    OrderModel orderModel) {
        // Stored before any branch runs, so even taps that lead to no action replace the order
        // that a later receipt confirmation will pass on.
        mOrderModel = orderModel;
        if (type == 1) {//第一个按钮
            switch (status) {
                case "1"://待付款 : 点击 取消订单
                    // Orders with order_classify 10 must choose a cancel reason from a list. Every
                    // other order gets a plain confirmation, and its cancel call carries an empty
                    // reason id.
                    if (orderModel.getOrder_classify() == 10) {//优享
                        // 已选原因的取消订单 判断是否为优享
                        dialogRefundCause(mContext, listener, orders_id);
                    } else {
                        showMessageDialogBuilder(mContext, 1,
                                "取消订单后无法恢复，优惠券退回，有效期内使用", orders_id, ordersShopId, listener);
                    }
                    break;
                // No action for these statuses. setOrderStatusButton hides the first button for
                // them.
                case "2"://待发货
                case "3"://已发货
                    break;
                case "5"://已取消
                case "6"://已完成
                case "7"://交易关闭
                // Every status here leads to the delete confirmation. Status "4" only reaches it
                // if a caller shows the first button, because setOrderStatusButton hides it for
                // "4".
                case "4"://待评价
                    showMessageDialogBuilder(mContext, 2, "是否要删除订单？", orders_id, ordersShopId, listener);
                    break;
                case "10":// 预售商品待付尾款订单 ，退款说明

                    // Reads presale data from the first goods entry only, so an empty goods list
                    // throws IndexOutOfBoundsException. The refund instructions popup opens before
                    // the window starts or while it is open, and nothing happens after
                    // pay_end_time. This matches the window logic in setOrderStatusButton.
                    OrderModel.GoodsBean.GoodsPresaleBeans goods_presale = orderModel.getGoods().get(0).getGoods_presale();
                    if (goods_presale != null) {
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        ParsePosition pos = new ParsePosition(0);
                        Date payStartStrTime = formatter.parse(goods_presale.getPay_start_time(), pos);
                        long time = payStartStrTime.getTime();
                        long currentTimeMillis = System.currentTimeMillis();
                        if (time > currentTimeMillis) {
                            new RefundInstructionsDialog(mContext, goods_presale.getIs_full_refund()).showPopupWindow();
                        } else {
                            ParsePosition pos2 = new ParsePosition(0);
                            Date payEndStrTime = formatter.parse(goods_presale.getPay_end_time(), pos2);
                            long time2 = payEndStrTime.getTime();
                            if (time2 > currentTimeMillis) {
                                new RefundInstructionsDialog(mContext, goods_presale.getIs_full_refund()).showPopupWindow();
                            }
                        }
                    }

                    break;
                default:
                    LogUtils.d("订单异常");
                    break;
            }

        } else if (type == 2) {//第二个按钮
            // All four editable statuses open the same address screen. The mode argument 3 and the
            // order id are passed through unchanged.
            switch (status) {
                case "1"://待付款   修改地址 去付款
                case "2"://待发货   修改地址 提醒发货
                case "8"://待成团   修改地址 提醒发货
                case "10"://已支付定金   修改地址 支付尾款
                    AddressActivity.startActivity(mContext, AddressActivity.class, 3, orders_id);
                    break;
                case "3"://已发货 查看物流 确认收货
                case "9"://部分发货 查看物流 确认收货
                case "4"://待评价  查看物流 评价
                case "6"://已完成  查看物流 删除订单
                    // Delivery mode 4 shows a content popup, mode 3 opens the order details
                    // screen, and any other mode opens the logistics screen with the shop order
                    // id, order id and child order number.
                    if (orderModel.getDelivery_mode() == 4) {
                        new PopOrderVirtualContent(mContext, orderModel.getOrder_id(), orderModel.getId()).showPopupWindow();
                    } else if (orderModel.getDelivery_mode() == 3) {
                        OrderDetailsActivity.startActivity(mContext, OrderDetailsActivity.class, orderModel.getId());
                    } else {
                        LogisticsActivity.startActivity(mContext, LogisticsActivity.class, ordersShopId, orders_id, orderModel.getOrder_child_sn());
                    }
                    break;
            }

        } else if (type == 3) {//第三个按钮
            switch (status) {
                case "1"://待付款
                    // Activity type of the first goods entry. It stays empty when the order has no
                    // goods or the first entry is null, and that value is passed on to payDialog.
                    String order_goodstype = "";
                    if (orderModel != null && !ArrayUtils.isEmpty(orderModel.getGoods()) && orderModel.getGoods().get(0) != null) {
                        order_goodstype = orderModel.getGoods().get(0).getActivity_type();
                    }
                    // The listener gets the receiver's province, city and district codes, the
                    // street, and the goods ids joined by CommonUtils, so it can build the payment
                    // request.
                    listener.payDialog(mContext, orders_id, orderSn, ordersShopId, orderModel.getReceivers_provinces_code(), orderModel.getReceivers_citys_code(),
                            orderModel.getReceivers_districts_code(), orderModel.getReceivers_street(), CommonUtils.getInstance().getOrderGoodsIds(orderModel.getGoods()), orderModel.getOrder_classify(),order_goodstype);
                    break;
                case "2"://待发货
                    // Both id slots receive ordersShopId, so the remindDeliver call in
                    // showMessageDialogBuilder gets the shop order id, not orders_id.
                    showMessageDialogBuilder(mContext, 4, "是否要提醒商家发货？", ordersShopId, ordersShopId, listener);
                    break;
                case "3"://已发货
                case "9"://部分发货

                    // Delivery mode 2 first fetches the order details, and the confirmation
                    // appears only if that lookup reports verification. Every other mode shows the
                    // confirmation straight away.
                    if (orderModel.getDelivery_mode() == 2) {//电子卷需要核销
                        getOrderDetails(orderModel.getOrder_id(), orderModel.getId(), mContext, ordersShopId, listener);
                       } else {
                        showMessageDialogBuilder(mContext, 6, "是否确认收货？", ordersShopId, ordersShopId, listener);
                   }
                    break;
                case "4"://待评价
                    Log.e(TAG, "--评价---1111111111--------");
                    // Only goods whose refund status is "1", "4" or "5" can be evaluated. When
                    // none are left, a warning is shown instead of opening the evaluation screen.
                    List<OrderModel.GoodsBean> filterRefundGoodsList = getInstance().getFilterRefundGoodsList(beans);
                    if (ArrayUtils.isEmpty(filterRefundGoodsList)) {
                        SnackbarUtils.getInstance().showWarn(mContext, "订单商品正在退款中，暂时无法评价！");
                    } else {
                        EvaluateGoodsActivity.startActivity(mContext, EvaluateGoodsActivity.class, ordersShopId);
                    }
                    break;
                case "10":// 预售商品待付尾款
                    // The balance payment is left entirely to the listener, which gets the whole
                    // order model.
                    listener.payBalancePayment(orderModel);
                    break;
            }
        }
    }

    /**
     * Loads small-shop order details asynchronously on the threads chosen by defaultSchedulers,
     * then decides whether to open the receipt confirmation. The caller passes the model's
     * order_id as id and its id as order_id. A request error shows a toast and nothing else, with
     * no retry.
     */
    private void getOrderDetails(String id, String order_id, FragmentActivity mContext, String ordersShopId, OnOrderStatusUtilsListener resultOrderStatus) {
        BaseRetrofitManager.getInstance().baseSmallShopUserService().getOrderDetails(id, order_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<SsuOrderDetailModel>() {
                    @Override
                    protected void onNextListener(SsuOrderDetailModel baseResult) {
                        if (baseResult != null) {
                            // Only verification_status 2 allows confirming receipt; any other
                            // value shows the toast. A null result shows nothing.
                            if (baseResult.getVerification_status() == 2) {
                                showMessageDialogBuilder(mContext, 6, "是否确认收货？", ordersShopId, ordersShopId, resultOrderStatus);
                            } else {
                                ToastUtil.showShort("当前订单未核销，请核销后重试");
                            }
                          }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        // A failed request only tells the user. The order stays in its current
                        // state, and the button can be tapped again.
                        ToastUtil.showShort("获取订单详情失败，请稍后重试");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        }

    //显示dialog提示弹窗
    public void showMessageDialogBuilder(FragmentActivity mContext, int type, String text, String orders_id, String ordersShopId, OnOrderStatusUtilsListener listener) {
        // Builds a two-button confirmation. Only the sure button does anything, and it picks a
        // listener call by type. Cancel and dismiss do nothing, so closing the dialog leaves the
        // order as it was.
        new MessageDialogBuilder()
                .setTitleText(text)
                .setCancelText("取消")
                .setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The type values match the numbers used by the callers in this class. Any
                        // other type makes the sure button do nothing.
                        switch (type) {
                            case 1://取消订单
                                // The cause id is empty here. The reason-list path in
                                // dialogRefundCause passes a real id instead.
                                listener.cancelOrder(orders_id, "");
                                break;
                            case 2://删除订单
                                // Deletion is keyed by the shop order id, not by orders_id.
                                listener.deleteOrder(ordersShopId);
                                break;
                            case 3://撤销退款申请
                                listener.repealRefundApply(orders_id);
                                break;
                            case 4://提醒商家发货
                                listener.remindDeliver(orders_id);
                                break;
                            case 5://售后维权
                                listener.promptDispose(orders_id);
                                break;
                            case 6://确认收货
                                // Reads mOrderModel when the button is tapped, not when the dialog
                                // was built. A setOrderStatusClick call made in between changes
                                // which order is passed.
                                listener.takeDelivery(orders_id, mOrderModel);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(mContext.getSupportFragmentManager(), null);
    }

    /**
     * Implemented by the hosting screen. The methods in this class only decide when to call these,
     * and the actual cancel, delete, pay, remind and receipt work is done by the implementation.
     */
    public interface OnOrderStatusUtilsListener {
        //取消订单--去退款
        void cancelOrder(String orders_id, String cause_id);

        //删除订单
        void deleteOrder(String ordersShopId);

        //去支付
        void payDialog(FragmentActivity mContext, String orders_id, String orderSn, String ordersShopId, String provinces,
                       String citysCode, String districtsCode, String street, String goodsIds, int order_classify,String order_goodstype);

        //去支付
        void showWalletPay(String ordersId, String ordersShopId, String orderSn, String text, FragmentActivity mContext);

        //支付尾款
        void payBalancePayment(OrderModel orderModel);

        //撤销退款申请
        void repealRefundApply(String orders_id);

        //改变订单状态，提醒商家发货
        void remindDeliver(String orders_id);

        //售后维权，申请退款
        void promptDispose(String orders_id);

        //确认收货
        void takeDelivery(String orders_id, OrderModel orderModel);
    }


    //订单状态按钮可视
    public void setOrderViewVisibility(OrderModel mBean, RelativeLayout layoutFindCode,
                                       RelativeLayout layoutHintLogistics, TextView tvDelete,
                                       TextView tvFindCode, TextView tvProtection,
                                       TextView tvTakeDelivery, TextView tvPay,
                                       RelativeLayout relativeLayoutCommon
    ) {
        // Each listed status sets all eight views. Status "10" matches "1" except that the pay
        // view is shown. Statuses outside the listed ones leave every view as it was.
        switch (mBean.getStatus()) {
            case "1"://待付款
            case "10"://已付定金
                layoutFindCode.setVisibility(View.GONE);
                layoutHintLogistics.setVisibility(View.VISIBLE);
                tvFindCode.setVisibility(View.GONE);
                tvPay.setVisibility(View.GONE);
                tvDelete.setVisibility(View.GONE);
                tvProtection.setVisibility(View.GONE);
                tvTakeDelivery.setVisibility(View.GONE);
                relativeLayoutCommon.setVisibility(View.GONE);
                if ("10".equals(mBean.getStatus())) {
                    tvPay.setVisibility(View.VISIBLE);
                }
                break;
            case "3"://已发货
                layoutFindCode.setVisibility(View.VISIBLE);
                layoutHintLogistics.setVisibility(View.VISIBLE);
                tvFindCode.setVisibility(View.VISIBLE);
                tvPay.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.VISIBLE);
                tvProtection.setVisibility(View.VISIBLE);
                tvTakeDelivery.setVisibility(View.VISIBLE);
                relativeLayoutCommon.setVisibility(View.VISIBLE);
                break;
            case "5"://已取消
                layoutFindCode.setVisibility(View.GONE);
                layoutHintLogistics.setVisibility(View.GONE);
                tvFindCode.setVisibility(View.GONE);
                tvPay.setVisibility(View.GONE);
                tvDelete.setVisibility(View.GONE);
                tvProtection.setVisibility(View.GONE);
                tvTakeDelivery.setVisibility(View.GONE);
                relativeLayoutCommon.setVisibility(View.GONE);
                break;
            case "4": //待评价
            case "6": //已完成
            case "9"://部分发货
                layoutFindCode.setVisibility(View.VISIBLE);
                layoutHintLogistics.setVisibility(View.GONE);
                tvFindCode.setVisibility(View.VISIBLE);
                tvPay.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.VISIBLE);
                tvProtection.setVisibility(View.VISIBLE);
                tvTakeDelivery.setVisibility(View.VISIBLE);
                relativeLayoutCommon.setVisibility(View.VISIBLE);
                break;

            case "2"://待发货
            case "7"://交易关闭
            case "8"://待成团
                layoutFindCode.setVisibility(View.GONE);
                layoutHintLogistics.setVisibility(View.GONE);
                tvFindCode.setVisibility(View.GONE);
                tvPay.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.GONE);
                tvProtection.setVisibility(View.GONE);
                tvTakeDelivery.setVisibility(View.VISIBLE);
                relativeLayoutCommon.setVisibility(View.GONE);
                break;
        }
    }


    //定制退款列表按钮可视
    public void setCustomRefundVisibility(RefundViewPager mViewPager,
                                          TextView tvLeftDown,
                                          TextView tvRightUp,
                                          RelativeLayout relativeLayoutStatus,
                                          int mType) {
        // Each listed mType sets all four views. Types 3, 4, 6 and 8 share one layout. Any other
        // value leaves the views as they were.
        switch (mType) {
            case 1:
                mViewPager.setVisibility(View.VISIBLE);
                tvLeftDown.setVisibility(View.VISIBLE);
                tvRightUp.setVisibility(View.VISIBLE);
                relativeLayoutStatus.setVisibility(View.GONE);
                break;
            case 2:
                tvRightUp.setVisibility(View.GONE);
                tvLeftDown.setVisibility(View.GONE);
                mViewPager.setVisibility(View.VISIBLE);
                relativeLayoutStatus.setVisibility(View.GONE);
                break;
            case 3:
            case 4:
            case 6:
            case 8:
                tvLeftDown.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.GONE);
                tvRightUp.setVisibility(View.GONE);
                relativeLayoutStatus.setVisibility(View.GONE);
                break;
            case 5:
                tvRightUp.setVisibility(View.VISIBLE);
                relativeLayoutStatus.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.VISIBLE);
                tvLeftDown.setVisibility(View.VISIBLE);
                break;
            case 7:
                tvLeftDown.setVisibility(View.GONE);
                tvRightUp.setVisibility(View.GONE);
                relativeLayoutStatus.setVisibility(View.GONE);
                mViewPager.setVisibility(View.VISIBLE);
                break;
        }
    }


    //订单商品售后按钮显示
    public void setOrderGoodsCustomGone(String mOrderStatus, OrderModel.GoodsBean bean, TextView tvCustom,
                                        boolean orderRefundFlag, LogisticsParcelModel logisticsParcelModel, int order_type) {
        // Sets the label and visibility of one goods line's after-sale button. It combines the
        // order status, that goods entry's refund status and, for shipped orders, the goods status
        // and the parcel's newest tracking state.
        switch (mOrderStatus) {
            case "1"://待付款
            case "5"://已取消
            case "6"://已完成
                tvCustom.setVisibility(View.GONE);
                // Order types 18 and 20 show the button again once completed. Unpaid and cancelled
                // orders of these types, and every other type, stay hidden.
                if (order_type == 18||order_type == 20) {
                    if (mOrderStatus.equals("6")) {//已完成
                        tvCustom.setVisibility(View.VISIBLE);
                        // Refund codes "1", "4" and "5", the same set getFilterRefundGoodsList
                        // treats as refundable, show the after-sale entry only when
                        // orderRefundFlag is true. Codes that are not listed fall to the failure
                        // label.
                        switch (bean.getRefunds_status()) {//退款状态
                            case "5":
                            case "1":
                            case "4":
                                tvCustom.setVisibility(orderRefundFlag ? View.VISIBLE : View.GONE);
                                tvCustom.setText("售后/退款");
                                break;
                            case "3"://已退款
                                tvCustom.setText("已退款");
                                break;
                            case "2"://退款中
                                tvCustom.setText("退款中");
                                break;
                            default:
                                tvCustom.setText("退款失败");
                                break;
                        }
                    }
                }
                break;
            case "7"://交易关闭
                // A closed order always shows the refunded label, whatever the goods' own refund
                // status.
                tvCustom.setVisibility(View.VISIBLE);
                tvCustom.setText("已退款");
                break;


            case "2"://待发货
            case "4"://待评价
                tvCustom.setVisibility(View.VISIBLE);
                switch (bean.getRefunds_status()) {//退款状态
                    case "5":
                    case "1":
                    case "4":
                        tvCustom.setVisibility(orderRefundFlag ? View.VISIBLE : View.GONE);
                        tvCustom.setText("售后/退款");
                        break;
                    case "3"://已退款
                        tvCustom.setText("已退款");
                        break;
                    case "2"://退款中
                        tvCustom.setText("退款中");
                        break;
                    default:
                        tvCustom.setText("退款失败");
                        break;
                }
                break;

            case "3"://已发货
            case "9"://部分发货
                // For refundable codes, goods status "2" shows the entry when orderRefundFlag is
                // set. Goods status "3" also needs parcel tracking data in state "104" or "105",
                // and this goods entry's sku must be in that parcel. Any other goods status leaves
                // the button untouched.
                switch (bean.getRefunds_status()) {//退款状态
                    case "5":
                    case "1":
                    case "4":
                        switch (bean.getStatus()) {
                            case "2":
                                tvCustom.setText("售后/退款");
                                tvCustom.setVisibility(orderRefundFlag ? View.VISIBLE : View.GONE);
                                break;
                            case "3":
                                // Because & binds tighter than &&, this evaluates as (flag &
                                // parcel non-null) && trajectory non-null. getNewestTrajectory is
                                // therefore called only when the parcel model is non-null.
                                if(orderRefundFlag & (logisticsParcelModel!=null) && (logisticsParcelModel.getNewestTrajectory() !=null) ) {
                                    switch (logisticsParcelModel.getNewestTrajectory().getTrackState()) {//物流状态
                                        case "104":
                                        case "105":
                                            tvCustom.setText("售后/退款");
                                            tvCustom.setVisibility(isParcelGoods(logisticsParcelModel,bean.getSku_id()) ? View.VISIBLE : View.GONE);
                                            break;
                                        default:
                                            tvCustom.setVisibility(View.GONE);
                                            break;
                                    }
                                }else{
                                    tvCustom.setVisibility(View.GONE);
                                }

                                break;
                            default:
                                break;
                        }
                        break;
                    case "3"://已退款
                        tvCustom.setVisibility(View.VISIBLE);
                        tvCustom.setText("已退款");
                        break;
                    case "2"://退款中
                        tvCustom.setText("退款中");
                        tvCustom.setVisibility(View.VISIBLE);
                        break;
                    default:
                        tvCustom.setVisibility(View.VISIBLE);
                        tvCustom.setText("退款失败");
                        break;
                }
                break;
        }
    }

    /**
     * 商品是否在包裹中
     */
    private boolean isParcelGoods(LogisticsParcelModel logisticsParcelModel,String sku_id){
        // Returns true if any parcel goods entry has a sku id equal to sku_id. The loop scans the
        // whole list without stopping early. A null or empty goods list returns false, and a null
        // sku_id with a non-empty list throws NullPointerException.
        if(logisticsParcelModel !=null && !ArrayUtils.isEmpty(logisticsParcelModel.getGoodsList())) {
            boolean flag = false;//包裹商品
            for (int i = 0; i < logisticsParcelModel.getGoodsList().size(); i++) {
                if (sku_id.equals(logisticsParcelModel.getGoodsList().get(i).getSkuId())) {
                    flag = true;
                }
            }
            return flag;
        }else {
            return false;
        }
    }


    //订单商品点击详情（可申请退款）
    public void setOrderGoodsCustomClick(OrderDetailsActivity mActivity, String status, String id, String ordersShopId, int orderClassify) {
        // Here status is the goods line's refund status. Codes "2" and "3" open the refund screen,
        // in mode 1 for order_classify 10 and mode 0 otherwise. Codes "1", "4" and "5" open the
        // refund type screen with the goods id and shop order id. Other codes do nothing.
        switch (status) {
            case "2"://退款详情
            case "3"://退货详情
                CustomRefundActivity.startActivity(mActivity, CustomRefundActivity.class, orderClassify == 10 ? 1 : 0);
                break;
            case "1"://可退款
            case "5"://继续申请退款
            case "4"://等待退款，修改物流
                RefundTypeActivity.startActivity(mActivity, RefundTypeActivity.class, id, ordersShopId);
                break;
            default:
                break;
        }
    }

    /**
     * 获取可以申请退款的商品
     */
    public List<OrderModel.GoodsBean> getFilterRefundGoodsList(List<OrderModel.GoodsBean> goodsBeans) {
        // Always returns a new list, never null. It keeps the input order and is empty when the
        // input is null, empty, or has no goods with refund status "1", "4" or "5".
        List<OrderModel.GoodsBean> filterGoodsBeans = new ArrayList<>();
        if (!ArrayUtils.isEmpty(goodsBeans)) {
            for (int i = 0; i < goodsBeans.size(); i++) {
                if ("1".equals(goodsBeans.get(i).getRefunds_status()) ||
                        "4".equals(goodsBeans.get(i).getRefunds_status()) ||
                        "5".equals(goodsBeans.get(i).getRefunds_status())
                ) {
                    //退款状态可以申请（status=1 4 5）
                    filterGoodsBeans.add(goodsBeans.get(i));
                }
            }
        }
        return filterGoodsBeans;
    }

    //获取默认选中地址
    public AddressModel getFilterAddressList(List<AddressModel> list) {
        // Returns the first address whose is_defaults is "1". If none is marked, every pass of the
        // loop stores the first item, so that item is returned. Example: [A(0), B(1)] gives B, and
        // [A(0), C(0)] gives A. A null or empty list returns null.
        AddressModel mBean = null;
        if (ArrayUtils.isEmpty(list)) {
            return mBean;
        } else {
            for (int i = 0; i < list.size(); i++) {
                if ("1".equals(list.get(i).getIs_defaults())) {
                    mBean = list.get(i);
                    break;
                } else {
                    mBean = list.get(0);
                }
            }
        }
        return mBean;
    }

    //订单倒计时
    public void setOrderTimerTask(CountDownButton countDownButton, OrderModel orderModel) {
        // Timer lengths arrive as decimal strings of seconds. They are parsed as doubles and
        // truncated, so "1799.6" arms 1799 seconds. A value of zero leaves the total unset, and
        // non-numeric text throws NumberFormatException.
        switch (orderModel.getStatus()) {
            case "1"://待付款
                countDownButton.setText("需付款：￥" + orderModel.getPrice_pay());
                if (0 != Double.parseDouble(orderModel.getPay_timer_task())) {
                    countDownButton.setTotalSecond(Double.valueOf(orderModel.getPay_timer_task()).longValue());
                }
                break;
            case "3"://已发货
                countDownButton.setText("");
                if (0 != Double.parseDouble(orderModel.getDelivery_timer_task())) {
                    countDownButton.setTotalSecond(Double.valueOf(orderModel.getDelivery_timer_task()).longValue());
                }
                break;
            case "10"://已支付定金
                // 预售商品定时器
                OrderModel.GoodsBean.GoodsPresaleBeans goods_presale = orderModel.getGoods().get(0).getGoods_presale();
                // The deposit-paid timer starts only once pay_start_time has passed. Its length is
                // (pay_end_time - now) / 1000 seconds, so an end two hours away gives 7200. Before
                // the start, the text and total are left unchanged. Missing presale data or an
                // empty goods list throws an exception.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//2003-05-06 11:45:23
                ParsePosition pos = new ParsePosition(0);
                Date payStartStrTime = formatter.parse(goods_presale.getPay_start_time(), pos);
                // 付款结束 时间
                Date payEndStrTime = formatter.parse(goods_presale.getPay_end_time(), new ParsePosition(0));
                long time = payStartStrTime.getTime();
                long time1 = payEndStrTime.getTime();
                long currentTimeMillis = System.currentTimeMillis();

                if (time <= currentTimeMillis) {
                    // The amount due is the first goods entry's sku_num times price_leader_sell,
                    // formatted to two decimals in the default locale. For example, 2 × 49.5 shows
                    // "99.00".
                    countDownButton.setText("需付款：￥" + String.format("%.2f", Double.parseDouble(orderModel.getGoods().get(0).getSku_num()) * Double.parseDouble(goods_presale.getPrice_leader_sell())));
                    countDownButton.setTotalSecond((time1 - currentTimeMillis) / 1000);
                }

                break;
            default:
                break;
        }

        // The listener is installed for every status, including ones for which no total was set
        // above.
        countDownButton.setOnCountListener(new CountDownButton.OnCountListener() {
            @Override
            public void onTick(CountDownButton button, String text) {
                // Takes the tick text without its final six characters as the remaining whole
                // seconds. Text shorter than six characters, or with a non-numeric prefix, throws
                // an exception.
                long surplusTime = Long.parseLong(text.substring(0, text.length() - 6));
                // The status is read again on every tick, so a status change on the same model
                // switches the wording while the timer is still running.
                switch (orderModel.getStatus()) {
                    case "1"://待付款
                        button.setText("需付款：￥" + orderModel.getPrice_pay() + "   剩" + TimeUtils.getInstance().convertSeconds2Str(surplusTime) + "自动关闭");
                        break;
                    case "3"://已发货
                        button.setText("剩" + TimeUtils.getInstance().convertSeconds2Str(surplusTime) + "自动确认收货");
                        break;
                    case "10"://已支付定金
                        OrderModel.GoodsBean.GoodsPresaleBeans goods_presale = orderModel.getGoods().get(0).getGoods_presale();
                        button.setText("需付款：￥" + String.format("%.2f", Double.parseDouble(orderModel.getGoods().get(0).getSku_num()) * Double.parseDouble(goods_presale.getPrice_leader_sell())) + "   剩" + TimeUtils.getInstance().convertSeconds2Str(surplusTime) + "自动关闭");

                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFinish(CountDownButton button) {
                // Stops the button, then posts "order_refresh" so RxBus subscribers listening for
                // that string can reload the order data.
                button.cancel();
                RxBus.get().post("order_refresh");
            }
        });
    }

    //退款倒计时 
    public void setRefundTimeTask(CountDownButton countDownButton, CustomRefundDetailsModel customRefundDetailsModel) {
        // Refund status 1 arms the timer from auto_refund_time, which is compared with 0 as a
        // number. Status 5 uses the acceptance or failure time strings. Statuses 2 and 3, and any
        // other value, leave the timer unarmed.
        switch (customRefundDetailsModel.getStatus()) {//退款状态
            case 1://待商家处理
                countDownButton.setText("");
                if (0 != customRefundDetailsModel.getAuto_refund_time()) {
                    countDownButton.setTotalSecond(Double.valueOf(customRefundDetailsModel.getAuto_refund_time()).longValue());
                }
                break;
            case 2:
            case 3:
                break;
            case 5://等待填写退货物流
                countDownButton.setText("");
                //退货后商家自动签收
                if (0 != Double.parseDouble(customRefundDetailsModel.getAcceptance_time())) {
                    // A non-zero acceptance time wins. The failure time is used only when the
                    // acceptance time is zero, and when both are zero the timer stays unarmed.
                    countDownButton.setTotalSecond(Double.valueOf(customRefundDetailsModel.getAcceptance_time()).longValue());
                } else if (0 != Double.parseDouble(customRefundDetailsModel.getFailure_time())) {
                    //到期自动取消
                    countDownButton.setTotalSecond(Double.valueOf(customRefundDetailsModel.getFailure_time()).longValue());
                }
                break;
            default:
                break;

        }
        countDownButton.setOnCountListener(new CountDownButton.OnCountListener() {
            @Override
            public void onTick(CountDownButton button, String text) {
                // Uses the same tick-text parsing as the order timer: the text without its final
                // six characters must be the remaining whole seconds.
                long surplusTime = Long.parseLong(text.substring(0, text.length() - 6));
                String dateTime = TimeUtils.getInstance().convertSeconds2Str(surplusTime);
                switch (customRefundDetailsModel.getStatus()) {//退款状态
                    case 1://待商家处理
                        // The first dateTime.length() characters, the remaining time, are drawn
                        // orange at size 12 and the rest dark grey. refunds_type 1 picks the
                        // refund wording, and any other type picks the return wording.
                        button.setText(TextStyleUtils.handleHintText(dateTime + "商家未处理将自动" + (1 == customRefundDetailsModel.getRefunds_type() ? "退款" : "退货"),
                                12, "#ff7900", 0, dateTime.length(), 12, "#333333"));
                        break;
                    case 5://等待填写退货物流
                        // An empty return_time picks the auto-cancel wording. A set return time
                        // picks the auto-sign-for wording.
                        button.setText(TextStyleUtils.handleHintText(dateTime + "后商家自动" + (TextUtils.isEmpty(customRefundDetailsModel.getReturn_time()) ? "取消" : "签收"),
                                12, "#ff7900", 0, dateTime.length(), 12, "#333333"));
                        break;
                    case 2:
                    case 3:
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onFinish(CountDownButton button) {
                button.cancel();

                RxBus.get().post("order_refresh");
            }
        });
    }

    //订单点击事件
    public void setOrderStart(OrderModel o, Context context) {
        // Picks a detail screen in order: order_classify 1 first, then order_type 19, then the
        // general order details screen for everything else.
        OrderModel model = o;
        // For classify 1, the first goods entry's refund status decides the screen. For "2" or
        // "3", a closed order ("7") opens the paradise order details and any other status opens
        // the refund info screen. All other refund statuses open the paradise order details. A
        // null refund status throws NullPointerException.
        if (model.getOrder_classify() == 1) {
            OrderModel data = o;
            String refunds_status = data.getGoods().get(0).getRefunds_status();
            if (refunds_status.equals("2") || refunds_status.equals("3")) {
                if (data.getStatus().equals("7")) {
                    Intent intent = new Intent(context, ParadiseOrderDetailsActivity.class);
                    intent.putExtra("data", data);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, RefundInfoActivity.class);
                    intent.putExtra("shopName", data.getShop_name());
                    intent.putExtra("shopIcon", data.getShop_image());
                    intent.putExtra("shopId", data.getShop_id());
                    intent.putExtra("orderId", data.getGoods().get(0).getId());
                    // Without a refunds_id on the order, the first goods entry's child goods
                    // number stands in as the refund id. The type extra is then 1; when refunds_id
                    // is set, it is 0.
                    intent.putExtra("refund_id", TextUtils.isEmpty(data.getRefunds_id()) ? data.getGoods().get(0).getOrder_child_goods_sn() : data.getRefunds_id());
                    intent.putExtra("type", TextUtils.isEmpty(data.getRefunds_id()) ? 1 : 0);
                    context.startActivity(intent);
                }
            } else {
                Intent intent = new Intent(context, ParadiseOrderDetailsActivity.class);
                intent.putExtra("data", data);
                context.startActivity(intent);
            }

        } else if (model.getOrder_type() == 19 ) {
            // Routed through ARouter by path, with only the order id as an extra.
            ARouter.getInstance().build("/Training/order_detail").withString("order_id", model.getId()).navigation();
        } else {
            OrderDetailsActivity.startActivity(context, OrderDetailsActivity.class, model.getId());
        }

    }

    // 点击收货，显示属性礼券提示
    public void showGoodsReceivePropertyCouponDialog(int mIsAutoDelivery, String activity_id, String order_sn) {
        // mIsAutoDelivery equal to 1 selects one coupon image, and any other value selects the
        // other.
        int delayResourceImg = 1 == mIsAutoDelivery ? R.drawable.icon_goods_property_coupon_xd : R.drawable.icon_goods_property_coupon_qrss;

        // Runs 500 ms later, so the dialog is attached to whatever activity is on top at that
        // moment, not when the receipt was confirmed.
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                // Dismissing the earlier dialog first keeps two quick receipt confirmations from
                // stacking coupon dialogs.
                if (dialogGoodsReceivePropertyCoupon != null) {
                    dialogGoodsReceivePropertyCoupon.dismiss();
                    dialogGoodsReceivePropertyCoupon = null;
                }
                // The top activity is cast to FragmentActivity. If the top activity is some other
                // type, the cast throws ClassCastException, and if there is none,
                // getSupportFragmentManager throws NullPointerException.
                FragmentActivity topActivity = (FragmentActivity) ActivityUtils.getTopActivity();
                dialogGoodsReceivePropertyCoupon = new GoodsReceivePropertyCouponDialogBuilder(activity_id, order_sn)
                        .setData(delayResourceImg)
                        .showDialogFragment(topActivity.getSupportFragmentManager(), null);

            }
        }, 500);
    }
}
