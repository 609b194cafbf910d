/*
 * Shows one training order and lets the user pay, cancel, copy the order number or go back. The
 * order id arrives as the order_id extra set by startActivity, and initData asks the presenter to
 * load it. The presenter passes the result to showOrderDetail, which keeps the model and redraws
 * every field and button from it. A pending order starts the presenter's payment countdown, and
 * the end of that countdown calls autoCancel. A confirmed cancel and the countdown end both post a
 * refresh event that reaches showOrderRefresh, which reloads the same order id.
 */
package com.news.training_system.activity.mine.order_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.OrderModel;
import com.news.kit.model.training.TrainingOrderJsonModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;
import com.news.training_system.databinding.ActivityTrainingOrderDetailBinding;
import com.news.training_system.util.TrainingUtils;

import java.io.IOException;
import java.util.List;

/**
 * @description：培训订单详情
 */

public class TrainingOrderDetailActivity extends BaseBindingActivity<ActivityTrainingOrderDetailBinding, TrainingOrderDetailPresenter> implements TrainingOrderDetailContract.View {

    /**
     * Entry point for this screen; a null orderId is passed on as is, and initData then requests
     * details for a null id.
     */
    public static void startActivity(Context context, String orderId){
        Intent intent = new Intent(context, TrainingOrderDetailActivity.class);
        intent.putExtra("order_id",orderId);
        context.startActivity(intent);
    }

    /**
     * Last order shown; it stays null until the first load succeeds, which is why the click
     * handlers check it before use.
     */
    private OrderModel orderDetailData;
    /**
     * Kept from the launching intent so every refresh reloads the same order.
     */
    private String orderId;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("订单详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(TrainingOrderDetailActivity.this)
                .setViewHide(false);
    }

