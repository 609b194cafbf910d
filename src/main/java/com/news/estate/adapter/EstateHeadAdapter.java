/*
 * Row adapter over strings that uses item_estate_head by default, or whatever layout is passed to
 * the second constructor.
 */
package com.news.estate.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;

public class EstateHeadAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EstateHeadAdapter() {
        super(R.layout.item_estate_head);
    }

    public EstateHeadAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView view = helper.getView(R.id.item_estate_head_iv);
    }
}
