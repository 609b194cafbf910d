/*
 * Binds application-record rows in which two inputs vary the output. The row's position picks the
 * approval status and its colour. The sourceType given at construction picks the approval type and
 * its detail lines. The submitter name, the time and the avatar are fixed text and a fixed
 * drawable for every row.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;

public class ApplicationRecordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final Context context;
    /**
     * 1 means field-work, 2 means leave and 3 means punch-correction approval, as the comment in
     * convert lists; any other value leaves the type and detail views untouched.
     */
    private final int sourceType;

    public ApplicationRecordAdapter(int layoutResId, Context mContext, int sourceType) {
        super(layoutResId);
        this.context = mContext;
        this.sourceType = sourceType;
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

        // Status comes from layout position, not from the item. Row 0 shows "审批中" in orange, row 1
        // "已拒绝", row 2 "已通过", and every row from 3 on shows "已撤销" in grey. The text and the side
        // bar always take the same colour resource.
        if (helper.getLayoutPosition() == 0){
            approvalStatus.setText("审批中");
            // Resources.getColor resolves the colour resource to an ARGB int for the text, while
            // setBackgroundResource takes the resource id itself.
            approvalStatus.setTextColor(context.getResources().getColor(R.color.color_FF7900));
            approvalView.setBackgroundResource(R.color.color_FF7900);
        } else if (helper.getLayoutPosition() == 1) {
            approvalStatus.setText("已拒绝");
            approvalStatus.setTextColor(context.getResources().getColor(R.color.color_EC6077));
            approvalView.setBackgroundResource(R.color.color_EC6077);
        }else if (helper.getLayoutPosition() == 2) {
            approvalStatus.setText("已通过");
            approvalStatus.setTextColor(context.getResources().getColor(R.color.color_0AC20E));
            approvalView.setBackgroundResource(R.color.color_0AC20E);
        }else {
            approvalStatus.setText("已撤销");
            approvalStatus.setTextColor(context.getResources().getColor(R.color.color_999999));
            approvalView.setBackgroundResource(R.color.color_999999);
        }

        // 1 外勤审批，2 请假审批，3 补卡审批
        if (sourceType == 1) {
            approvalType.setText("营销巴员外勤审批");
            tvOne.setText("外勤事由：参加活动");
            tvTwo.setText("营销巴员外勤时间：2025/10/28 14:30:20至2025/10/29 14:30:20");
            tvThree.setVisibility(View.GONE);
        } else if (sourceType == 2) {
            approvalType.setText("请假审批");
            tvOne.setText("请假类型：事假");
            tvTwo.setText("开始时间：2025/10/28 14:30:20");
            tvThree.setText("结束时间：2025/10/29 14:30:20");
            // Only leave rows use the third detail line; the field-work and punch-correction
            // branches hide it.
            tvThree.setVisibility(View.VISIBLE);
        } else if (sourceType == 3) {
            approvalType.setText("补卡审批");
            tvOne.setText("补卡类型：上班补卡");
            tvTwo.setText("补卡时间：2025/10/28 14:30:20");
            tvThree.setVisibility(View.GONE);
        }

    }

}
