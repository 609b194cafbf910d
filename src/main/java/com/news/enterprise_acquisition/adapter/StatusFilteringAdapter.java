/*
 * Lists status options as text, coloring the one whose statusId matches the value passed at
 * construction with FA5B41 and the rest with 222222. The selection is final, so showing a
 * different one means building a new adapter.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.StatusFilteringModel;

public class StatusFilteringAdapter extends BaseQuickAdapter<StatusFilteringModel, BaseViewHolder> {

    private final Context context;
    private final int mStatusId;

    public StatusFilteringAdapter(int layoutResId, Context context, int statusId) {
        super(layoutResId);
        this.context = context;
        mStatusId = statusId;
    }

    @Override
    protected void convert(BaseViewHolder helper, StatusFilteringModel item) {
        int statusId = item.getStatusId();
        String statusName = item.getStatusName();

        TextView mTvStatusName = helper.getView(R.id.item_status_filtering_status_name);

        mTvStatusName.setText(StringUtils.isEmpty(statusName) ? "" : statusName);
        // Only the text color marks the selection here; no background is set.
        mTvStatusName.setTextColor(context.getResources().getColor(mStatusId == statusId ? R.color.color_FA5B41 : R.color.color_222222));
    }
}
