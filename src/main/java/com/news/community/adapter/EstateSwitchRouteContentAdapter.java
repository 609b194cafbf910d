/*
 * Shows each string as the text of one row; it backs the nested description list inside the
 * role-switch rows.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

public class EstateSwitchRouteContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public EstateSwitchRouteContentAdapter() {
        super(R.layout.item_estate_switch_route_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_estate_switch_route_content_tv, item);
    }
}
