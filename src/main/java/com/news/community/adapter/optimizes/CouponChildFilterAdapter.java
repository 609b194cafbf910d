/*
 * Binds each coupon subtype as a filter chip, showing its name and mirroring its selected flag on
 * the view. No selection logic lives here; CouponFilterAdapter flips the flag and redraws the
 * chip.
 */
package com.news.community.adapter.optimizes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.optimize.CouponTypeModel;

import java.util.List;

public class CouponChildFilterAdapter extends BaseQuickAdapter<CouponTypeModel.CouponChildTypeModel, BaseViewHolder> {

    public CouponChildFilterAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CouponChildFilterAdapter(int layoutResId, List<CouponTypeModel.CouponChildTypeModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponTypeModel.CouponChildTypeModel item) {
        helper.setText(com.news.community.R.id.tv_filter_content, item.getCouponName());
        // Set on every bind, so a recycled chip always reflects its current model.
        helper.getView(com.news.community.R.id.tv_filter_content).setSelected(item.isSelected());
    }
}
