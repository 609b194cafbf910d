/*
 * Supplies the item_conpon_ykcode_detail layout for coupon entries; convert writes nothing, so
 * each row's content comes from the layout alone.
 */
package com.news.community.adapter.homeredesign;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.homeredesign.YKCodeReviewModel;

public class YKCodeDetailConponAdapter extends BaseQuickAdapter<YKCodeReviewModel.DataBean.CouponBean, BaseViewHolder> {
    public YKCodeDetailConponAdapter() {
        super(R.layout.item_conpon_ykcode_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, YKCodeReviewModel.DataBean.CouponBean item) {

    }
}