    @Override
    protected TrainingOrderDetailPresenter createPresenter() throws RuntimeException {
        return (TrainingOrderDetailPresenter) new TrainingOrderDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        orderId = getIntent().getStringExtra("order_id");
        //获取订单详情数据
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    public void setPresenter(TrainingOrderDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Presenter errors and local notices, such as the copy confirmation, all appear as short
        // toasts.
        ToastUtils.showShort(message);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All four views report clicks to this activity; the order number and back are handled in
        // onClick, while pay and cancel are handled in onClickDoubleListener.
        mViewBinding.activityTrainingOrderDetailTvOrderNum.setOnClickListener(this);
        mViewBinding.activityTrainingOrderDetailBtnBack.setOnClickListener(this);
        mViewBinding.activityTrainingOrderDetailBtnPay.setOnClickListener(this);
        mViewBinding.activityTrainingOrderDetailBtnCancel.setOnClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onClick(android.view.View v) {
        super.onClick(v);
        int id = v.getId();
        // Copies the child order number, the same number shown in the order-number text, and
        // confirms with a toast; before the first load the tap does nothing.
        if (id == R.id.activity_training_order_detail_tv_order_num) {
            if (orderDetailData != null){
                PublicReferenceUtils.copy(TrainingOrderDetailActivity.this, orderDetailData.getOrder_child_sn());
                showErrorMessage(getString(R.string.replicating_success));
            }

        } else if (id == R.id.activity_training_order_detail_btn_back) {
            finish();
        }
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException, IOException {
        int id = v.getId();
        if (id == R.id.activity_training_order_detail_btn_pay) {
            if (orderDetailData == null) return;
            String json=null;
            // The json extra carries only the first goods item's sku id, and it stays null when
            // the order has no goods.
            if (!ArrayUtils.isEmpty(orderDetailData.getGoods())){
                json = orderDetailData.getGoods().get(0).getSku_id();
            }
            // total_amount is price_pay, the same value shown below as the pending payment.
            ARouter.getInstance().build("/app/pay")
                    .withString("order_sn",orderDetailData.getOrder_sn())
                    .withString("total_amount",orderDetailData.getPrice_pay())
                    .withString("order_id",orderDetailData.getOrder_id())
                    .withString("json",json)
                    .withInt("type",38)
                    .navigation();

        } else if (id == R.id.activity_training_order_detail_btn_cancel) {
            // Unlike pay, which ignores a tap silently before loading, cancel tells the user the
            // order is still loading.
            if (orderDetailData == null) {
                showErrorMessage("订单信息加载中..");
                return;
            }
            // The presenter first shows a confirmation dialog, and nothing is sent unless the user
            // confirms.
            mPresenter.cancelOrder(orderDetailData.getOrder_id());

        }
    }

    @Override
    public void showOrderDetail(OrderModel orderDetailData) {
        this.orderDetailData = orderDetailData;
        mViewBinding.activityTrainingOrderDetailTvOrderNum.setText(String.format("订单号：%s",orderDetailData.getOrder_child_sn()));
        // Resets the buttons and sections to the non-pending layout before the status switch, so a
        // redraw after paying or cancelling does not keep the pending buttons or countdown
        // visible.
        mViewBinding.activityTrainingOrderDetailBtnBack.setVisibility(android.view.View.VISIBLE);
        mViewBinding.activityTrainingOrderDetailTvWaitPayment.setVisibility(android.view.View.GONE);
        mViewBinding.activityTrainingOrderDetailGroupPayInfo.setVisibility(android.view.View.GONE);
        mViewBinding.activityTrainingOrderDetailBtnPay.setVisibility(android.view.View.GONE);
        mViewBinding.activityTrainingOrderDetailBtnCancel.setVisibility(android.view.View.GONE);
        // Only the first goods item is displayed; an order without goods leaves the photo, course
        // name, hall and validity texts as they were.
        if(!ArrayUtils.isEmpty(orderDetailData.getGoods())){
            OrderModel.GoodsBean goodsBean = orderDetailData.getGoods().get(0);
            if (!StringUtils.isEmpty(goodsBean.getJson())){
                // The goods json is a list of id/value entries that are looked up by id, not by
                // position; a missing id leaves its text unchanged.
                List<TrainingOrderJsonModel> jsonList = GsonUtils.jsonArrayList(goodsBean.getJson(), TrainingOrderJsonModel.class);
                if (!ArrayUtils.isEmpty(jsonList)){
                    // The entry with id 5 supplies the lecture hall name; equals is called on
                    // getId, so no entry may have a null id.
                    int roomIndex = ArrayUtils.indexOfFirst(jsonList, jsonModel -> jsonModel.getId().equals("5"));
                    if (roomIndex != -1){
                        mViewBinding.activityTrainingOrderDetailTvLectureHallName.setText(jsonList.get(roomIndex).getValue());
                    }
                    int courseEndTimeIndex = ArrayUtils.indexOfFirst(jsonList, jsonModel -> jsonModel.getId().equals("1"));
                    if (courseEndTimeIndex != -1){
                        // Writes 课程有效期： followed by the value of the entry with id 1; the color
                        // setting applies to the value just appended.
                        SpanUtils.with(mViewBinding.activityTrainingOrderDetailTvValidity)
                                .append("课程有效期：")
                                .append(jsonList.get(courseEndTimeIndex).getValue())
                                .setForegroundColor(ContextCompat.getColor(TrainingOrderDetailActivity.this,R.color.color_333333))
                                .create();
                    }
                }
            }
            //课程图片
            GlideUtils.load(TrainingOrderDetailActivity.this,goodsBean.getThumb(),mViewBinding.activityTrainingOrderDetailIvPhoto,R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
            //课程名称
            mViewBinding.activityTrainingOrderDetailTvCourseName.setText(goodsBean.getTitle());
        }
        String orderStatusName = "";
        // A null status throws on this String switch; any status other than 1, 5 or 6 leaves the
        // status name empty and keeps the reset layout.
        switch (orderDetailData.getStatus()){
            case "1":
                orderStatusName = "待付款";
                // pay_timer_task is read as seconds, and a non-numeric value throws
                // NumberFormatException. For 90.7, longValue drops the fraction before scaling, so
                // the countdown gets 90 * 1000 = 90000 ms. A value such as 0.5 passes this check
                // but yields 0 ms, so that countdown ends on its first tick. A value of zero shows
                // the pay and cancel buttons with no countdown.
                if (0 != Double.parseDouble(orderDetailData.getPay_timer_task())){
                    mPresenter.startCountDown(mViewBinding.activityTrainingOrderDetailTvWaitPayment, Double.valueOf(orderDetailData.getPay_timer_task()).longValue() * 1000);
                    mViewBinding.activityTrainingOrderDetailTvWaitPayment.setVisibility(android.view.View.VISIBLE);
                }
                mViewBinding.activityTrainingOrderDetailBtnPay.setVisibility(android.view.View.VISIBLE);
                mViewBinding.activityTrainingOrderDetailBtnCancel.setVisibility(android.view.View.VISIBLE);
                // Pending orders replace the back button with the pay and cancel buttons.
                mViewBinding.activityTrainingOrderDetailBtnBack.setVisibility(android.view.View.GONE);
                break;
            case "5":
                orderStatusName = "已取消";
                break;
            case "6":
                orderStatusName = "已付款";
                // Only paid orders show the payment details group.
                mViewBinding.activityTrainingOrderDetailGroupPayInfo.setVisibility(android.view.View.VISIBLE);
                break;
        }
        //订单价格
        mViewBinding.activityTrainingOrderDetailTvOrderAmount.setText(getString(R.string.price_value, BigDecimalUtil.formatData(orderDetailData.getPrice(),2,false)));
        //优惠金额
        mViewBinding.activityTrainingOrderDetailTvDiscountAmount.setText(getString(R.string.price_value, BigDecimalUtil.formatData(orderDetailData.getDiscription_price()+"",2,false)));
        //实际付款
        mViewBinding.activityTrainingOrderDetailTvActualAmount.setText(getString(R.string.price_value, BigDecimalUtil.formatData(orderDetailData.getActualPayment(),2,false)));
        //订单状态名称
        mViewBinding.activityTrainingOrderDetailTvPayStatus.setText(orderStatusName);
        //付款方式
        mViewBinding.activityTrainingOrderDetailTvPayMethod.setText(TrainingUtils.getPayMethod(orderDetailData.getPay_method()));
        //付款单号
        mViewBinding.activityTrainingOrderDetailTvPayNo.setText(orderDetailData.getOrder_id());
        //下单时间
        mViewBinding.activityTrainingOrderDetailTvOrderTime.setText(orderDetailData.getCreated_at());
        //支付时间
        mViewBinding.activityTrainingOrderDetailTvPayTime.setText(orderDetailData.getPayd_at());
        //开卡余额
        mViewBinding.activityTrainingOrderDetailTvCardBalance.setText(getString(R.string.price_value, BigDecimalUtil.formatData(orderDetailData.getCard_discount(),2,false)));
        //钱包支付
        mViewBinding.activityTrainingOrderDetailTvWalletBalance.setText(getString(R.string.price_value, BigDecimalUtil.formatData(orderDetailData.getWallet_discount(),2,false)));
        //待付款
        mViewBinding.activityTrainingOrderDetailTvPendingPayment.setText(getString(R.string.price_value, BigDecimalUtil.formatData(orderDetailData.getPrice_pay()+"",2,false)));
    }

    /**
     * Called by the presenter when the countdown reaches zero. It hides the countdown and the pay
     * button and shows the payment details, but leaves the cancel button visible until the refresh
     * posted just before this call reloads the order and showOrderDetail redraws it.
     */
    @Override
    public void autoCancel() {
        mViewBinding.activityTrainingOrderDetailTvWaitPayment.setVisibility(android.view.View.GONE);
        mViewBinding.activityTrainingOrderDetailGroupPayInfo.setVisibility(android.view.View.VISIBLE);
        mViewBinding.activityTrainingOrderDetailBtnPay.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showOrderRefresh() {
        // Runs on the order_refresh event, after a confirmed cancel or when the countdown ends; it
        // uses the id from the launching intent rather than the loaded model.
        mPresenter.getOrderDetail(orderId);
    }
}
