/*
 * Binds one profit-sharing order row per item: date, colored status, shop, order number, paid
 * amount, split ratio and split amount. It uses the same item model as the invoice order list but
 * has no check state and no click targets.
 */
package com.news.community.adapter.promotion_commission;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;

public class ShareBenefitOrderAdapter extends BaseQuickAdapter<InvoiceOrderModel.ListBean, BaseViewHolder> {

    public ShareBenefitOrderAdapter() {
        super(R.layout.item_share_benefit_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceOrderModel.ListBean item) {

        String status = "";
        int statusColor = 0;
        // Codes 1 to 4 map to a label and color; any other code leaves an empty label with color
        // 0, which is transparent.
        switch (item.getStatus()) {
            case 1:
                status = "未完成";
                statusColor = Color.parseColor("#FC303C");
                break;
            case 2:
                status = "待确认";
                statusColor = Color.parseColor("#FF7900");
                break;
            case 3:
                status = "已确认";
                statusColor = Color.parseColor("#0BB026");
                break;
            case 4:
                status = "已取消";
                statusColor = Color.parseColor("#666666");
                break;
        }

        helper
                .setText(R.id.tv_date_item_share_benefit, item.getCreated_at())
                .setText(R.id.tv_status_item_share_benefit, status)
                .setTextColor(R.id.tv_status_item_share_benefit, statusColor)
                .setText(R.id.tv_shop_item_share_benefit, item.getShop_name())
                .setText(R.id.tv_num_item_share_benefit, item.getOrder_child_goods_sn())
                .setText(R.id.tv_order_amount_item_share_benefit, "￥" + item.getPrice_pay())
                .setText(R.id.tv_ratio_item_share_benefit, item.getProportion() + "%")
                .setText(R.id.tv_ratio_amount_item_share_benefit, "￥" + item.getSplitamount());
    }
}
