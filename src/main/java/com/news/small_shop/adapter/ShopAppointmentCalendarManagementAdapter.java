/*
 * Binds appointment calendar rows showing the name and two flag labels, and routes taps on the
 * delete action and on the row content to the host's child-click listener.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.AppointmentCalendarModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopAppointmentCalendarManagementAdapter extends BaseQuickAdapter<AppointmentCalendarModel, BaseViewHolder> {
    public ShopAppointmentCalendarManagementAdapter(int layoutResId, List<AppointmentCalendarModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentCalendarModel item) {
        // Each flag shows the first label only for the value 1; 0 or any other value shows the
        // second.
        helper.addOnClickListener(R.id.item_small_shop_appointment_calendar_tv_delete)
                .addOnClickListener(R.id.item_small_shop_appointment_calendar_cl_content)
                .setText(R.id.item_small_shop_appointment_calendar_tv_name, item.getName())
                .setText(R.id.item_small_shop_appointment_calendar_tv_statutory_holiday, item.getSync() == 1 ? "是" : "否")
                .setText(R.id.item_small_shop_appointment_calendar_tv_default, item.getIs_default() == 1 ? "是" : "否");
    }
}
