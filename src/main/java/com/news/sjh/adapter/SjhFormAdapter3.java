/*
 * Inflates a fixed row layout for each string item, by default a built-in one, and binds nothing
 * from the item.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

public class SjhFormAdapter3 extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhFormAdapter3() {
        this(R.layout.item_sjh_form3);
    }

    public SjhFormAdapter3(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The item is not written to any view.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
