/*
 * Binds a list of strings into a row's item_sjh_text_tv text view; the no-argument constructor
 * uses item_sjh_text, and any other layout passed in must contain that id.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

/**
 * 说明：头部筛选适配器
 */
public class SjhTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhTextAdapter() {
        this(R.layout.item_sjh_text);
    }

    public SjhTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String text) {
        baseViewHolder.setText(R.id.item_sjh_text_tv, text);
    }
}
