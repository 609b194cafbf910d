/*
 * Binds route-switching entries into rows of a fixed layout, copying the logo tip, title and
 * content text and setting the logo from the item's drawable resource id. The adapter holds no
 * state of its own.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.StoreSwitchRouteModel;

/**
 * 切换路由列表adapter
 */

public class StoreSwitchRouteAdapter extends BaseQuickAdapter<StoreSwitchRouteModel, BaseViewHolder> {

    public StoreSwitchRouteAdapter() {
        super(R.layout.item_switch_route_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSwitchRouteModel item) {
        helper.setText(R.id.item_switch_route_logo_tip_tv, item.getLogoTipTitle())
                .setText(R.id.item_switch_route_title_tv, item.getTitle())
                .setText(R.id.item_switch_route_content_tv, item.getContent())
                .setImageResource(R.id.item_switch_route_logo_iv, item.getLogo());
    }
}
