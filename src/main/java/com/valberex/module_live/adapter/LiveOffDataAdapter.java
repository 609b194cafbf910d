/*
 * Shows one live-room data entry per row, using a fixed layout, with its number and keyword.
 */
package com.valberex.module_live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.chat.LiveRoomModel;

public class LiveOffDataAdapter extends BaseQuickAdapter<LiveRoomModel.ListBean, BaseViewHolder> {

    public LiveOffDataAdapter() {
        super(R.layout.item_data_live_off);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveRoomModel.ListBean item) {
        // Appending "" turns the numeric count into a string, so the CharSequence overload of
        // setText is used rather than the one that would treat the number as a string resource id.
        helper.setText(R.id.tv_number_item_data, item.getNum() +"")
                .setText(R.id.tv_name_item_data, item.getKeyword());
    }
}
