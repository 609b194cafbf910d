/*
 * Binds each overview card to a three-column grid of text cells. Tapping a card opens
 * LiveDetailActivity with the shared OperationListModel and the day type. This happens only for
 * the types ZHUBO_LIVE, FAQIREN_NUM and GUANGGAOSHANG_NUM. Taps on grid cells are forwarded to the
 * card, so they follow the same type check.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.content.operation.records.detail.live.LiveDetailActivity;
import com.news.community.model.LiveTotalModel;
import com.news.kit.model.OperationListModel;

/**
 * 社团管理-直播直播总览
 */
public class LiveTotalAdapter extends BaseQuickAdapter<LiveTotalModel, BaseViewHolder> {

    /**
     * Both fields are used only as arguments when a qualifying card is tapped.
     */
    private final OperationListModel model;
    private final int dayType;

    public LiveTotalAdapter(OperationListModel model, int dayType) {
        super(R.layout.item_live_total);
        this.model = model;
        this.dayType = dayType;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveTotalModel item) {
        // The listener is set on every card, but cards of other types do nothing when tapped.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextUtils.equals(item.getType(), LiveTotalModel.ZHUBO_LIVE) ||
                        TextUtils.equals(item.getType(), LiveTotalModel.FAQIREN_NUM)||
                        TextUtils.equals(item.getType(), LiveTotalModel.GUANGGAOSHANG_NUM)){
                    LiveDetailActivity.startActivity(mContext, LiveDetailActivity.class, model, dayType);
                }
            }
        });

        //列表
        RecyclerView recyclerView = helper.getView(R.id.item_live_total_rv);
        // A fresh layout manager and inner adapter on each bind keep recycled cards from showing
        // the previous card's cells.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        RecordsCenterTextAdapter detailAdapter = new RecordsCenterTextAdapter();
        // Without this forwarding the cells would take the tap themselves, and the card's type
        // check would never run.
        detailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //列表点击效果传递给rvItem
                helper.itemView.performClick();
            }
        });
        recyclerView.setAdapter(detailAdapter);

        detailAdapter.setNewData(item.getList());
    }
}
