/*
 * Binds one invoice-order row per item, showing order time, shop, order number, paid amount, split
 * ratio and split amount. The item's check flag drives both the check icon and the row's rounded
 * background, so a checked row is highlighted as a whole. Each bind sets both states explicitly,
 * so a recycled row never keeps a previous item's look.
 */
package com.news.community.adapter.promotion_commission;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class InvoiceManageOrderAdapter extends BaseQuickAdapter<InvoiceOrderModel.ListBean, BaseViewHolder> {

    public InvoiceManageOrderAdapter() {
        super(R.layout.item_invoice_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceOrderModel.ListBean item) {
        helper.setText(R.id.tv_data_item_invoice_detail, "订单时间：" + item.getCreated_at())
                .setText(R.id.tv_shop_item_invoice_detail, item.getShop_name())
                .setText(R.id.tv_num_item_invoice_detail, item.getOrder_child_goods_sn())
                .setText(R.id.tv_order_amount_item_invoice_detail, "￥" + item.getPrice_pay())
                .setText(R.id.tv_ratio_item_invoice_detail, item.getProportion() + "%")
                .setText(R.id.tv_ratio_amount_item_invoice_detail, "￥" + item.getSplitamount())
                .setVisible(R.id.iv_check_item_invoice_detail, true);

        // The icon is forced visible above, then given the checked or unchecked image on every
        // bind so recycled views reset.
        ImageView ivCheck = helper.getView(R.id.iv_check_item_invoice_detail);

        if (item.ismCheck()) {
            ivCheck.setImageResource(R.drawable.ic_check_invoice);
        } else {
            ivCheck.setImageResource(R.drawable.ic_uncheck_invoice);
        }

        LinearLayout llRoot = helper.getView(R.id.ll_item_invoice_detail);

        // The background drawable is rebuilt on every bind from the check flag: 8dp corners and a
        // 0.5dp stroke, converted to pixels for the device density. When unchecked, the stroke
        // color equals the fill color, so no border shows.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(mContext, 8))
                .setSolidColor(Color.parseColor(item.ismCheck() ? "#FFF7F0" : "#F7F8FA"))
                .setStrokeColor(Color.parseColor(item.ismCheck() ? "#FF7900" : "#F7F8FA"))
                .setStrokeWidth(UIUtil.dip2px(mContext, 0.5f))
                .build();

        llRoot.setBackground(drawable);

    }
}
