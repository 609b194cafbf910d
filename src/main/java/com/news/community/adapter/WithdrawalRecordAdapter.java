/*
 * Binds withdrawal records: the applicant time, the amount behind a yuan sign, and an icon, label
 * and amount colour chosen from the status string.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.RecordModel;

public class WithdrawalRecordAdapter extends BaseQuickAdapter<RecordModel.ListBean, BaseViewHolder> {

    /**
     * Context used to read the amount colours.
     */
    private final Context context;

    public WithdrawalRecordAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RecordModel.ListBean item) {
        TextView tv_deposit = helper.getView(R.id.tv_deposit);
        ImageView image_tixian = helper.getView(R.id.image_tixian);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_price = helper.getView(R.id.tv_price);

        tv_time.setText(item.getApplicant_time());
        // The amount is concatenated as it is, so a null amount would show as "￥null".
        tv_price.setText("￥" + item.getAmount());
        // Status "1" shows the pending icon and label with a blue amount, and status "2" shows the
        // rejected icon and label with a grey amount; the amount colour is only set inside these
        // branches.
        if ("1".equals(item.getStatus())) {
            image_tixian.setImageResource(R.drawable.icon_no_confirm);
            tv_deposit.setText("待确认");
            tv_price.setTextColor(context.getResources().getColor(R.color.color_0076FF));
        } else if (item.getStatus().equals("1")) {
            image_tixian.setImageResource(R.drawable.icon_tixian);
            tv_deposit.setText("提现");
        } else if (item.getStatus().equals("2")) {
            image_tixian.setImageResource(R.drawable.icon_weitongguo);
            tv_deposit.setText("未通过");
            tv_price.setTextColor(context.getResources().getColor(R.color.color_999999));
        }
    }
}
