/*
 * Adapter over plain strings whose binding writes nothing into the row, so each row shows only
 * what its inflated layout holds.
 */
package com.news.oa.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class AmibaStatisticalAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AmibaStatisticalAdapter(int layoutResId, Context mContext) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
