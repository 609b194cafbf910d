/*
 * Binds room lookup results into address rows showing community name, zone, address and owner
 * name. A tap on the select text goes to the adapter's child click listener, so the host screen
 * can act on that row's room.
 */
package com.news.estate.adapter.property_maintenance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.QueryRoomInfoModel;

import java.util.List;

public class EstateSelectRepairAddressAdapter extends BaseQuickAdapter<QueryRoomInfoModel, BaseViewHolder> {
    public EstateSelectRepairAddressAdapter(List<QueryRoomInfoModel> data) {
        super(R.layout.item_estate_select_create_repair_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryRoomInfoModel item) {
        // The select view is the only click target registered here; taps elsewhere in the row
        // reach only the item click listener, if one is set.
        helper.addOnClickListener(R.id.item_estate_select_create_repair_address_tv_select)
                .setText(R.id.item_estate_select_create_repair_address_tv_community_name, item.getItemName())
                .setText(R.id.item_estate_select_create_repair_address_tv_area_name, item.getZoneName())
                .setText(R.id.item_estate_select_create_repair_address_tv_address, item.getAddress())
                .setText(R.id.item_estate_select_create_repair_address_tv_owner_name, item.getName());
    }
}
