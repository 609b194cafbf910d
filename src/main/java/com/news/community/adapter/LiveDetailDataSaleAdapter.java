/*
 * Binds each sales data row: a divider whose visibility depends on whether the row is first, an
 * optional name heading, and a four-column grid of text cells from the row's list. The name view's
 * visibility is switched on whether the name is non-empty, and a missing name is written as an
 * empty string. Each bind builds a new inner adapter, so recycled rows do not mix entries.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.LiveDetailDataModel;

/**
 * 社团管理-直播列表-数据-销售
 */
public class LiveDetailDataSaleAdapter extends BaseQuickAdapter<LiveDetailDataModel, BaseViewHolder> {

    public LiveDetailDataSaleAdapter() {
        super(R.layout.item_live_detail_data_sale);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDetailDataModel item) {

        // The calls are chained, because each setter returns the same holder.
        helper.setGone(R.id.item_live_detail_data_sale_divider, helper.getAbsoluteAdapterPosition() == 0)
                .setGone(R.id.item_live_detail_data_sale_tv_name, !TextUtils.isEmpty(item.getName()))
                .setText(R.id.item_live_detail_data_sale_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());

        //列表
        if (item.getList() != null && item.getList().size() > 0) {
            // Fixed at 4 columns, so more than 4 entries wrap onto further rows. A null or empty
            // list clears the grid.
            RecyclerView recyclerView = helper.getView(R.id.item_live_detail_data_sale_rv_text);
            // Unlike the data-count rows, the column count here does not follow the list size.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            RecordsCenterTextAdapter detailAdapter = new RecordsCenterTextAdapter();
            detailAdapter.setGravity(Gravity.CENTER).setShowLine(true).setValuePaddingTop(mContext.getResources().getDimension(R.dimen.dp_1));
            // The adapter is attached first, and setNewData then fills it and refreshes the grid.
            recyclerView.setAdapter(detailAdapter);

            detailAdapter.setNewData(item.getList());
        } else {
            ((RecyclerView) helper.getView(R.id.item_live_detail_data_sale_rv_text)).setAdapter(null);
        }
    }
}
