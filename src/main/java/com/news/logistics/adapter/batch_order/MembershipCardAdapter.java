/*
 * Binds membership cards, held as DrawCouponModel.DataBean, into list rows. The couponId given at
 * construction marks the card in use, which shows an in-use label and does not subtract use_count
 * from its remaining uses. Other rows show a details button whose taps go to the child-click
 * listener.
 */
package com.news.logistics.adapter.batch_order;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;

public class MembershipCardAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {
    private int couponId;

    public MembershipCardAdapter(Context context, int couponId) {
        super(R.layout.item_membership_card);
        this.couponId = couponId;
    }

    @Override
    protected void convert(BaseViewHolder holder, DrawCouponModel.DataBean bean) {

        // A null or empty city name becomes an empty string, which also leaves the bound-address
        // line blank.
        String address = TextUtils.isEmpty(bean.getCity_from_code_name()) ? "" : bean.getCity_from_code_name();

        //剩余次数, 使用中的券不扣除已使用次数
        int couponId = this.couponId == bean.getId() ? bean.getSurplus_num() : bean.getSurplus_num() - bean.getUse_count();

        // The local couponId holds the remaining count and shadows the field, so this.couponId is
        // needed here. For example, surplus 10 with use_count 3 shows 10 on the card in use and 7
        // on any other.
        holder.setText(R.id.tv_name_item_membership, bean.getTitle())
                .setGone(R.id.tv_used_item_membership, this.couponId == bean.getId())//使用中显示
                .setGone(R.id.tv_detail_item_membership, this.couponId != bean.getId())//明细显示
                .addOnClickListener(R.id.tv_detail_item_membership)


                .setText(R.id.tv_conditions_item_membership, "使用条件：" + bean.getCoupon_struct().getShort_right())
                .setText(R.id.tv_count_item_membership, TextStyleUtils.setKeywordColor("消费次数：剩余" + couponId, String.valueOf(couponId), Color.parseColor("#FF7900")))
                .setText(R.id.tv_all_item_membership, "/" + bean.getReceive_num())
                .setText(R.id.tv_expired_item_membership, "失效日期：" + bean.getExpiration_time())
                .setText(R.id.tv_valid_item_membership, !TextUtils.isEmpty(address) ? "绑定地址：" + address : "")
                .setText(R.id.tv_price_item_membership, TextStyleUtils.handleHintText("￥" + bean.getCoupon_sell_price(), 12, "#FF7900", 0, 1, 18, "#FF7900"));


        //城市id
        int cityId = !TextUtils.isEmpty(bean.getCity_from_code()) ? Integer.parseInt(bean.getCity_from_code()) : 0;

        //根据城市绑定状态修改图标
        int res = cityId > 0 ? R.drawable.icon_coupon_th_normal : R.drawable.icon_coupon_member_normal;
        // The city code is parsed with Integer.parseInt, and any value above 0 picks the city
        // icon; an empty code counts as 0.
        holder.setImageResource(R.id.iv_item_membership, res);
    }
}
