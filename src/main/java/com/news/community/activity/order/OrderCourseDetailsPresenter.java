/*
 * Fills the course order screen from one order and drives payment for it. settingPayStatus writes
 * the order fields into the views and, depending on the order status, shows the unpaid countdown,
 * the paid layout or the cancelled layout. showDialog opens the payment choice dialog. Its
 * callbacks keep the chosen method in payType, and payOrder asks the server to create an order,
 * starts payment through paymentType and reports the id, method and isShow to the view. The view
 * later calls dialogPayResult, whose dialog either opens the about screen or finishes the activity
 * and posts the order id on the event bus.
 */
package com.news.community.activity.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.mine.about.AboutActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.dialog.PayOrderDialogBuilder;
import com.news.community.dialog.PayOrderResultDialogBuilder;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CourseCreateOrderModel;
import com.news.kit.model.CourseOrderModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.text.ParseException;

import rx.Subscription;

public class OrderCourseDetailsPresenter extends BaseSubscription<OrderCourseDetailsContract.View> implements OrderCourseDetailsContract.Presenter{


    /**
     * Creates the order before payment. The Alipay link itself comes from OrderSingleApi inside
     * paymentType.
     */
    private final ContentSingleApi contentSingleApi;
    /**
     * The payment method shared between the dialog callbacks and payOrder: 1 means Alipay and 2
     * means WeChat, matching the branch in paymentType. It starts at 1, so payOrder without a
     * choice pays with Alipay.
     */
    private int payType = 1;
    /**
     * Becomes true on the first payOrder and is passed to the view with each created order.
     */
    private boolean isShow =false;
    OrderCourseDetailsPresenter(OrderCourseDetailsContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    //支付倒计时为10分钟
    private static final long TIME = 10 * 1000 * 60;
    /**
     * The image and common texts are set for every status. The price appears in three views, and
     * pay_mode 1 is labelled Alipay while any other value is labelled WeChat. Order status 0 is
     * unpaid, 1 is paid and 2 is cancelled. Any other status only gets the common texts, so
     * visibility stays as the layout defines it.
     */
    @Override
    public void settingPayStatus(RCImageView activityOrderCourseDetailsImageRc, TextView activityOrderCourseDetailsTvTitle, LinearLayout activityOrderCourseDetailsLinear, TextView activityOrderCourseDetailsTvLecture, TextView activityOrderCourseDetailsTvChapter, TextView activityOrderCourseDetailsTvWithPrice, TextView activityOrderCourseDetailsTvPrice, TextView activityOrderCourseDetailsTvSn, TextView activityOrderCourseDetailsTvTime, TextView activityOrderCourseDetailsTvType, LinearLayout activityOrderCourseDetailsLinearPay, Button activityOrderCourseDetailsBtnPay, final CountDownButton iconOrderCourseBtnUnpaid, final ImageView iconOrderCourseTvUnpaid, OrderCourseDetailsActivity orderCourseDetailsActivity, CourseOrderModel.ListBean listBean) {

        GlideUtils.load(orderCourseDetailsActivity, listBean.getCourse_cover(), activityOrderCourseDetailsImageRc);
        activityOrderCourseDetailsTvTitle.setText(listBean.getCourse_name());
        activityOrderCourseDetailsTvLecture.setText("主讲: " + listBean.getNick_name());
        activityOrderCourseDetailsTvChapter.setText("共" + listBean.getCourse_count() + "章节");
        activityOrderCourseDetailsTvWithPrice.setText("￥" + listBean.getPrice());
        activityOrderCourseDetailsTvPrice.setText("￥" + listBean.getPrice());
        activityOrderCourseDetailsBtnPay.setText("去支付( ￥" + listBean.getPrice() + "元)");
        activityOrderCourseDetailsTvSn.setText(listBean.getOrder_sn());
        activityOrderCourseDetailsTvTime.setText(listBean.getPay_time());
        activityOrderCourseDetailsTvType.setText(listBean.getPay_mode()==1?"支付宝":"微信");
        switch (listBean.getOrder_status()) {
            case 0:
                activityOrderCourseDetailsLinearPay.setVisibility(View.GONE);
                activityOrderCourseDetailsBtnPay.setVisibility(View.VISIBLE);

                iconOrderCourseTvUnpaid.setBackground(orderCourseDetailsActivity.getResources().getDrawable(R.drawable.icon_order_course_unpaid));
                try {

                    // Time left is the 600000 ms window minus the age of the order. For example,
                    // an order created 180000 ms ago gives 600000 - 180000 = 420000 ms, a
                    // seven-minute countdown. An order created twelve minutes ago gives a negative
                    // time, and CountDownTimer then calls onFinish straight away, which shows the
                    // cancelled state.
                    long createTime = PublicReferenceUtils.dateTimeToStampDashSFM(listBean.getCreated_at());
                    long currentTime = System.currentTimeMillis();
                    long left = currentTime - createTime;
                    long time = TIME-left;

                    new CountDownTimer(time, 1000) {
                        // Records whether the cancelled state has already been applied, so
                        // onFinish does not apply it a second time.
                        private boolean cancelledShown = false;

                        @Override
                        public void onTick(long l) {
                            long second = l / 1000;
                            // Any remainder under 1000 ms rounds down to zero seconds and is
                            // treated as expiry. The order is then shown as cancelled, and
                            // listeners of course_refresh_list receive this order's id with event
                            // code 1.
                            if (second == 0){
                                cancelledShown = true;
                                activityOrderCourseDetailsLinear.setVisibility(View.VISIBLE);
                                activityOrderCourseDetailsLinearPay.setVisibility(View.GONE);
                                activityOrderCourseDetailsBtnPay.setVisibility(View.GONE);
                                iconOrderCourseTvUnpaid.setBackground(orderCourseDetailsActivity.getResources().getDrawable(R.drawable.icon_order_course_details_cancle));
                                iconOrderCourseBtnUnpaid.setText("已取消");
                                RxBus.get().post("course_refresh_list", new Event(1, listBean.getId()));
                            }else{
                                activityOrderCourseDetailsLinear.setVisibility(View.GONE);
                                LogUtils.d("剩余",TimeUtils.timeParse(l));
                                // Above 60 seconds only the formatted time is shown; at 60 seconds
                                // or fewer a seconds suffix is added.
                                iconOrderCourseBtnUnpaid.setText("待支付 "+(second>60?TimeUtils.timeParse(l): TimeUtils.timeParse(l)+" 秒"));
                            }
                        }

                        @Override
                        public void onFinish() {
                            // CountDownTimer can finish without ever ticking below one second, so
                            // the cancelled state is applied here if no tick has done it.
                            if (!cancelledShown) {
                                onTick(0);
                            }
                        }
                    }.start();

                } catch (ParseException e) {
                    e.printStackTrace();
                }

                break;

            case 1:
                // Paid: the order details and payment info are shown, and the pay button is
                // hidden.
                activityOrderCourseDetailsLinear.setVisibility(View.VISIBLE);
                activityOrderCourseDetailsLinearPay.setVisibility(View.VISIBLE);
                activityOrderCourseDetailsBtnPay.setVisibility(View.GONE);
                iconOrderCourseTvUnpaid.setBackground(orderCourseDetailsActivity.getResources().getDrawable(R.drawable.icon_order_course_details_paid));
                iconOrderCourseBtnUnpaid.setText("已支付");

                break;

            case 2:
                // Cancelled: the views look the same as after an expired countdown, but no refresh
                // event is posted.
                activityOrderCourseDetailsLinear.setVisibility(View.VISIBLE);
                activityOrderCourseDetailsLinearPay.setVisibility(View.GONE);
                activityOrderCourseDetailsBtnPay.setVisibility(View.GONE);
                iconOrderCourseTvUnpaid.setBackground(orderCourseDetailsActivity.getResources().getDrawable(R.drawable.icon_order_course_details_cancle));
                iconOrderCourseBtnUnpaid.setText("已取消");

                break;

        }

    }

    @Override
    public void showDialog(OrderCourseDetailsActivity activity, CourseOrderModel.ListBean listBean) {

        // The dialog is given the price. payType keeps whichever method was tapped last until
        // payOrder reads it.
        new PayOrderDialogBuilder().setPrice(listBean.getPrice())
                .setOnDialogFragmentListener(new PayOrderDialogBuilder.OnPayOrderDialogBuilder() {
            //微信
            @Override
            public void payWhchat() {
                payType = 2;
            }

            //支付宝
            @Override
            public void payAlipay() {
                payType = 1;
            }

            @Override
            public void payOrder() {
                // Set before the request, so the flag sent to the view is already true when the
                // order has been created.
                isShow = true;
                Subscription subscription1 = contentSingleApi.getCourseCreateOrder(listBean.getId()).subscribe(new BaseRequestResult<CourseCreateOrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CourseCreateOrderModel courseCreateOrderModel) {

                        // Payment is started first; then the view stores the order so the result
                        // dialog appears on its next resume. On an error neither step happens, and
                        // only the message is shown.
                        paymentType(courseCreateOrderModel.getOrder_id(), payType, activity);
                        view.showPayResult(courseCreateOrderModel.getOrder_id(),payType,isShow);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
                // Kept in subscriptions alongside the presenter's other requests.
                subscriptions.add(subscription1);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);


    }

    @Override
    public void dialogPayResult(OrderCourseDetailsActivity orderCourseDetailsActivity, String order_id, int payType) {

        Bundle bundle = new Bundle();
        // The dialog receives the method under pageType. This payType is the value the view
        // stored, not the presenter's field.
        bundle.putInt("pageType", payType);

        new PayOrderResultDialogBuilder().setOnDialogFragmentListener(new PayOrderResultDialogBuilder.OnPayOrderResultDialogBuilderListener() {
            @Override
            public void clickAbout() {
                // Opens the about screen and then closes this details screen.
                AboutActivity.startActivity(orderCourseDetailsActivity, AboutActivity.class);
                orderCourseDetailsActivity.finish();
            }

            @Override
            public void clickComplete() {
                // Closes the details screen and posts the order id under course_order_list with
                // event code 1, so listeners of that tag can update.
                ActivityManagerUtils.getActivityManager().finishActivity(orderCourseDetailsActivity);
                RxBus.get().post("course_order_list", new Event(1,order_id));
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(orderCourseDetailsActivity.getSupportFragmentManager(), null).setArguments(bundle);
    }

    /*
     * 支付方式
     * @param order_id 订单ID
     * @param pay_type 支付类型
     */
    private void paymentType(String order_id, int pay_type, final OrderCourseDetailsActivity orderCourseDetailsActivity) {
        // pay_type 1 fetches an Alipay link from the server and opens it with ACTION_VIEW in
        // whatever app handles that URI. Any other value goes to PaymentUtils with the order id as
        // a string and the fixed argument 13.
        if (1 == pay_type) {
            OrderSingleApi.getInstance()
                    .onCourseAliPay(order_id)
                    .subscribe(new BaseRequestResult<WxPayModel>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            // A failed link request only shows the error message; no app is
                            // opened.
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(WxPayModel wxPayModel) {

                            Uri uri = Uri.parse(wxPayModel.getAli_url());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            orderCourseDetailsActivity.startActivity(intent);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
        } else {
            //微信调起
            PaymentUtils.getInstance().wAppPayment(getContext(), String.valueOf(order_id), 13);
        }
    }


}
