/*
 * Binds rows of an approval list whose content depends on constructor flags rather than on the row
 * item. source picks the approval type and its detail lines. status, together with row position,
 * picks the status label and its colour. The submitter name, time and avatar are the same for
 * every row.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;

public class ApprovalChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final Context context;
    /**
     * 11, 12 or 13, as the comment in convert lists; other values leave the type and detail views
     * as they were.
     */
    private final int source;
    /**
     * 0 shows every row as pending; 1 splits rows into passed and rejected by position; any other
     * value sets no status text or colour.
     */
    private final int status;

    public ApprovalChildAdapter(int layoutResId, Context mContext, int source, int status) {
        super(layoutResId);
        this.context = mContext;
        this.source = source;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_application_record_tv_submitter_name,"张三提交")
                .setText(R.id.item_application_record_tv_submission_time,"2025/10/28 14:20:38");
        helper.setImageResource(R.id.item_application_record_iv_submitter_avatar, R.drawable.icon_mine_touxiang);

        TextView approvalType = helper.getView(R.id.item_application_record_tv_approval_type);
        TextView approvalStatus = helper.getView(R.id.item_application_record_tv_approval_status);
        View approvalView = helper.getView(R.id.item_application_record_tv_approval_view);
        TextView tvOne = helper.getView(R.id.item_application_record_tv_one);
        TextView tvTwo = helper.getView(R.id.item_application_record_tv_two);
        TextView tvThree = helper.getView(R.id.item_application_record_tv_three);

        // 11 外勤审批，12 请假审批，13 补卡审批
        if (source == 11) {
            approvalType.setText("营销巴员外勤审批");
            tvOne.setText("外勤事由：参加活动");
            tvTwo.setText("营销巴员外勤时间：2025/10/28 14:30:20至2025/10/29 14:30:20");
            tvThree.setVisibility(View.GONE);
        } else if (source == 12) {
            approvalType.setText("请假审批");
            tvOne.setText("请假类型：事假");
            tvTwo.setText("开始时间：2025/10/28 14:30:20");
            tvThree.setText("结束时间：2025/10/29 14:30:20");
            // Only leave rows use the third detail line; the other two branches hide it.
            tvThree.setVisibility(View.VISIBLE);
        } else if (source == 13) {
            approvalType.setText("补卡审批");
            tvOne.setText("补卡类型：上班补卡");
            tvTwo.setText("补卡时间：2025/10/28 14:30:20");
            tvThree.setVisibility(View.GONE);
        }

        // Example: with status 1, row 0 shows "已通过" in green and rows 1, 2 and on show "已拒绝" in
        // red; with status 0, every row shows "审批中" in orange.
        if (status == 0){
            approvalStatus.setText("审批中");
            approvalStatus.setTextColor(context.getResources().getColor(R.color.color_FF7900));
            approvalView.setBackgroundResource(R.color.color_FF7900);
        } else if (status == 1) {
            if (helper.getLayoutPosition() == 0){
                approvalStatus.setText("已通过");
                approvalStatus.setTextColor(context.getResources().getColor(R.color.color_0AC20E));
                approvalView.setBackgroundResource(R.color.color_0AC20E);
            }else {
                approvalStatus.setText("已拒绝");
                approvalStatus.setTextColor(context.getResources().getColor(R.color.color_EC6077));
                approvalView.setBackgroundResource(R.color.color_EC6077);
            }
        }

    }

}
