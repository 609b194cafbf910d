/*
 * Shows each selectable demand option in a dialog list by writing its name into a single text
 * view, with an empty string when the name is null or empty.
 */
package com.news.enterprise_acquisition.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.InitBaseDemandListModel;

public class HjcAskDialogAdapter extends BaseQuickAdapter<InitBaseDemandListModel.AuctionBaseDemandSelectionEntitiesBean, BaseViewHolder> {
    public HjcAskDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InitBaseDemandListModel.AuctionBaseDemandSelectionEntitiesBean item) {
        String name = item.getName();
        // An empty name is set explicitly so that a recycled row never keeps the previous option's
        // text.
        helper.setText(R.id.item_search_query_tv_name, StringUtils.isEmpty(name) ? "" : name);
    }
}
