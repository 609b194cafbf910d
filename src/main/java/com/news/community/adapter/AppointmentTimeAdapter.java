/*
 * Shows each appointment day as its weekday followed by a shortened date with dashes turned into
 * slashes.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppointmentTimeModel;

public class AppointmentTimeAdapter extends BaseQuickAdapter<AppointmentTimeModel, BaseViewHolder> {

    private Context context;

    public AppointmentTimeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentTimeModel item) {

        // Drops the first five characters, so the date string must be at least five long; any
        // remaining dashes become slashes below.
        String substring = item.getDate_time().substring(5, item.getDate_time().length());
        substring.replace("-", "/");
        helper
                .setText(R.id.tv_date_appointment
                        , item.getWeek() + " " + substring.replace("-", "/")
                );
    }
}
