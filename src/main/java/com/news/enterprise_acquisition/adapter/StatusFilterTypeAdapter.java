/*
 * Renders status choices as chips, highlighting the one whose statusId equals the adapter's
 * current selection with the FF7900 text color and the stroked background, while the others get
 * 222222 text on the plain background. The selection starts from the constructor argument and can
 * be changed later through setStatusId.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.StatusFilteringModel;

public class StatusFilterTypeAdapter extends BaseQuickAdapter<StatusFilteringModel, BaseViewHolder> {
    private Context mContext;
    private int mStatusId;

    public StatusFilterTypeAdapter(int layoutResId, Context context, int statusId) {
        super(layoutResId);
        mContext = context;
        mStatusId = statusId;
    }

    @Override
    protected void convert(BaseViewHolder helper, StatusFilteringModel item) {
        TextView mTvTypeName = helper.getView(R.id.item_status_filter_type_tv_name);
        int statusId = item.getStatusId();
        String statusName = item.getStatusName();


        mTvTypeName.setText(StringUtils.isEmpty(statusName) ? "" : statusName);
        // Both color and background depend on the same comparison, so they always switch together.
        mTvTypeName.setTextColor(mContext.getResources().getColor(mStatusId == statusId ? R.color.color_FF7900 : R.color.color_222222));
        mTvTypeName.setBackgroundResource(mStatusId == statusId ? R.drawable.shape_solid_fff1e5_stroke_ff7900_corners7 : R.drawable.shape_solid_f7f7f7_corners7);
    }

    /**
     * Changing the selection does not redraw rows itself; visible chips update only once they are
     * rebound, for example after notifyDataSetChanged.
     */
    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }
}
