/*
 * Shows package options as toggle chips. Tapping a chip flips its model's local check flag and
 * writes the item back at its current position, so that row redraws with the new selected state.
 */
package com.news.logistics.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.FastMailAddedServicePackListModel;
import com.news.logistics.R;

public class HsdZzfwBzfwChildAdapter extends BaseQuickAdapter<FastMailAddedServicePackListModel, BaseViewHolder> {

    public HsdZzfwBzfwChildAdapter() {
        super(R.layout.item_hsd_zzfw_bzfw_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, FastMailAddedServicePackListModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setLocalCheck(!item.isLocalCheck());
                // The absolute position is read at click time, and setData replaces and refreshes
                // that index, so convert runs again and updates the selected state.
                setData(helper.getAbsoluteAdapterPosition(), item);
            }
        });
        TextView tv = helper.getView(R.id.item_hsd_zzfw_bzfw_child_tv);
        tv.setText(item.getName());
        tv.setSelected(item.isLocalCheck());
    }
}
