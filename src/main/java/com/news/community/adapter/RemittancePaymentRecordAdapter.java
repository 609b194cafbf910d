/*
 * Binds one payment-record row per QueryPayFeesRecordModel: a fixed icon and title, the cycle,
 * amount, time and cost name, plus the payment account. The account's alignment is chosen only
 * after the view has been laid out. setYj then fills the lottery block. Its visibility depends on
 * the end date. Its button state and count badge come from the remaining-draw number, and the
 * button opens a web page keyed by the order goods id.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.QueryPayFeesRecordModel;

public class RemittancePaymentRecordAdapter extends BaseQuickAdapter<QueryPayFeesRecordModel, BaseViewHolder> {
    private final Context mContext;

    public RemittancePaymentRecordAdapter(int layoutId, Context context) {
        super(layoutId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, QueryPayFeesRecordModel model) {
        // Each bind rewrites every child view, because BaseQuickAdapter recycles holders and any
        // value not set here would show the previous record's content.
        ImageView goodsImage = holder.getView(R.id.item_remittance_payment_record_image);
        TextView paymentTvAccount = holder.getView(R.id.item_remittance_payment_record_tv_payment_account);
        goodsImage.setImageResource(R.drawable.icon_hjf_wuyefei);
        holder.setText(R.id.item_remittance_payment_record_tv_name, "物业费账单")
                .setText(R.id.item_remittance_payment_record_tv_payment_cycle, model.getPayCycle())
                .setText(R.id.item_remittance_payment_record_tv_payment_amount, "￥" + model.getAmount())
                .setText(R.id.item_remittance_payment_record_tv_payment_time, model.getPayFeesTime())
                .setText(R.id.item_remittance_payment_record_tv_payment_type, model.getCostName());
        // Concatenating with an empty string turns the account into a String whatever its type, so
        // the CharSequence overload of setText is used.
        paymentTvAccount.setText(model.getPaymentAccount() + "");

        // getLineCount is only meaningful after the TextView has been measured, so the check runs
        // in a posted Runnable once the next layout pass is done.
        paymentTvAccount.post(() -> {
            // Text that wraps is collapsed to one start-aligned line ending in an ellipsis; text
            // that fits on one line is right-aligned.
            if (paymentTvAccount.getLineCount() > 1) {
                paymentTvAccount.setGravity(Gravity.START);
                paymentTvAccount.setEllipsize(TextUtils.TruncateAt.END);
                paymentTvAccount.setSingleLine(true);
            } else {
                paymentTvAccount.setGravity(Gravity.END);
            }
        });

        // Runs after the main fields so the lottery block is refreshed on every bind, including
        // recycled holders.
        setYj(holder, model);
    }

    /**
     * 设置摇奖内容
     */
    private void setYj(BaseViewHolder holder, QueryPayFeesRecordModel item) {
        // With this library's setGone(id, visible), the lottery block is shown only when an end
        // date is present and hidden when it is null or empty.
        String endDate = item.getEnd_date();
        String yjDate = item.getYj_date();
        holder.setGone(R.id.item_remittance_payment_record_rl_yj, !TextUtils.isEmpty(endDate))
                .setText(R.id.item_remittance_payment_record_tv_yj_time, TextUtils.isEmpty(yjDate) ? "暂无摇奖记录" : "摇奖时间：" + yjDate);
        TextView tvYj = holder.getView(R.id.item_remittance_payment_record_tv_yj);
        // The listener is replaced on each bind so it captures the current item's order goods id;
        // the debouncing listener ignores rapid repeat taps.
        tvYj.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().HJF_YJ_H5(item.getOrderGoodsId()))
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
            }
        });
        TextView tvNum = holder.getView(R.id.item_remittance_payment_record_tv_yj_num);
        // A null or empty count counts as 0; any other text must parse as an int, or parseInt
        // throws NumberFormatException. For example, "3" gives an enabled "待摇奖" button with a
        // badge of 3, and "" gives a disabled "已摇奖" button with no badge.
        int yjNum = TextUtils.isEmpty(item.getNum()) ? 0 : Integer.parseInt(item.getNum());
        if (yjNum > 0) {
            // Both branches set enabled state, text and badge visibility, because a recycled
            // holder may still carry the opposite state.
            tvYj.setEnabled(true);
            tvYj.setText("待摇奖");
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText(String.valueOf(yjNum));
        } else {
            tvYj.setText("已摇奖");
            tvYj.setEnabled(false);
            tvNum.setVisibility(View.GONE);
        }
    }
}
