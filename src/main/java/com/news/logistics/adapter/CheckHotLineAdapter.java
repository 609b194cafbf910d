/*
 * Shows each courier hotline as a row with the courier name and phone number. It registers the
 * phone text as a child click target, so the host's child click listener receives taps on the
 * number.
 */
package com.news.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics.CheckHotLineModel;
import com.news.logistics.R;

/**
 * @Description: 快递热线的适配器
 */
public class CheckHotLineAdapter extends BaseQuickAdapter<CheckHotLineModel, BaseViewHolder> {
    public CheckHotLineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckHotLineModel item) {
        // Registered on every bind, so a recycled row always keeps the phone number clickable.
        helper.addOnClickListener(R.id.item_check_hot_line_tv_express_phone);
        helper.setText(R.id.item_check_hot_line_tv_express_name, item.getExpressName())
                .setText(R.id.item_check_hot_line_tv_express_phone, item.getExpressPhone());
    }
}
