/*
 * Binds each approval rule to a row that shows how many approvers it has and how they approve.
 * Each bind also builds a new horizontal nested list, backed by a fresh InitiateApprovalAdapter,
 * that lists the rule's users.
 */
package com.news.oa.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.oa.R;

/**
 * 发起审批所有的人
 */
public class InitiateApprovalAllAdapter extends BaseQuickAdapter<OaApprovalTypeModel.ApprovalRuleListNewAll, BaseViewHolder> {
    public InitiateApprovalAllAdapter() {
        super(R.layout.item_oa_initiate_approval_all_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaApprovalTypeModel.ApprovalRuleListNewAll item) {
        //拼接
        String result = (item.getUserList() !=null ? item.getUserList().size() : 0)  + "人" + (item.getFollow()!=null && item.getFollow() ? "或批" : "依次审批");
        helper.setText(R.id.tv_activity_initiate_approval_number,result);
        RecyclerView rv = helper.getView(R.id.rv_approval_initiate);
        rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // A new child adapter is made on every bind, so a recycled row never keeps the users of
        // the rule it showed before.
        InitiateApprovalAdapter adapter = new InitiateApprovalAdapter(R.layout.item_person_approval_oa,mContext);
        rv.setAdapter(adapter);
        adapter.setNewData(item.getUserList());
    }
}
