/*
 * Shows the details of one refund request. initData reads the refund id and the shop and order
 * extras from the launching Intent and asks the presenter for the record. The presenter calls back
 * showCustomRefundModel, which fills in the product, the amounts, the pay method and a progress
 * section chosen by getRefunds_status(). The cancel button either opens a confirm dialog that asks
 * the presenter to repeal the request, or reopens the refund form with the loaded model; which one
 * depends on the status stored by that callback. After a repeal succeeds,
 * showRepealRefundApplySucceed reloads, posts refresh events on two RxBus tags and closes the
 * page, and onDestroy stops any countdown timer.
 */
package com.news.parent_child_paradise.activity.order.refund.info;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.order.refund.ParadiseRefundActivity;
import com.news.parent_child_paradise.activity.order.refund.ParadiseRefundContract;
import com.news.parent_child_paradise.activity.order.refund.ParadiseRefundPresenter;
import com.news.parent_child_paradise.dialog.CancelOrderDialog;

import java.util.List;

/**
 * 退款详情页面
 */
public class RefundInfoActivity extends BaseActivity<ParadiseRefundPresenter> implements ParadiseRefundContract.View {
    @BindView(R2.id.item_order_image_store)
    RCImageView rivStoreOrder;
    @BindView(R2.id.item_order_tv_supplier_name)
    TextView tvStoreNameOrder;
    @BindView(R2.id.riv_cover)
    RCImageView rivCover;
    @BindView(R2.id.tv_name_order)
    TextView tvNameOrder;
    @BindView(R2.id.tv_price_order)
    TextView tvPriceOrder;
    @BindView(R2.id.tv_number_order)
    TextView tvNumberOrder;
    @BindView(R2.id.activity_refund_actually_paid_sum_tv)
    TextView activityRefundActuallyPaidSumTv;
    @BindView(R2.id.activity_refund_coin_purse_sum_tv)
    TextView activityRefundCoinPurseSumTv;
    @BindView(R2.id.activity_refund_gift_sum_tv)
    TextView activityRefundGiftSumTv;
    @BindView(R2.id.activity_refund_platform_discounts_sum_tv)
    TextView activityRefundPlatformDiscountsSumTv;
    @BindView(R2.id.activity_refund_store_discounts_sum_tv)
    TextView activityRefundStoreDiscountsSumTv;
    @BindView(R2.id.activity_refund_tv_amount)
    TextView activityRefundTvAmount;
    @BindView(R2.id.tv_order_number_refund)
    TextView tvOrderNumberRefund;
    @BindView(R2.id.tv_pay_type_refund)
    TextView tvPayTypeRefund;
    @BindView(R2.id.tv_apply_date_refund)
    TextView tvApplyDateRefund;
    @BindView(R2.id.tv_status_refund)
    TextView tvStatusRefund;
    @BindView(R2.id.tv_data_refund)
    TextView tvDateRefund;
    @BindView(R2.id.tv_agree_date)
    TextView tvAgreeDate;
    @BindView(R2.id.tv_deal_date)
    TextView tvDealDate;
    @BindView(R2.id.tv_success_date)
    TextView tvSuccessDate;


    @BindView(R2.id.tv_status_refund_cancel)
    TextView tvStatusRefundCancel;
    @BindView(R2.id.tv_info_refund_cancel)
    TextView tvInfoRefundCancel;
    @BindView(R2.id.iv_status_refund)
    ImageView ivStatusRefund;
    @BindView(R2.id.iv_circle_agree)
    ImageView ivCircleAgree;
    @BindView(R2.id.iv_deal_refund)
    ImageView ivDealRefund;
    @BindView(R2.id.iv_success_refund)
    ImageView ivSuccessRefund;
    @BindView(R2.id.line_agree)
    View lineAgree;
    @BindView(R2.id.line_deal)
    View lineDeal;


    @BindView(R2.id.cl_refund_fail)
    ConstraintLayout clRefundFail;
    @BindView(R2.id.cl_refund_info)
    ConstraintLayout clRefundInfo;

