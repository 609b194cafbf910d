/*
 * Shows each name/value pair as two text views and parses both strings as HTML, so markup in the
 * data renders as styled text rather than raw tags. The head and estate rows of
 * EstatePropertyActiveDetailAdapter use it for their nested lists.
 */
package com.news.estate.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstatePropertyActiveDetailModel;

public class EstatePropertyActiveDetailTextAdapter extends BaseQuickAdapter<EstatePropertyActiveDetailModel.Model, BaseViewHolder> {
    public EstatePropertyActiveDetailTextAdapter() {
        super(R.layout.item_estate_property_active_detail_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePropertyActiveDetailModel.Model item) {
        // Because both values pass through Html.fromHtml, entities such as &amp; display as their
        // characters.
        helper.setText(R.id.item_estate_property_active_detail_text_tv_name, Html.fromHtml(item.getName()))
                .setText(R.id.item_estate_property_active_detail_text_tv_value, Html.fromHtml(item.getValue()));
    }
}
