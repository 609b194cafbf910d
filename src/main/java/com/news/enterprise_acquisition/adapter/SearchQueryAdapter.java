/*
 * Shows each search result's name in a single label, with an empty or null name shown as blank
 * text.
 */
package com.news.enterprise_acquisition.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.SearchQueryModel;

public class SearchQueryAdapter extends BaseQuickAdapter<SearchQueryModel, BaseViewHolder> {

    private final int intentType;

    public SearchQueryAdapter(int layoutResId, int intentType) {
        super(layoutResId);
        this.intentType = intentType;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchQueryModel item) {
        // Types 10 and 11 set the label the same way; for any other intentType convert sets
        // nothing.
        if (intentType == 10) {
            String name = item.getName();
            helper.setText(R.id.item_search_query_tv_name, StringUtils.isEmpty(name) ? "" : name);
        } else if (intentType == 11) {
            String name = item.getName();
            helper.setText(R.id.item_search_query_tv_name, StringUtils.isEmpty(name) ? "" : name);
        }
    }
}
