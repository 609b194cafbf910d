/*
 * Binds waybill rows in an order list: cities and names, status, courier logo, intercept label,
 * order time and a payment badge. The constructor's type picks the label of the notify button.
 * isFreightCalc alone decides when the badge is in countdown mode. convert resets the badge and
 * sets a countdown end listener. onViewAttachedToWindow applies the badge again and restarts the
 * countdown with the time left each time a row comes back on screen. When the countdown ends, the
 * listener redraws the badge, and by then it falls back to the payment look.
 */
package com.news.logistics.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetMyOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;
import com.news.logistics.view.CountDownView;

/**
 * 运单适配器
 */
public class ChecksAdapter extends BaseQuickAdapter<GetMyOrderModel, BaseViewHolder> {
    /**
     * 1 labels the button "notify recipient" and 2 labels it "share". Any other value keeps the
     * layout's own text.
     */
    private final int type;
    private final Context context;

    public ChecksAdapter(Context context, int type) {
        super(R.layout.item_checks);
        this.context = context;
        this.type = type;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, GetMyOrderModel item) {
        ImageView imageLogisics = helper.getView(R.id.item_checks_image_kuaidi_name);
        ImageView imagePoint = helper.getView(R.id.item_checks_image_right_arrow_point);
        // Three child click targets are registered here: the waybill number, the notify/share
        // button and the "more" text.
        helper.addOnClickListener(R.id.item_checks_tv_order_number);
        helper.addOnClickListener(R.id.item_checks_tv_notification_recipient);
        helper.addOnClickListener(R.id.item_checks_tv_more);
        TextView tvStatus = helper.getView(R.id.item_checks_tv_status);
        TextView tvNotification = helper.getView(R.id.item_checks_tv_notification_recipient);
        if (this.type == 1) {
            tvNotification.setText("通知收件人");
        } else if (this.type == 2) {
            tvNotification.setText("分享");
        }
        // In these setGone calls, true means visible. The waybill number shows only when it is
        // non-empty, the pay area only when pay status is below 2, the patch area when
        // isShowPatchPay is set, and the intercept label only when intercept is not 0. An is_patch
        // of 1 gives the price-difference label, and any other value gives the interception-fee
        // label.
        helper.setGone(R.id.item_checks_tv_order_number, !TextUtils.isEmpty(item.getWaybillNo()))
                .setText(R.id.item_checks_tv_order_number, "运单号：" + item.getWaybillNo())
                .setText(R.id.item_checks_tv_signing_time, item.getNodeTime())
                .setText(R.id.item_checks_tv_ji_area, item.getSenderCity())
                .setText(R.id.item_checks_tv_ji_name, item.getSenderName())
                .setText(R.id.item_checks_tv_shou_area, item.getReceiverCity())
                .setText(R.id.item_checks_tv_shou_name, item.getReceiverName())
                .setText(R.id.item_checks_tv_status, item.getStateName())
                .setText(R.id.item_checks_tv_time, item.getNodeTimeName())
                .setText(R.id.item_checks_tv_pay_dot, "1")
                .setGone(R.id.item_checks_rl_pay, item.getPayStatus() < 2)
                .setGone(R.id.item_checks_cl_patch_pay, item.isShowPatchPay())
                .setText(R.id.item_checks_tv_patch_pay_type, item.getIs_patch() == 1 ? "补差支付" : "拦截费支付")
                .setText(R.id.item_checks_tv_intercept_status, LogisticsUtils.getInstance().getListInterceptStatus(item.getIntercept()))
                .setGone(R.id.item_checks_tv_intercept_status, item.getIntercept() == 0 ? false : true);
        // The colour applies to the time part only. A null or empty created time leaves just the
        // prefix.
        SpanUtils.with((TextView) helper.getView(R.id.item_checks_tv_create_time))
                .append("下单时间：")
                .append(!StringUtils.isEmpty(item.getCreated_time()) ? item.getCreated_time() : "")
                .setForegroundColor(ContextCompat.getColor(context, R.color.color_222222))
                .create();
        int companyId = item.getCompanyId();
        imageLogisics.setImageResource(LogisticsUtils.getInstance().expressSelectedPic(companyId));
        item.getPayStatus();
        int state = item.getState();
        //通知收件人按钮的显示
        if ((state == 2 || state == 3 || state == 4 || state == 5 || 7 == state) && item.getIntercept() != 2) {
            // Shown for states 2, 3, 4, 5 and 7 unless intercept is 2. For example, state 3 with
            // intercept 1 shows the button, state 3 with intercept 2 hides it, and state 6 always
            // hides it.
            tvNotification.setVisibility(View.VISIBLE);
        } else {
            tvNotification.setVisibility(View.GONE);
        }
        // State 7 colours the status text F6551F, and every other state uses 222222.
        tvStatus.setTextColor(context.getResources().getColor(state == 7 ? R.color.color_F6551F : R.color.color_222222));
        // State 6 gets the plain arrow, and all other states get the selected variant.
        imagePoint.setImageResource(state == 6 ? R.drawable.icon_right_arrow_point : R.drawable.icon_right_arrow_point_select);
        //待支付处理
        setPayCountDown(helper, item);

    }

