/*
 * Binds each approval node of an approval's flow. Each node shows a count-and-mode label, a
 * progress circle, a connecting line coloured by the node's state, and a nested horizontal list of
 * the node's approvers. Each bind creates a new InitiateApprovalAdapter for the nested list and
 * hands it the node's user list.
 */
package com.news.oa.adapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.oa.R;

/**
 * @des 审批详情审批结果
 */
public class ApprovalDetailsApprovalAdapter extends BaseQuickAdapter<OaApprovalCenterModel.NodeListNewDTO, BaseViewHolder> {
    public ApprovalDetailsApprovalAdapter() {
        super(R.layout.item_oa_approval_details_approval_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaApprovalCenterModel.NodeListNewDTO item) {
        //审批人数
        int userSize = item.getUserList() != null ? item.getUserList().size() : 0;
        //是否为或批
        boolean approvalTypeIsHE = item.getFollow() != null && item.getFollow();
        // Example: three users with follow true give "3人或批"; follow false or null gives "3人依次审批".
        helper.setText(R.id.tv_process_approval_approval_number, userSize + "人" + (approvalTypeIsHE ? "或批" : "依次审批"));
        /** 1.审批进度小圆圈  */
        boolean approvalStatusIsComplete = item.getApprovalState() == 3 && item.getStartNode()
                || item.getApprovalState() == 2 || item.getApprovalState() == 1;
        int resId = approvalStatusIsComplete ? R.drawable.shape_process_approval_speed_check_bg : R.drawable.shape_process_approval_speed_uncheck_bg;
        helper.setBackgroundRes(R.id.rl_process_approval_approval_circle, resId);
        /** 2.最右侧的线条颜色   */
        int lineColor = ContextCompat.getColor(mContext, item.getApprovalState() == 1 ? R.color.c_0080FF : R.color.color_DDDDDD);
        helper.setBackgroundColor(R.id.rl_process_approval_approval_line, lineColor);

        //  3.展示审批结果的审批人
        RecyclerView recyclerView = helper.getView(R.id.rv_process_approval_approver);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // A new adapter on each bind replaces whatever a recycled holder's nested list showed
        // before.
        InitiateApprovalAdapter approvalAdapter = new InitiateApprovalAdapter(R.layout.item_person_approval_oa, 1);
        recyclerView.setAdapter(approvalAdapter);
        approvalAdapter.setNewData(item.getUserList());
    }
}
