/*
 * Binds each attendance record to a row. One status code, fixed when the adapter is built, decides
 * every row's label, label color, time caption and which extra views show. A list with a different
 * status therefore needs a new adapter.
 */
package com.news.oa.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.oa.R;

/**
 * @desc 签到详情adapter
 */
public class OaAttendanceDetailAdapter extends BaseQuickAdapter<OaAttendanceDetailsModel, BaseViewHolder> {

    /**
     * Status code shared by all rows. Codes 1, 2 and 3 pick the label text and color, and the code
     * also drives the time caption and visibility below.
     */
    private final int status;

    public OaAttendanceDetailAdapter(int status) {
        super(R.layout.item_oa_attendance_detail_layout);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, OaAttendanceDetailsModel item) {
        // Only 1, 2 and 3 are handled. Any other code leaves the status text and color as the
        // layout or a previous binding set them.
        switch (status) {
            case 1:
                helper.setText(R.id.item_attendance_details_status_tv, "正常").setTextColor(R.id.item_attendance_details_status_tv, ContextCompat.getColor(mContext, R.color.c_0080FF));
                break;
            case 2:
                helper.setText(R.id.item_attendance_details_status_tv, "异常").setTextColor(R.id.item_attendance_details_status_tv, ContextCompat.getColor(mContext, R.color.c_FF5E5D));
                break;
            case 3:
                helper.setText(R.id.item_attendance_details_status_tv, "未打卡").setTextColor(R.id.item_attendance_details_status_tv, ContextCompat.getColor(mContext, R.color.color_333333));
                break;
        }
        // The second argument of setGone means visible. So the check icon shows for any status
        // other than 1, and the type description shows only for 1 or 2. The subscript gets the
        // bright background only when its tag is exactly 今日.
        helper
                .setGone(R.id.item_attendance_details_check_iv, status != 1)
                .setImageResource(R.id.item_attendance_details_check_iv, item.isCheck() ? R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg)
                .setText(R.id.item_attendance_details_time_tv, status == 1 ? "打卡时间：" + item.getCardTime() : "异常开始时间：" + item.getCardTime())
                .setText(R.id.item_attendance_details_subscript_tv, item.getTag())
                .setBackgroundRes(R.id.item_attendance_details_subscript_tv, item.getTag().equals("今日") ? R.drawable.shape_oa_clock_detail_bright_bg : R.drawable.shape_oa_clock_detail_dark_bg)
                .setText(R.id.item_attendance_details_tv_type_desc, String.format("【%s】", item.getTypeDesc(status)))
                .setGone(R.id.item_attendance_details_tv_type_desc, status == 1 || status == 2);
    }
}
