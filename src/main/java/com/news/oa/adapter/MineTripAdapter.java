/*
 * Binds a list of strings to rows of the given layout without writing anything into the row views,
 * so each row shows only what its layout defines.
 */
package com.news.oa.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineTripAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MineTripAdapter(int layoutResId, Context mActivity) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, String item) {
    }
}
