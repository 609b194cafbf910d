/*
 * Shows coupons with a check box per row. Ticking the box writes the choice straight back into the
 * row's DataBean, where the hosting screen can read it as the selection. All display text comes
 * from the nested coupon_struct, which must be non-null.
 */
package com.news.small_shop.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

public class YkCodeCouponsAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {

    public YkCodeCouponsAdapter() {
        super(R.layout.item_coupons_ykcode);
    }

    @Override
    protected void convert(BaseViewHolder holder, DrawCouponModel.DataBean bean) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.item_ticket_center_find_list_tv_submit);

        // The old listener is removed before setChecked. Otherwise, restoring a recycled row's
        // state would fire the listener bound to the previous item and change that item's flags.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(bean.isCheck());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Both the show and check flags follow the box.
            bean.setShow(isChecked);
            bean.setCheck(isChecked);
        });

        // The remaining count is quota minus take_count, e.g. quota 100 with 30 taken shows 70.
        // The special text is visible only when amount_desc is non-empty. The title view ends with
        // the platform label when coupon_struct type is 1 and the shop label otherwise.
        holder.setText(R.id.item_ticket_center_find_list_tv_name, bean.getCoupon_struct().getTitle())
                .setText(R.id.item_ticket_center_find_list_tv_decrease, bean.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_ticket_center_find_list_tv_date, bean.getCoupon_struct().getStart_date() + "-" + bean.getCoupon_struct().getEnd_date())
                .setText(R.id.item_ticket_center_find_list_tv_special, bean.getCoupon_struct().getAmount_desc())
                .setGone(R.id.item_ticket_center_find_list_tv_special, !TextUtils.isEmpty(bean.getCoupon_struct().getAmount_desc()))
                .setText(R.id.item_ticket_center_find_list_tv_residue, "剩余" + (bean.getQuota() - bean.getTake_count()))
                .setText(R.id.item_ticket_center_find_list_tv_title, bean.getCoupon_struct().getType_title())
                .setText(R.id.item_ticket_center_find_list_tv_title, bean.getCoupon_struct().getType() == 1 ? "平台券" : "店铺券");
        // Platform coupons (coupon_struct type 1) draw the amount in orange and others in
        // red-pink. A row type of 4 shows the raw amount text, without the currency prefix or
        // styling.
        if (1 == bean.getCoupon_struct().getType()) {
            if (4 != bean.getType()) {
                holder.setText(R.id.item_ticket_center_find_list_tv_price, TextStyleUtils.handleHintText("￥" + bean.getCoupon_struct().getAmount(), 14, "#FF7900", 0, 1, 20, "#FF7900"));
            } else {
                holder.setText(R.id.item_ticket_center_find_list_tv_price, bean.getCoupon_struct().getAmount());
            }
        } else {
            if (4 != bean.getType()) {
                holder.setText(R.id.item_ticket_center_find_list_tv_price, TextStyleUtils.handleHintText("￥" + bean.getCoupon_struct().getAmount(), 14, "#FE2C55", 0, 1, 20, "#FE2C55"));
            } else {
                holder.setText(R.id.item_ticket_center_find_list_tv_price, bean.getCoupon_struct().getAmount());
            }
        }
    }
}
