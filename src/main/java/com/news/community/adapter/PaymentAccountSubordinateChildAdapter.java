/*
 * Binds a subordinate's monthly account entry: room name from the nested shop JSON, paid time,
 * child order number, payee nickname, and a price whose integer part is enlarged and bold.
 */
package com.news.community.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.PaymentCodeIncomeModel;
import com.news.kit.utils.SpanNewUtils;

/**
 * 我的下属-月账户列表
 */
public class PaymentAccountSubordinateChildAdapter extends BaseQuickAdapter<PaymentCodeIncomeModel.IncomeInfoDataDTO, BaseViewHolder> {
    public PaymentAccountSubordinateChildAdapter() {
        super(R.layout.item_payment_account_subordinate_child_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentCodeIncomeModel.IncomeInfoDataDTO item) {
        // A missing shop_json gives an empty room name instead of dereferencing null.
        helper.setText(R.id.item_payment_account_subordinate_child_room_name_tv, item.getShop_json() != null ? item.getShop_json().getRoomName() : "")
                .setText(R.id.item_payment_account_subordinate_child_time_tv, item.getPayd_at())
                .setText(R.id.item_payment_account_subordinate_child_order_sn_tv, item.getOrder_child_sn())
                .setText(R.id.item_payment_account_subordinate_child_payee_tv, "收款码：" + item.getShare_nickname());
        // The price splits at its first dot. "128.50" gives "￥" at 14, "128" at 18 bold and ".50"
        // at 14. "128", which has no dot, is shown whole at 18 bold after the sign.
        if (!TextUtils.isEmpty(item.getPay_price())) {
            int index = -1;
            if (item.getPay_price().contains(".")) {
                index = item.getPay_price().indexOf(".");
            }
            // Requiring index > 0 sends a leading dot such as ".5" to the whole-value branch,
            // because a split at 0 would leave an empty integer part.
            if (index > 0) {
                SpanNewUtils.with(helper.getView(R.id.item_payment_account_subordinate_child_price_tv))
                        .append("￥").setFontSize(14, true)
                        .append(item.getPay_price().substring(0, index)).setFontSize(18, true).setBold()
                        .append(item.getPay_price().substring(index)).setFontSize(14, true)
                        .create();
            } else {
                SpanNewUtils.with(helper.getView(R.id.item_payment_account_subordinate_child_price_tv))
                        .append("￥").setFontSize(14, true)
                        .append(item.getPay_price()).setFontSize(18, true).setBold()
                        .create();
            }
        } else {
            // A null or empty price shows a plain zero amount without size styling.
            helper.setText(R.id.item_payment_account_subordinate_child_price_tv, "¥0");
        }
    }
}
