/*
 * RecyclerView adapter over a list of strings in which every row is inflated from the one layout
 * resource given to the constructor.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ActiveHomeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ActiveHomeAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
