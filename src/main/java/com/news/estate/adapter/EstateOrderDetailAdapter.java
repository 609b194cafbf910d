/*
 * Shows order detail sections, each with a title and, when the section has entries, a nested
 * vertical list filled by EstatePropertyOrderDetailInfoAdapter.
 */
package com.news.estate.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateOrderDetailModel;

public class EstateOrderDetailAdapter extends BaseQuickAdapter<EstateOrderDetailModel, BaseViewHolder> {

    public EstateOrderDetailAdapter() {
        super(R.layout.item_estate_property_order_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateOrderDetailModel item) {
        // setGone's flag is true for every row except the last. It compares the holder position
        // with getItemCount() - 1; for 3 rows, positions 0 and 1 pass and position 2 does not.
        helper.setText(R.id.item_estate_address_tv, item.getTitle())
                .setGone(R.id.item_estate_property_order_detail_line, helper.getAbsoluteAdapterPosition() != getItemCount() - 1);

        RecyclerView recyclerView = helper.getView(R.id.item_estate_order_detail_rv);
        // The nested list is hidden first, so a recycled row with no entries does not keep an old
        // list. A new layout manager and a new adapter are created on each bind that has entries.
        recyclerView.setVisibility(View.GONE);
        if (item.getList() != null && item.getList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            EstatePropertyOrderDetailInfoAdapter adapter = new EstatePropertyOrderDetailInfoAdapter();
            recyclerView.setAdapter(adapter);
            adapter.setNewData(item.getList());
        }
    }
}
