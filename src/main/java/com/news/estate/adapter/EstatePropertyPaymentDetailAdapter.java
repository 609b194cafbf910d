/*
 * Binds bill rows that all share one status type, fixed at construction. Each row shows the bill
 * number, content, amounts, the creation date and the billing period. The dates are reparsed from
 * the yyyyMMdd_HHmmss pattern into the slash pattern defined in EstateConstant. The repayment
 * button is a child click, hidden for type 4. A status label is coloured by type.
 */
package com.news.estate.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateConstant;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.utils.SpanNewUtils;

import java.util.List;

public class EstatePropertyPaymentDetailAdapter extends BaseQuickAdapter<EstatePropertyBillContentModel, BaseViewHolder> {

    /**
     * Only 1, 2 and 4 are given a label and colour in convert.
     */
    private int type;

    public EstatePropertyPaymentDetailAdapter(int layoutResId, List<EstatePropertyBillContentModel> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }


    @Override
    protected void convert(BaseViewHolder helper, EstatePropertyBillContentModel item) {

        helper.addOnClickListener(R.id.item_estate_property_payment_detail_tv_repayment)
                .setGone(R.id.item_estate_property_payment_detail_tv_repayment, type != 4)
                // 单号
                .setText(R.id.item_estate_property_payment_detail_tv_num, item.getBillCostId())
                // 账单内容
                .setText(R.id.item_estate_property_payment_detail_tv_bill_content, item.getCostName())
                // 创建时间
                .setText(R.id.item_estate_property_payment_detail_tv_create_time,
                        TimeUtils.millis2String(TimeUtils.string2Millis(item.getPostTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash))
                // 缴费周期
                .setText(R.id.item_estate_property_payment_detail_tv_pay_time,
                        TimeUtils.millis2String(TimeUtils.string2Millis(item.getBeginTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash)
                                + "-" + TimeUtils.millis2String(TimeUtils.string2Millis(item.getEndTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash))
                // 应缴金额
                .setText(R.id.item_estate_property_payment_detail_tv_amount, item.getCostMoney())
                // 实缴金额
                .setText(R.id.item_estate_property_payment_detail_tv_payed_amount, item.getCostZfmoney());

        String state = null;
        int color = 0;
        // 1 is in charge, 2 is overdue and 4 is settled. For any other type, state stays null and
        // color stays 0.
        switch (type) {
            case 1:
                // 收费中
                state = "收费中";
                color = R.color.color_ff7900;
                break;
            case 2:
                // 逾期中
                state = "逾期中";
                color = R.color.color_ff3c1c;
                break;
            case 4:
                // 已结清
                state = "已结清";
                color = R.color.color_222222;
                break;
            default:
                break;
        }

        // Appends the fixed "状态：" prefix and then the state text. The foreground colour set after
        // append applies to the state part.
        SpanNewUtils.with((TextView) helper.getView(R.id.item_estate_property_payment_detail_tv_state))
                .append("状态：").append(state).setForegroundColor(ContextCompat.getColor(mContext, color))
                .create();

    }
}
