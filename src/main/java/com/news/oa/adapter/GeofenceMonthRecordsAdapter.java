/*
 * Shows one month's check-in records as a numbered timeline, each with its time, reported place
 * and a colored state tag.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.oa.R;

public class GeofenceMonthRecordsAdapter extends BaseQuickAdapter<OaStatisticsModel, BaseViewHolder> {
    public GeofenceMonthRecordsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, OaStatisticsModel item) {
        // Numbering comes from layout position: the third row reads 第3次打卡 followed by a space and
        // its card time. On the last row the connector line is made invisible rather than removed,
        // so it keeps its space. An empty address leaves only the place prefix.
        int size = getData().size();
        int layoutPosition = holder.getLayoutPosition();
        holder.setVisible(R.id.v_center_clock_line_item, (layoutPosition != size - 1)).setText(R.id.tv_month_records_times
                , "第" + (layoutPosition + 1) + "次打卡" + ' ' + item.getCardTime()).setText(R.id.tv_month_records_location_item
                , "上报地点：" + (!TextUtils.isEmpty(item.getAddress())?item.getAddress():""));
        RelativeLayout rlState = holder.getView(R.id.rl_month_records_state);
        TextView tvState = holder.getView(R.id.tv_month_records_state);
        // State 1 gives the green success tag and 3 the red out-of-range tag; null, empty or any
        // other value falls to the gray missing-report tag. Each branch sets background, text
        // color and text, so recycled rows keep no old style.
        if (!TextUtils.isEmpty(item.getState()) && item.getState().equals("1")){
            rlState.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_E1FFDF));
            tvState.setTextColor(ContextCompat.getColor(mContext, R.color.c_54D54A));
            tvState.setText("上报成功");
        }else if (!TextUtils.isEmpty(item.getState()) && item.getState().equals("3")){
            rlState.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_FAE6E6));
            tvState.setTextColor(ContextCompat.getColor(mContext, R.color.c_FE3B3B));
            tvState.setText("超出范围");
        }else {
            rlState.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_EEEEEE));
            tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            tvState.setText("缺少上报");
        }
    }
}