    /**
     * Rows that scroll back into view get their badge recomputed and their countdown restarted
     * from the current clock.
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (!ArrayUtils.isEmpty(getData())) {
            CountDownView payCountDown = holder.getView(R.id.item_checks_pay_count_down);
            // Uses the absolute position to find the model. A position with no item returns null
            // and is skipped.
            GetMyOrderModel orderModel = getItem(holder.getAbsoluteAdapterPosition());
            if (orderModel != null) {
                setPayView(holder, orderModel);
                if (isFreightCalc(orderModel)) {
                    // Time left equals local end time minus now. For example, an end time 30000 ms
                    // ahead starts a 30-second countdown. isFreightCalc has just ensured this is
                    // positive.
                    payCountDown.start(orderModel.getLocalEndTime() - System.currentTimeMillis());
                }
            }
        }
    }

    /**
     * 设置待支付状态和倒计时
     */
    private void setPayCountDown(BaseViewHolder helper, GetMyOrderModel item) {
        // Resets the badge first. The end listener is set only in countdown mode. The countdown
        // itself starts in onViewAttachedToWindow, not here.
        setPayView(helper, item);
        CountDownView payCountDown = helper.getView(R.id.item_checks_pay_count_down);
        //设置计费倒计时
        if (isFreightCalc(item)) {
            // The listener holds the helper and item from this bind. When it fires, the end time
            // has passed, so setPayView falls back to the payment look.
            payCountDown.setOnCountdownListener(new CountDownView.OnCountdownListener() {
                @Override
                public void onEnd(CountDownView cv) {
                    setPayView(helper, item);
                }
            });
        }
    }

    /**
     * 设置待支付view
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void setPayView(BaseViewHolder helper, GetMyOrderModel item) {
        // Every call resets the recycled views to the default look first, then applies the
        // countdown look on top. Without the reset, a row that once counted down would keep its
        // grey style.
        CountDownView payCountDown = helper.getView(R.id.item_checks_pay_count_down);

        //设置默认倒计时样式
        payCountDown.setVisibility(View.INVISIBLE);
        payCountDown.setTextName("");
        payCountDown.setTextSize(12);

        TextView tvPay = helper.getView(R.id.item_checks_tv_pay);
        TextView tvPayDot = helper.getView(R.id.item_checks_tv_pay_dot);
        // State 2 or higher reads "pending payment". Lower states read "awaiting quote".
        tvPay.setText(item.getState() >= 2 ? "待支付" : "待估价");
        tvPayDot.setVisibility(View.VISIBLE);
        tvPay.setTextColor(Color.parseColor("#ff7900"));
        tvPay.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_ff7900_corners15_bg);


        //计费计算中处理
        if (isFreightCalc(item)) {
            payCountDown.setVisibility(View.VISIBLE);
            tvPay.setText("运费计算中");
            tvPay.setTextColor(Color.parseColor("#222222"));
            tvPay.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
            tvPayDot.setVisibility(View.GONE);
        }

    }

    //是否是计费计算中
    private boolean isFreightCalc(GetMyOrderModel orderModel) {
        // All three conditions must hold. For example, state 2 with pay status 0 and an end time
        // 10 s ahead gives true. The same order with pay status 2, or with an end time already
        // past, gives false.
        return orderModel.getState() >= 2 && orderModel.getPayStatus() < 2 && orderModel.getLocalEndTime() > System.currentTimeMillis();
    }

}
