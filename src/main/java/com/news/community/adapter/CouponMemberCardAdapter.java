/*
 * Binds card coupons from DrawCouponModel. is_used 2 or 3 marks a spent card. That flag disables
 * the texts and the whole row and picks the expired artwork. A positive city code picks a second
 * set of backgrounds. The detail label at the end names the state.
 */
package com.news.community.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.Arrays;
import java.util.List;

//卡券
public class CouponMemberCardAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {
    public CouponMemberCardAdapter(int layoutResId, List<DrawCouponModel.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawCouponModel.DataBean item) {
        // The name reads the opposite way from its use: true means used (2) or expired (3), and it
        // disables the views further down.
        final boolean enable = item.getIs_used() == 2 || item.getIs_used() == 3;
        // An empty city code counts as 0. Non-empty text must be numeric, since parseInt throws
        // NumberFormatException otherwise.
        final int cityCode = TextUtils.isEmpty(item.getCity_from_code()) ? 0 : Integer.parseInt(item.getCity_from_code());
        // Example: city code "12" with is_used 0 gives the normal th background, while an empty
        // code with is_used 3 gives the expired member background.
        final int bgResId = cityCode > 0 ? (enable ? R.drawable.icon_coupon_th_expired : R.drawable.icon_coupon_th_normal) : (enable ? R.drawable.icon_coupon_member_expired : R.drawable.icon_coupon_member_normal);

        // The address line is blank unless a city name exists. The price is formatted through the
        // price_value string resource and then passed to setSpannable with 11.
        helper.setImageResource(R.id.item_coupon_member_card_iv_bg, bgResId)
                .setText(R.id.item_coupon_member_card_tv_name, item.getTitle())
                .setText(R.id.item_coupon_member_card_tv_conditions_use, "使用条件：" + item.getCoupon_struct().getShort_right())
                .setText(R.id.item_coupon_member_card_tv_expiration_date, "失效日期：" + item.getExpiration_time())
                .setText(R.id.item_coupon_member_card_tv_validity, !TextUtils.isEmpty(item.getCity_from_code_name()) ? "绑定地址：" + item.getCity_from_code_name() : "")
                .setText(R.id.item_coupon_member_card_tv_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getCoupon_sell_price()), 11));

        //消费次数
        SpanUtils.with(helper.getView(R.id.item_coupon_member_card_tv_consumption_frequency))
                .append("消费次数：剩余").append(String.valueOf(item.getSurplus_num()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_FF7900))
                .append("/" + item.getReceive_num())
                .create();

        // Each listed view is enabled only while the card is not spent, so a selector can grey it
        // out.
        ArrayUtils.forEach(Arrays.asList(
                        R.id.item_coupon_member_card_tv_name,
                        R.id.item_coupon_member_card_tv_conditions_use,
                        R.id.item_coupon_member_card_tv_consumption_frequency,
                        R.id.item_coupon_member_card_tv_validity,
                        R.id.item_coupon_member_card_tv_expiration_date,
                        R.id.item_coupon_member_card_tv_price,
                        R.id.item_coupon_member_card_tv_detail

                )

                , integer -> helper.getView(integer).setEnabled(!enable));
        helper.itemView.setEnabled(!enable);

        // Only 0, 2 and 3 set the detail text: "详情", "已使用" and "已过期".
        switch (item.getIs_used()) {
            case 0:
                helper.setText(R.id.item_coupon_member_card_tv_detail, "详情");
                break;
            case 2:
                helper.setText(R.id.item_coupon_member_card_tv_detail, "已使用");
                break;
            case 3:
                helper.setText(R.id.item_coupon_member_card_tv_detail, "已过期");
                break;
        }
    }
}
