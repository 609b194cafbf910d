/*
 * Binds one second-level cancellation reason, showing its text and a checkbox that shows the
 * model's child-check flag. Taps are handled by the item click listener that the parent adapter
 * sets on this adapter.
 */
package com.news.logistics.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetCancelTypeModel;
import com.news.logistics.R;

public class CancelOrderTwoAdapter extends BaseQuickAdapter<GetCancelTypeModel, BaseViewHolder> {
    private Context mContext;

    public CancelOrderTwoAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCancelTypeModel item) {
        helper.setText(R.id.item_cancel_order_tv_name, item.getContent()).setChecked(R.id.item_cancel_order_checkbox, item.isChildCheck());
    }
}
