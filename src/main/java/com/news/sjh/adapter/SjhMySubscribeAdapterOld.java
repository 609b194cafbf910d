/*
 * Binds a bid-type record into the older subscription row, showing its name and value, with the
 * delete control registered as a child click for the owner's listener to handle.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.resources.R;

public class SjhMySubscribeAdapterOld extends BaseQuickAdapter<SjhBidTypeModel, BaseViewHolder> {
    public SjhMySubscribeAdapterOld() {
        super(R.layout.item_sjh_my_subscribe);
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhBidTypeModel item) {
        helper.setText(R.id.item_sjh_my_subscribe_tv_name, item.getValueName())
                .setText(R.id.iitem_sjh_my_subscribe_tv_content, item.getValue())
                .addOnClickListener(R.id.item_sjh_my_monitor_jcdt_tv_delete);
    }
}
