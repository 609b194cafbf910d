/*
 * Binds each live-session record to a list row showing a cover image, a name, start and end times,
 * a combined duration, and a nested four-column grid of text cells filled by
 * RecordsCenterTextAdapter. A tap on the row opens LiveDetailDataActivity with the shared
 * OperationListModel and the record serialized to JSON. A tap on any cell of the nested grid is
 * forwarded to the row, so it opens the same screen. Each row's divider visibility depends on
 * whether that row is at position 0.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.content.operation.records.detail.live.data.LiveDetailDataActivity;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.records_center.LiveStatisticsListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 社团管理-直播列表
 */
public class LiveDetailAdapter extends BaseQuickAdapter<LiveStatisticsListModel, BaseViewHolder> {
    /**
     * Only read when a row is tapped, where it is passed on to LiveDetailDataActivity.
     */
    private OperationListModel model;

    public LiveDetailAdapter(OperationListModel model) {
        super(R.layout.item_live_detail);
        this.model = model;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveStatisticsListModel item) {
        //共计
        StringBuilder totalTime = new StringBuilder();
        // Each part is added only when it is positive. For example, 1 h, 0 min and 5 s give
        // "1时5秒". If all three are 0 the builder stays empty, and the total-time label is set to
        // an empty string.
        if (item.getHour() > 0) {
            totalTime.append(item.getHour());
            totalTime.append("时");
        }
        if (item.getMinute() > 0) {
            totalTime.append(item.getMinute());
            totalTime.append("分");
        }
        if (item.getSecond() > 0) {
            totalTime.append(item.getSecond());
            totalTime.append("秒");
        }
        //图片
        ImageView iv_img = helper.getView(R.id.item_live_detail_iv_img);
        // The same default cover is used as both placeholder and error image.
        GlideUtils.load(mContext, item.getAvatar(), iv_img, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // Times are multiplied by 1000L before formatting, so they are read as seconds, and the
        // arithmetic is done in long. A value of 0 or below shows "-" instead.
        helper.setText(R.id.item_live_detail_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_live_detail_tv_start_time, "开播时间：" + (item.getStart_time() > 0 ? TimeUtils.millis2String(item.getStart_time() * 1000L) : "-"))
                .setText(R.id.item_live_detail_tv_end_time, "结束时间：" + (item.getEnd_time() > 0 ? TimeUtils.millis2String(item.getEnd_time() * 1000L) : "-"))
                .setText(R.id.item_live_detail_tv_total_time, totalTime.length() > 0 ? "共计" + totalTime.toString() : "");
        // The listener is set again on every bind, so a recycled row always opens the record it
        // currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveDetailDataActivity.startActivity(mContext, LiveDetailDataActivity.class, model, GsonUtils.toJson(item));
            }
        });


        helper.setGone(R.id.item_live_detail_divider, helper.getAbsoluteAdapterPosition() == 0);

        //列表
        RecyclerView recyclerView = helper.getView(R.id.item_live_detail_rv_text);
        // A new layout manager and inner adapter are built on every bind, so a recycled row does
        // not keep the previous record's grid.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        RecordsCenterTextAdapter detailAdapter = new RecordsCenterTextAdapter();
        detailAdapter.setGravity(Gravity.CENTER).setShowLine(true).setValuePaddingTop(mContext.getResources().getDimension(R.dimen.dp_6));
        // Grid cells would otherwise take the tap themselves. Forwarding it through performClick
        // makes a cell tap act like a tap on the row.
        detailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //列表点击效果传递给rvItem
                helper.itemView.performClick();
            }
        });
        recyclerView.setAdapter(detailAdapter);

        detailAdapter.setNewData(item.getLocalTextList());
    }

}
