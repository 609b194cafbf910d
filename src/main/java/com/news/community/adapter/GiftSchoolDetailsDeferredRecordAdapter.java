/*
 * Binds each delay-request record of a gift card into one row: creation time, review time, note
 * and a colored review status. A review time equal to the zero datetime string is shown as a dash
 * placeholder, and the divider is hidden under the last row.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GiftSchoolDetailsModel;

/**
 * 礼品卡详情 --> 延期记录
 *
 */

public class GiftSchoolDetailsDeferredRecordAdapter extends BaseQuickAdapter<GiftSchoolDetailsModel.DelayBean, BaseViewHolder> {

    private final Context context;

    public GiftSchoolDetailsDeferredRecordAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftSchoolDetailsModel.DelayBean item) {
        String updated_at = item.getUpdated_at();/*审核时间*/
        helper.setText(R.id.item_gift_school_details_deferred_record_tv_create_time, item.getCreated_at())/*创建时间*/
                .setText(R.id.item_gift_school_details_deferred_record_tv_review_time,/*审核时间*/"0000-00-00 00:00:00".equals(updated_at) ? "-----" : updated_at)
                .setText(R.id.item_gift_school_details_deferred_record_tv_remark, item.getNotes());/*备注*/
        TextView status = helper.getView(R.id.item_gift_school_details_deferred_record_tv_status);/*审核状态*/
        // Status 0 gives grey pending, 1 green approved and 2 red rejected; other values leave the
        // status text unchanged.
        String item_status = item.getStatus();/*审核状态 状态: 0-待审核, 1-申请通过, 2-申请拒绝*/
        if ("0".equals(item_status)) {
            status.setText("待审核");
            status.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
        } else if ("1".equals(item_status)) {
            status.setText("申请通过");
            status.setTextColor(ContextCompat.getColor(context, R.color.color_0AC20E));
        } else if ("2".equals(item_status)) {
            status.setText("申请拒绝");
            status.setTextColor(ContextCompat.getColor(context, R.color.color_EB4C66));
        }
        /*分割线*/
        helper.setGone(R.id.item_gift_school_details_deferred_record_view_dividing_line, (helper.getLayoutPosition() != getItemCount() - 1));
    }
}
