/*
 * Lists goods-standard search results as selectable texts whose matches of the current search text
 * are colored through EstateCommonUtils.matcherSearchTitle, with taps passed to the adapter's
 * child-click listener.
 */
package com.news.estate.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateGoodStandardModel;

public class EstatePropertyGoodsSearchAdapter extends BaseQuickAdapter<EstateGoodStandardModel.DataModel, BaseViewHolder> {
    /**
     * Read on every bind, so a new value only shows on rows bound after it is set; rows already on
     * screen need to be redrawn to pick it up.
     */
    private String searchText;

    public EstatePropertyGoodsSearchAdapter() {
        super(R.layout.item_estate_property_goods_search);
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateGoodStandardModel.DataModel item) {
        // The selected state mirrors the item's isLocalCheck flag, so the same text view shows
        // both the match highlight and the checked state.
        helper.getView(R.id.item_estate_property_goods_search_tv).setSelected(item.isLocalCheck());
        helper.addOnClickListener(R.id.item_estate_property_goods_search_tv);
        helper.setText(R.id.item_estate_property_goods_search_tv, EstateCommonUtils.matcherSearchTitle(Color.parseColor("#4886FF"), item.getName(), searchText));
    }
}
