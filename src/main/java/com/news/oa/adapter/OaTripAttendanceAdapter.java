/*
 * Binds each legwork trip model to one attendance card: title and reason, start and end times,
 * customer, destination, purpose, and the recorded check-in and check-out times. One button is
 * labelled for check-in while neither time is recorded and for check-out once either one is. That
 * button and the update-trip button are registered as child clicks, so the screen's item-child
 * click listener decides what a tap does.
 */
package com.news.oa.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaApprovalLegworkTripModel;
import com.news.oa.R;

public class OaTripAttendanceAdapter extends BaseQuickAdapter<OaApprovalLegworkTripModel, BaseViewHolder> {

    public OaTripAttendanceAdapter() {
        super(R.layout.item_oa_trip_attendance_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaApprovalLegworkTripModel item) {
        // The title falls back to 行程 when empty. In this adapter library, setGone(id, true) shows
        // a view and false hides it with GONE, so the customer row appears only for a client id
        // above 0 and the update button only when approval info is present. A missing check time
        // shows as a dash.
        helper.setText(R.id.item_oa_trip_attendance_trip_name_tv, (!TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "行程") + "·" + item.getLegworkReason())
                .setText(R.id.item_oa_trip_attendance_clock_inon_tv, TextUtils.isEmpty(item.getCheckinTime()) && TextUtils.isEmpty(item.getCheckonTime()) ? "签入打卡" : "签出打卡")
                .setText(R.id.item_oa_trip_attendance_begin_time_tv, "开始时间：" + item.getLegworkStartTime())
                .setText(R.id.item_oa_trip_attendance_end_time_tv, "结束时间：" + item.getLegworkOverTime())
                .setText(R.id.item_oa_trip_attendance_custom_name_tv, "客户：" + item.getLegworkClientName())
                .setGone(R.id.item_oa_trip_attendance_custom_name_tv, item.getLegworkClientId() > 0)
                .setText(R.id.item_oa_trip_attendance_destination_tv, "目的地：" + item.getLegworkDestination())
                .setText(R.id.item_oa_trip_attendance_trip_remark_tv, "行程目的：" + item.getRemark())
                .setText(R.id.item_oa_trip_attendance_check_in_time_tv, "签入：" + (TextUtils.isEmpty(item.getCheckinTime()) ? "-" : item.getCheckinTime()))
                .setText(R.id.item_oa_trip_attendance_check_on_time_tv, "签出：" + (!TextUtils.isEmpty(item.getCheckonTime()) ? item.getCheckonTime() : "-"))
                .setGone(R.id.item_oa_trip_attendance_update_trip_tv, item.getApprovalInfo() != null)
                .addOnClickListener(R.id.item_oa_trip_attendance_clock_inon_tv)
                .addOnClickListener(R.id.item_oa_trip_attendance_update_trip_tv);
    }
}
