/*
 * Shows each remark string as the text of its row.
 */
package com.news.logistics.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.logistics.R;

public class ItemInformationRemarksAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;

    public ItemInformationRemarksAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The stored context is not needed here, since the item itself is the text.
        helper.setText(R.id.item_information_remarks_tv_name,item);
    }
}
