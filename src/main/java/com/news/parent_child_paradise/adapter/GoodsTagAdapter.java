/*
 * Binds each tag string into the single text view of a tag chip layout; GoodsProjectAdapter
 * creates one per row for its nested tag list.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.parent_child_paradise.R;

public class GoodsTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;
    public GoodsTagAdapter(int layoutResId,Context context) {
         super(layoutResId);
        this.context=context;
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_mreserve,item);
    }
}
