/*
 * Each order entry in the payment dialog becomes a row showing its shop name, item count and total
 * amount.
 */
package com.news.community.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.OrderPaymentDialogModel;

import java.util.List;

/**
 * <pre>
 *     desc   : 支付弹框订单item
 * </pre>
 */
public class OrderPayDialogBuilderAdapter extends BaseQuickAdapter<OrderPaymentDialogModel.NonListBean, BaseViewHolder> {


    public OrderPayDialogBuilderAdapter(int layoutResId, List<OrderPaymentDialogModel.NonListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderPaymentDialogModel.NonListBean item) {

        // A null or empty shop name becomes an empty string, and a count of 3 shows as (共3件). The
        // total goes to handleHintText with sizes 13 and 18, and the range 0 to 1 covers the
        // leading yuan sign.
        helper.setText(R.id.item_order_pay_tv_name, !TextUtils.isEmpty(item.getShope_name()) ? item.getShope_name() : "")
                .setText(R.id.item_order_pay_tv_count, "(共" + item.getCount() + "件)")
                .setText(R.id.item_order_pay_tv_amount, TextStyleUtils.handleHintText(
                        "￥" + item.getSumMoney(), 13, "#FF7900",
                        0, 1, 18, "#ff7900"));

    }
}
