/*
 * Binds each coupon to a row whose price, tag and title depend on whether the discount percent is
 * zero. It flags the first three positions with rank icons. The more link and the whole row report
 * clicks through the child-click listener.
 */
package com.news.community.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.utils.SpanNewUtils;

import java.math.BigDecimal;
import java.util.List;

public class NetworkDiscountAdapter extends BaseQuickAdapter<CouponModel, BaseViewHolder> {

    public NetworkDiscountAdapter(int layoutResId, List<CouponModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponModel item) {
        helper.addOnClickListener(R.id.tv_more)
                .addOnClickListener(R.id.cl_root);
        // The flag is visible only at positions 0 to 2; the switch at the end picks its icon.
        helper.setGone(R.id.iv_flag, helper.getBindingAdapterPosition() < 3)
                .setText(R.id.tv_title, item.getPlatformName())
                .setText(R.id.tv_discount, item.getContent());
        String content;
        // The percent string is parsed with BigDecimal, so it must be numeric. compareTo treats
        // "0", "0.0" and "0.00" alike as zero. A zero percent shows the money with 元, e.g. "20元";
        // any other percent shows it with 折, e.g. "8.5折".
        if (new BigDecimal(item.getDiscountPercent()).compareTo(BigDecimal.ZERO) == 0) {
            content = mContext.getString(R.string.highest_discount_value, item.getDiscountMoney());
            helper.setText(R.id.tv_tag, R.string.full_discount_other);

            SpanNewUtils.with(helper.getView(R.id.tv_price)).append(item.getDiscountMoney()).append("元").setFontSize(10, true).create();
        } else {
            content = mContext.getString(R.string.discount_percent_value, item.getDiscountPercent());
            helper.setText(R.id.tv_tag, content);
            SpanNewUtils.with(helper.getView(R.id.tv_price)).append(item.getDiscountPercent()).append("折").setFontSize(10, true).create();
        }

        // This replaces the plain title set above with the platform name, spacing and the branch's
        // discount text.
        SpanNewUtils.with(helper.getView(R.id.tv_title))
                .append(item.getPlatformName())
                .appendSpace(10)
                .append(content)
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff422a))
                .create();

        // Position 0 gets the first icon and 1 the second; every later position gets the third,
        // though from position 3 on the flag is hidden.
        switch (helper.getBindingAdapterPosition()) {
            case 0:
                helper.setImageResource(R.id.iv_flag, R.drawable.ic_coupon_first);
                break;
            case 1:
                helper.setImageResource(R.id.iv_flag, R.drawable.ic_coupon_second);
                break;
            default:
                helper.setImageResource(R.id.iv_flag, R.drawable.ic_coupon_third);
        }
    }
}
