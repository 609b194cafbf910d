/*
 * Binds coupon entries into item_ykcode_review_conpon rows that each show only the coupon's memo;
 * YKCodeReviewAdapter creates one instance per review row and feeds it that row's coupons.
 */
package com.news.community.adapter.homeredesign;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.homeredesign.YKCodeReviewModel;

public class YKCodeReviewConponAdapter extends BaseQuickAdapter<YKCodeReviewModel.DataBean.CouponBean, BaseViewHolder> {
    public YKCodeReviewConponAdapter() {
        super(R.layout.item_ykcode_review_conpon);
    }

    @Override
    protected void convert(BaseViewHolder helper, YKCodeReviewModel.DataBean.CouponBean item) {
        helper.setText(R.id.tv_conpon_item_ykcode, item.getMemo());
    }
}
