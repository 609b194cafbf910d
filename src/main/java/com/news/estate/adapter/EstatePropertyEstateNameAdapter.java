/*
 * Shows a community name whose selected state follows the model's local check flag, so the layout
 * can style the chosen entry. A change to the flag appears only after the row is rebound.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateCommunityNameListModel;

public class EstatePropertyEstateNameAdapter extends BaseQuickAdapter<EstateCommunityNameListModel, BaseViewHolder> {
    public EstatePropertyEstateNameAdapter() {
        super(R.layout.item_estate_property_estate_name);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityNameListModel item) {
        helper.getView(R.id.item_estate_property_estate_name_tv).setSelected(item.isLocalCheck());
        helper.setText(R.id.item_estate_property_estate_name_tv, item.getName());
    }
}
