/*
 * Binds day entries in a list, showing each item's description ahead of its date and marking the
 * selected day with a white background and orange text.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.GetTimeListModel;

public class DoorTimeDayDialogAdapter extends BaseQuickAdapter<GetTimeListModel, BaseViewHolder> {

    private Context mContext;
    private float itemHeight;

    public DoorTimeDayDialogAdapter(Context context, float itemHeight) {
        super(R.layout.item_dialog_door_time_day);
        mContext = context;
        this.itemHeight = itemHeight;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTimeListModel item) {
        TextView tvDay = helper.getView(R.id.item_dialog_door_time_day_tv_day);
        // A positive itemHeight overrides the row height, truncated to whole pixels, so 48.7
        // becomes 48; zero or less keeps the layout's height.
        if (itemHeight > 0) {
            ViewGroup.LayoutParams params = tvDay.getLayoutParams();
            params.height = (int) itemHeight;
            tvDay.setLayoutParams(params);
        }
        String description = item.getDescription();
        String date = item.getDate();
        // When both description and date are empty, setText is skipped and the view keeps its
        // current text.
        if (!StringUtils.isEmpty(description)) {
            tvDay.setText(description);
        } else if (!StringUtils.isEmpty(date)) {
            tvDay.setText(date);
        }
        // Background and text color are both set in each branch, so a recycled row never keeps the
        // other state's colors.
        if (item.isSelect()) {
            tvDay.setBackgroundResource(R.color.color_FFFFFF);
            tvDay.setTextColor(Color.parseColor("#FF7900"));
        } else {
            tvDay.setBackgroundResource(R.color.color_f3f3f3);
            tvDay.setTextColor(Color.parseColor("#222222"));
        }
    }
}