    @BindView(R2.id.tv_cancel_refund)
    TextView tvCancelRefund;
    @BindView(R2.id.tv_deal_refund)
    TextView tvDealRefund;

    /**
     * The last record the presenter delivered. It is null until showCustomRefundModel runs, so the
     * re-apply branch of the click handler does nothing before the first load.
     */
    private CustomRefundDetailsModel refundDetailsModel;

    private String refundId;
    /**
     * Copied from getStatus() on each load, not from getRefunds_status(), which drives the display
     * switch. It alone picks between repeal and re-apply in the click handler, and it stays 0
     * before any load, which selects re-apply.
     */
    private int refundStatus;
    /**
     * Shop name, icon, id and order id come only from the launching Intent. They are drawn into
     * the header and passed on unchanged when the refund form is reopened.
     */
    private String shopName;
    private String shopIcon;
    private int shopId;
    private String orderId;
    /**
     * Created only when the displayed status is 2 and the auto refund time is positive; otherwise
     * it stays null.
     */
    private CountDownTimer timer;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_refund_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("退款详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ParadiseRefundPresenter createPresenter() throws RuntimeException {
        return (ParadiseRefundPresenter) new ParadiseRefundPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();

        refundId = getIntent().getStringExtra("refund_id");
        shopName = getIntent().getStringExtra("shopName");
        shopIcon = getIntent().getStringExtra("shopIcon");
        // A missing shopId extra becomes 0.
        shopId = getIntent().getIntExtra("shopId", 0);
        orderId = getIntent().getStringExtra("orderId");
        //拉取详情信息
        if (0 == getIntent().getIntExtra("type", 0)){
            mPresenter.getCustomRefundDetails(refundId, "");
        }else {
            mPresenter.getCustomRefundDetails("", refundId);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.tv_deal_refund, R2.id.tv_cancel_refund})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // The urge button only shows a success message; no request is sent.
        if (id == R.id.tv_deal_refund) {
            SnackbarUtils.getInstance().showSucceed(this, "催促成功，请您耐心等待商家处理");
        } else if (id == R.id.tv_cancel_refund) {
            //状态为 1 或 7 时撤销申请，否则再次申请
            if (1 == refundStatus || 7 == refundStatus) {
                // The presenter call runs only from the dialog's confirm callback. Success arrives
                // later in showRepealRefundApplySucceed.
                new CancelOrderDialog(RefundInfoActivity.this, 3,
                        () -> mPresenter.repealRefundApply(refundId, "")).showPopupWindow();
            } else {
                if (null != refundDetailsModel) {
                    // Re-apply passes the whole loaded model under data with type 1, plus the shop
                    // and order extras this page received.
                    Intent intent = new Intent(RefundInfoActivity.this, ParadiseRefundActivity.class);
                    intent.putExtra("data", refundDetailsModel);
                    intent.putExtra("type", 1);
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("shopId", shopId);
                    intent.putExtra("shopName", shopName);
                    intent.putExtra("shopIcon", shopIcon);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public void showCustomRefundModel(CustomRefundDetailsModel model) {
        this.refundDetailsModel = model;
        refundStatus = refundDetailsModel.getStatus();
        //数据填充
        GlideUtils.load(RefundInfoActivity.this, model.getThumb(), rivCover, R.drawable.mis_default_error, R.drawable.mis_default_error);
        // The shop icon comes from the Intent, not from the model.
        GlideUtils.load(RefundInfoActivity.this, shopIcon, rivStoreOrder, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        tvNameOrder.setText(model.getTitle());
        tvNumberOrder.setText("x" + model.getSku_num());
        tvStoreNameOrder.setText(shopName);

        tvPriceOrder.setText(TextStyleUtils.handleHintText("￥" + model.getPrice(), 12, "#333333", 0, 1, 18, "#333333"));
        activityRefundTvAmount.setText("￥" + model.getPrice_pay());
        activityRefundActuallyPaidSumTv.setText("￥" + model.getPrice_account());
        activityRefundCoinPurseSumTv.setText("￥" + model.getPrice_card());
        activityRefundPlatformDiscountsSumTv.setText("￥" + model.getPrice_coupon_pla());
        activityRefundStoreDiscountsSumTv.setText("￥" + model.getPrice_coupon_shop());
        activityRefundGiftSumTv.setText(TextStyleUtils.handleHintText("￥" + model.getPrice_order(), 10, "#ff7900", 0, 1, 15, "#ff7900"));
        //1:支付宝;2:微信;3:联合（礼品卡或零钱包）
        String payType;
        // An unknown code falls to the default label. A null pay method would throw
        // NullPointerException in this String switch.
        switch (model.getPay_method()) {
            case "1":
                payType = "支付宝";
                break;
            case "2":
                payType = "微信";
                break;
            case "3":
                payType = "联合（礼品卡或零钱包）";
                break;
            default:
                payType = "未知方式";
                break;
        }
        tvOrderNumberRefund.setText("订单编号：" + refundDetailsModel.getOrder_goods_child_sn());
        tvPayTypeRefund.setText("支付方式：" + payType);
        tvApplyDateRefund.setText("申请时间：" + refundDetailsModel.getApplytime());

        // Only statuses 2 to 5 change the layout. Any other value leaves the status, button and
        // panel views as they are.
        switch (refundDetailsModel.getRefunds_status()) {
            case 2:
                tvStatusRefund.setText(TextStyleUtils.handlerImageText("商家处理中", 0, 1, new VerticalImageSpan(this, R.drawable.icon_fail_refund), 15, 15, 8));
                tvCancelRefund.setText("撤销申请");
                clRefundFail.setVisibility(View.GONE);
                //倒计时显示自动退款的剩余时间
                if (refundDetailsModel.getAuto_refund_time() > 0) {
                    // The server value is taken as seconds and scaled to milliseconds, with a tick
                    // every second. For example, 5400 gives 5,400,000 ms, and the first tick shows
                    // 5400000 / 3600 / 1000 = 1 hour.
                    timer = new CountDownTimer(1000L * (long) refundDetailsModel.getAuto_refund_time(), 1000) {
                        @Override
                        public void onTick(long l) {
                            // Integer division truncates. At l = 3,599,000 hours is 0, and the
                            // minutes branch shows 3599000 / 60 / 1000 = 59.
                            long hours = l / 3600L / 1000L;
                            if (0 == hours) {
                                //不足一小时，分钟显示
                                tvDateRefund.setText(TextStyleUtils.handleHintText(l / 60L / 1000L + "分钟后商家未处理将自动退款", 11, "#ff7900", 0, 5, 11, "#333333"));
                            } else {
                                tvDateRefund.setText(TextStyleUtils.handleHintText(hours + "小时后商家未处理将自动退款", 11, "#ff7900", 0, 5, 11, "#333333"));
                            }
                        }

                        @Override
                        public void onFinish() {
                            // After the timer finishes, the label keeps the text of its last tick.
                            cancel();
                        }
                    };
                    timer.start();
                }
                break;
            case 3:
                // Both buttons are hidden, so the click handler cannot run for this status.
                tvDealRefund.setVisibility(View.GONE);
                tvCancelRefund.setVisibility(View.GONE);
                if (1 == refundDetailsModel.getRefunds_type()) {
                    ivCircleAgree.setImageResource(R.drawable.icon_refund_success);
                    lineAgree.setBackgroundColor(Color.parseColor("#5FCC2E"));
                }else {
                    ivCircleAgree.setImageResource(R.drawable.icon_refund_success);
                    lineAgree.setBackgroundColor(Color.parseColor("#5FCC2E"));
                    ivDealRefund.setImageResource(R.drawable.icon_refund_success);
                    lineDeal.setBackgroundColor(Color.parseColor("#5FCC2E"));
                    ivSuccessRefund.setImageResource(R.drawable.icon_refund_success);
                }
                // Whatever the refunds type, these lines then mark all three steps and both
                // connecting lines as done.
                ivCircleAgree.setImageResource(R.drawable.icon_refund_success);
                lineAgree.setBackgroundColor(Color.parseColor("#5FCC2E"));
                ivDealRefund.setImageResource(R.drawable.icon_refund_success);
                lineDeal.setBackgroundColor(Color.parseColor("#5FCC2E"));
                ivSuccessRefund.setImageResource(R.drawable.icon_refund_success);
                clRefundFail.setVisibility(View.GONE);
                // The agree time is split at spaces, and its first two parts fill each of the
                // three step labels on two lines, the first part above the second. The value needs
                // at least one space, or strings[1] throws ArrayIndexOutOfBoundsException.
                String[] strings = refundDetailsModel.getAgree_time().split(" ");
                tvAgreeDate.setText(strings[0] + "\n" + strings[1]);
                tvDealDate.setText(strings[0] + "\n" + strings[1]);
                tvSuccessDate.setText(strings[0] + "\n" + strings[1]);
                tvStatusRefund.setText(TextStyleUtils.handlerImageText((1 == refundDetailsModel.getRefunds_type() ? "退款成功" : "退货成功"), 0, 1, new VerticalImageSpan(this, R.drawable.icon_refund_success), 15, 15, 8));
                break;
            case 4:
                tvDealRefund.setVisibility(View.GONE);
                // Only the button text changes here; the click handler still decides between
                // repeal and re-apply from refundStatus.
                tvCancelRefund.setText("再次申请");
                // The info section is swapped for the failure panel, which shows the text of
                // getWaitConfirm_suggestion().
                clRefundInfo.setVisibility(View.GONE);
                clRefundFail.setVisibility(View.VISIBLE);
                tvStatusRefundCancel.setText(TextStyleUtils.handlerImageText((1 == refundDetailsModel.getRefunds_type() ? "退款失败" : "退货失败"), 0, 1, new VerticalImageSpan(this, R.drawable.icon_failed_refund), 15, 15, 8));
                tvInfoRefundCancel.setText(refundDetailsModel.getWaitConfirm_suggestion());
                break;
            case 5:
                tvDealRefund.setVisibility(View.GONE);
                tvCancelRefund.setText("再次申请");
                clRefundInfo.setVisibility(View.GONE);
                clRefundFail.setVisibility(View.VISIBLE);
                // Same panel swap as status 4, but with a fixed message and the cancel icon.
                tvStatusRefundCancel.setText(TextStyleUtils.handlerImageText("已撤销申请", 0, 1, new VerticalImageSpan(this, R.drawable.icon_cancel_refund), 15, 15, 8));
                tvInfoRefundCancel.setText("售后申请已取消");
                break;
            default:
                break;
        }
    }

    /**
     * Required by the contract; this page does nothing with image or apply-success callbacks.
     */
    @Override
    public void showImage(List<ImagePhotoModel> model) {

    }

    @Override
    public void showApplyRefundSucceed() {

    }

    @Override
    public void showRepealRefundApplySucceed() {
        // The reload puts refundId in the same argument as the initial load, chosen by the type
        // extra.
        if (0 == getIntent().getIntExtra("type", 0)) {
            mPresenter.getCustomRefundDetails(refundId, "");
        } else {
            mPresenter.getCustomRefundDetails("", refundId);
        }
        // Two events carry obj "refresh": what 3 goes on tag paradiseOrder and what 2 on tag
        // changeIndex. Subscribers on those tags decide what the codes mean.
        Event event = new Event();

        event.obj = "refresh";
        event.what = 3;
        Event event1 = new Event();
        event1.obj = "refresh";
        event1.what = 2;
        RxBus.get().post("paradiseOrder", event);
        RxBus.get().post("changeIndex", event1);

        // finish() is called without waiting for the reload started above.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops pending ticks from writing into the views of a destroyed activity.
        if (null != timer) {
            timer.cancel();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ParadiseRefundContract.Presenter presenter) {
        mPresenter = (ParadiseRefundPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(RefundInfoActivity.this, message);
    }

}
