/*
 * A list adapter over strings whose bind step leaves every row as the layout inflates it.
 */
package com.news.oa.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TripRecordAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public TripRecordAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
