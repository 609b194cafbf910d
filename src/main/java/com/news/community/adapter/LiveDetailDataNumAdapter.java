/*
 * Renders each data row as a grid of text cells that keeps all of the row's entries side by side
 * on one line. Each bind creates a fresh RecordsCenterTextAdapter and GridLayoutManager, so
 * recycled views get new inner state.
 */
package com.news.community.adapter;

import android.view.Gravity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.LiveDetailDataModel;

/**
 * 社团管理-直播列表-数据-直播数据
 */
public class LiveDetailDataNumAdapter extends BaseQuickAdapter<LiveDetailDataModel, BaseViewHolder> {

    public LiveDetailDataNumAdapter() {
        super(R.layout.item_live_detail_data_num);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDetailDataModel item) {

        //列表
        if (item.getList() != null && item.getList().size() > 0) {
            // A null or empty list only clears the inner list. This also keeps GridLayoutManager from getting a
            // span count of 0, which it rejects.
            RecyclerView recyclerView = helper.getView(R.id.item_live_detail_data_num_rv_text);
            RecordsCenterTextAdapter detailAdapter = new RecordsCenterTextAdapter();
            // The dp_1 dimension is read as a pixel value and used as the top padding of each
            // value cell.
            detailAdapter.setGravity(Gravity.CENTER).setShowLine(true).setValuePaddingTop(mContext.getResources().getDimension(R.dimen.dp_1));

            //每行显示全部条目
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, item.getList().size());
            recyclerView.setLayoutManager(gridLayoutManager);

            recyclerView.setAdapter(detailAdapter);

            // The inner adapter is attached before its data is set, so setNewData refreshes a grid
            // that is already showing.
            detailAdapter.setNewData(item.getList());
        } else {
            ((RecyclerView) helper.getView(R.id.item_live_detail_data_num_rv_text)).setAdapter(null);
        }
    }
}
