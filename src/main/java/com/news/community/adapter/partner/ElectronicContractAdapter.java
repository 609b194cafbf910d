/*
 * Holds a list of strings for the given layout, but convert sets no views, so each row shows the
 * layout as inflated.
 */
package com.news.community.adapter.partner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ElectronicContractAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ElectronicContractAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {


    }
}
