/*
 * Binds each approver's opinion row: the approver's name followed by a full-width colon, the
 * opinion text, and the update time formatted by CommonUtil.
 */
package com.news.oa.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;

public class ApprovalOpinionAdapter extends BaseQuickAdapter<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO, BaseViewHolder> {

    public ApprovalOpinionAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO item) {
        try {
            // If the time formatting throws, the name and opinion are already set, because the
            // chained calls run left to right. The catch only prints the trace, so the time label
            // keeps whatever it held before.
            helper.setText(R.id.tv_name_opinion,item.getUserName() + "：")
                    .setText(R.id.tv_content_opinion, item.getOpinion())
                    .setText(R.id.tv_date_opinion,CommonUtil.getInstance().getStringFormatStr(item.getUpdateTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
