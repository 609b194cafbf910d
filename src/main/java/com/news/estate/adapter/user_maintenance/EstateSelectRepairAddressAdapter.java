/*
 * Lists the caller's rooms as repair addresses, each row showing the room's community name and
 * address with a select button.
 */
package com.news.estate.adapter.user_maintenance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.EstateCommunityListModel;

import java.util.List;

public class EstateSelectRepairAddressAdapter extends BaseQuickAdapter<EstateCommunityListModel.ListModel, BaseViewHolder> {
    public EstateSelectRepairAddressAdapter(List<EstateCommunityListModel.ListModel> data) {
        super(R.layout.item_estate_select_repair_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityListModel.ListModel item) {
        // The local room is not null-checked, so every item must carry one.
        QueryRoomInfoModel model = item.getLocalRoom();
        // Region and room name are joined with no separator, so region "B2" and room "101" display
        // as "B2101". The host's child click listener receives taps on the select button.
        helper.addOnClickListener(R.id.item_estate_select_repair_address_tv_select)
                .setText(R.id.item_estate_select_repair_address_tv_community_name, model.getItemName())
                .setText(R.id.item_estate_select_repair_address_tv_address, String.format("%s%s", model.getRegion(), model.getRoomName()));
    }
}
