/*
 * Shows a plain list of city names, one string per row.
 */
package com.mivavio.smallshop_user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;

public class SsuRegionAlwaysCityAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SsuRegionAlwaysCityAdapter() {
        super(R.layout.item_ssu_region_always_city_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_ssu_region_always_city_name_tv, item);
    }

}
