package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.RecordsUsageModel;
import com.news.kit.utils.PublicReferenceUtils;

/**
 * 兑换记录item
 */
public class ExchangeRecordAdapter extends BaseQuickAdapter<RecordsUsageModel.DataBean, BaseViewHolder> {

    /**
     * The context is kept only to look up the amount text colours.
     */
    private final Context context;

    public ExchangeRecordAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    /**
     * Binds one exchange record: its time, its status, how it was paid, and the signed points
     * amount.
     */
    @Override
    protected void convert(BaseViewHolder helper, RecordsUsageModel.DataBean item) {
        // The row at the last adapter position hides its divider line.
        boolean isLast = helper.getAdapterPosition() == getItemCount() - 1;
        // Type 0 and type 2 are refunds and type 1 is an exchange. Any other type sets none of the
        // three views below.
        int type = item.getTypes();
        // The amount string is shown as given. Only a "+" or "-" sign is put in front of it.
        String integral = item.getAmount();
        //日期
        helper.setText(R.id.item_exchange_record_tv_time, PublicReferenceUtils.stampToDateTimeDashSFM(item.getCreated_at() * 1000L));

        TextView tvStatus = helper.getView(R.id.item_exchange_record_tv_exchange_status);
        TextView tvPayment = helper.getView(R.id.item_exchange_record_tv_payment_method);
        TextView tvIntegral = helper.getView(R.id.item_exchange_record_tv_integral);

        //0、2 退款 1 兑换
        switch (type) {
            case 0://退款
            case 2://退款
                tvStatus.setText("已退款");
                tvPayment.setText("积分返还");
                tvIntegral.setText("+" + integral);
                tvIntegral.setTextColor(context.getResources().getColor(R.color.color_F65738));
                break;
            case 1://兑换记录
                tvStatus.setText("已兑换");
                tvPayment.setText("积分支付");
                tvIntegral.setText("-" + integral);
                tvIntegral.setTextColor(context.getResources().getColor(R.color.color_4BC733));
                break;
            default:
                break;
        }
        helper.setVisible(R.id.item_exchange_record_view_line,!isLast);
    }
}
