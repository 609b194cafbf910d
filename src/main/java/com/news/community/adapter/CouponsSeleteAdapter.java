/*
 * Binds coupon rows in a picker: each row shows a check state from the model, the coupon texts and
 * a price. A coupon type 1 gets the platform icon, background and orange text. Any other type gets
 * the shop versions in red. Item type 4 shows the amount without "￥" in either palette.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 * 用于选择优惠券使用中心中的所有优惠券
 */
public class CouponsSeleteAdapter extends BaseQuickAdapter<TicketCenterModel.DataBean, BaseViewHolder> {

    private Context context;

    public CouponsSeleteAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TicketCenterModel.DataBean item) {
        // Taps on the check icon reach the adapter's child click listener. Its selected state
        // mirrors isSelect on every bind, so the model holds the choice.
        helper.addOnClickListener(R.id.item_center_select_coupons_img_check);
        helper.getView(R.id.item_center_select_coupons_img_check).setSelected(item.isSelect());
        helper.setText(R.id.item_center_select_coupons_tv_name, item.getCoupon_struct().getTitle())
                .setText(R.id.item_center_select_coupons_tv_decrease, item.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_center_select_coupons_tv_special, item.getCoupon_struct().getAmount_desc())
                .setText(R.id.item_center_select_coupons_tv_date,
                        item.getCoupon_struct().getStart_date() + "-" + item.getCoupon_struct().getEnd_date())
                .setText(R.id.item_center_select_coupons_tv_title, item.getTitle());

        // getAmount_desc must not be null here, since equals is called on it. An empty string
        // hides the description line.
        if (item.getCoupon_struct().getAmount_desc().equals(""))
            helper.getView(R.id.item_center_select_coupons_tv_special).setVisibility(View.GONE);
        else
            helper.getView(R.id.item_center_select_coupons_tv_special).setVisibility(View.VISIBLE);

        // Type 1 sets the price color before the price text, and the other branch sets it after.
        // Both set the same color.
        if (1 == item.getCoupon_struct().getType()) {//平台券 (橙色)
            helper.getView(R.id.item_center_select_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan));
            helper.getView(R.id.item_center_select_coupons_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_bg));
            helper.setTextColor(R.id.item_center_select_coupons_tv_name, context.getResources().getColor(R.color.color_FF7900))
                    .setTextColor(R.id.item_center_select_coupons_tv_price, context.getResources().getColor(R.color.color_FF7900))
                    .setTextColor(R.id.item_center_select_coupons_tv_title, context.getResources().getColor(R.color.color_FF7900));


            // Item type 4 shows the raw amount. Other types prefix "￥", styled with 14 and 20 in
            // orange, so 10 becomes "￥10".
            if (4 != item.getType()) {
                helper.setText(R.id.item_center_select_coupons_tv_price, TextStyleUtils.handleHintText("￥"
                        + item.getCoupon_struct().getAmount(), 14, "#FF7900", 0, 1, 20, "#FF7900"));
            }else {
                helper.setText(R.id.item_center_select_coupons_tv_price, item.getCoupon_struct().getAmount());
            }
        } else {  //商家券（红色）
            if (4 != item.getType()) {
                helper.setText(R.id.item_center_select_coupons_tv_price, TextStyleUtils.handleHintText("￥"
                        + item.getCoupon_struct().getAmount(), 14, "#FE2C55", 0, 1, 20, "#FE2C55"));
            }else {
                helper.setText(R.id.item_center_select_coupons_tv_price, item.getCoupon_struct().getAmount());
            }
            helper.getView(R.id.item_center_select_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons));
            helper.getView(R.id.item_center_select_coupons_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_shop_bg));
            helper.setTextColor(R.id.item_center_select_coupons_tv_price, context.getResources().getColor(R.color.color_FE2C55))
                    .setTextColor(R.id.item_center_select_coupons_tv_name, context.getResources().getColor(R.color.color_FE2C55))
                    .setTextColor(R.id.item_center_select_coupons_tv_title, context.getResources().getColor(R.color.color_FE2C55));
        }

    }
}
