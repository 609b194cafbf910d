/*
 * Binds each pack record to a list row that shows the nickname and one of two coupon views, chosen
 * by the record's status.
 */
package com.valberex.module_live;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.live.PackRecordModel;

public class ItemRecordStudioAdapter extends BaseQuickAdapter<PackRecordModel, BaseViewHolder> {

    public ItemRecordStudioAdapter() {
        super(R.layout.item_record_pack_studio);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackRecordModel item) {
        helper.setText(R.id.tv_name,item.getNickname());
        // Status 1 shows the pack image and hides the coupon text, and any other status does the
        // reverse, so exactly one of the two is visible.
        helper.setGone(R.id.iv_coupon_pack,item.getStatus() == 1);
        helper.setGone(R.id.tv_coupon,item.getStatus() != 1);
    }
}
