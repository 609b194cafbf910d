/*
 * Binds recharge records with shop name, payment type, order number, creation time, goods SPU id,
 * expected amount and confirmation status. Each row has a cancel button wired to the adapter's
 * child click callback. Whether that button shows depends on a status fixed for the whole list
 * when the adapter is built.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.RechargeDetailModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopRechargeDetailAdapter extends BaseQuickAdapter<RechargeDetailModel, BaseViewHolder> {

    /**
     * A list-wide status; only the value 2 shows the cancel button, and then it shows on every
     * row.
     */
    private final int status;

    public ShopRechargeDetailAdapter(int layoutResId, List<RechargeDetailModel> data,int status) {
        super(layoutResId, data);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeDetailModel item) {
        // Registered on every bind so a cancel click reaches the item-child click listener with
        // this row's position.
        holder.addOnClickListener(R.id.item_small_shop_recharge_detail_tv_cancel);
        // pay_type 1 shows the online payment label; any other value shows the offline payment
        // label.
        holder.setText(R.id.item_small_shop_recharge_detail_tv_shop_name, item.getShop_name())
                .setText(R.id.item_small_shop_recharge_detail_tv_recharge_type, item.getPay_type() == 1 ? "线上支付" : "线下支付")
                .setText(R.id.item_small_shop_recharge_detail_tv_order_num, item.getSn())
                .setText(R.id.item_small_shop_recharge_detail_tv_create_time, item.getCreate_time())
                .setText(R.id.item_small_shop_recharge_detail_tv_goods_num, item.getGoods_spu_id())
                .setText(R.id.item_small_shop_recharge_detail_tv_balance_due, mContext.getString(R.string.price_value, item.getExpect_amount()))
                .setGone(R.id.item_small_shop_recharge_detail_tv_cancel,status == 2)
                .setText(R.id.item_small_shop_recharge_detail_tv_confirm_status, item.getConfirmStatus());

    }
}
