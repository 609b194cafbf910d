/*
 * Lists strings in the given layout, writing each one into the tv_map_name text view of its row.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.parent_child_paradise.R;

public class ChooseMapAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChooseMapAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_map_name, item);
    }
}
