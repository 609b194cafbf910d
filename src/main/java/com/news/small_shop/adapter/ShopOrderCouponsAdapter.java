/*
 * Binds each coupon used on an order to a row of label values, formatting both money amounts with
 * the ss_rmb_value resource and the type through ShopUtils.getCouponType.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

/**
 * Description:   订单卡券信息
 */
public class ShopOrderCouponsAdapter extends BaseQuickAdapter<SsOrderModel.SsCouponInfoModel, BaseViewHolder> {

    public ShopOrderCouponsAdapter(int layoutResId, List<SsOrderModel.SsCouponInfoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SsOrderModel.SsCouponInfoModel model) {

        // The dashed divider separates coupons and is left off the last one: with three coupons,
        // only rows 0 and 1 show it.
        holder.setText(R.id.item_small_shop_order_coupons_tv_serial_number_value, model.getIds())
                .setText(R.id.item_small_shop_order_coupons_tv_discount_product_name_value, model.getGoods_name())
                .setText(R.id.item_small_shop_order_coupons_tv_coupon_num_value, model.getSerial_no())
                .setText(R.id.item_small_shop_order_coupons_tv_coupon_money_value, mContext.getString(R.string.ss_rmb_value, model.getWith_amount()))
                .setText(R.id.item_small_shop_order_coupons_tv_coupon_type_value, ShopUtils.getCouponType(model.getType()))
                .setText(R.id.item_small_shop_order_coupons_tv_discount_amount_value, mContext.getString(R.string.ss_rmb_value, model.getUsed_amount()))
                .setText(R.id.item_small_shop_order_coupons_tv_coupon_name_value, model.getTitle())
                .setGone(R.id.item_small_shop_order_coupons_dash_line, holder.getBindingAdapterPosition() != getData().size() - 1);

    }
}
