/*
 * Lists abnormal punch report history. Each row shows user info, problem description, report time
 * and audit result, and every row loads the same avatar URL. The position given at construction
 * decides whether the punch status line is visible, and it applies to every row alike. When no
 * result text exists, getResultEmptyStr derives a label from the approval state.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

/**
 * 文件描述：打卡异常-上报历史
 */
public class OaEscalationHistoryAdapter extends BaseQuickAdapter<OaReportHistoryDetailModel, BaseViewHolder> {
    private final String headUrl;
    /**
     * Fixed for the whole adapter, not per row, so the status line is shown or hidden for all rows
     * together.
     */
    private final int position;

    //position==0 时显示打卡状态
    public OaEscalationHistoryAdapter(String headUrl, int position) {
        super(R.layout.item_oa_escalation_history_layout);
        this.headUrl = headUrl;
        this.position = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, OaReportHistoryDetailModel item) {
        // The user name, the attendance group if present and, when there is more than one report,
        // the count are joined with " | ". For example: "A | G | 3条".
        String stringInfo = TextUtils.isEmpty(item.getAttenceGroup()) ? item.getUserName() : item.getUserName() + " | " + item.getAttenceGroup();
        if (item.getReportNumber() > 1) {
            stringInfo = stringInfo + " | " + item.getReportNumber() + "条";
        }

        helper.setText(R.id.item_escalation_history_user_info_iv, stringInfo)
                .setText(R.id.item_escalation_history_check_in_status_tv, "打卡状态：异常")
                .setGone(R.id.item_escalation_history_check_in_status_tv, position == 0)
                .setText(R.id.item_escalation_history_user_problem_description_tv, "问题描述：" + item.getRemark())
                .setText(R.id.item_escalation_history_user_report_time_tv, "上报时间：" + item.getPostTime())
                .setText(R.id.item_escalation_history_user_audit_result_tv, "审核结果：" + getResultEmptyStr(item.getApprovalState(), item.getApprovalResult()));
        // The drawable passed as the last argument is handed to GlideUtils with the shared head
        // URL.
        GlideUtils.load(mContext, headUrl, (ImageView) helper.getView(R.id.item_escalation_history_user_head_iv), R.drawable.icon_mine_touxiang);
    }

    private String getResultEmptyStr(String approvalState, String approvalResult) {
        String result = approvalResult;
        if (TextUtils.isEmpty(approvalResult)) {
            // Used only when the result text is null or empty; approvalState must then be
            // non-null, because a String switch on null throws. An unknown state keeps the empty
            // result.
            switch (approvalState) {
                case "0":
                    result = "待审核";
                    break;
                case "-1":
                    result = "审核失败";
                    break;
                case "1":
                    result = "审核成功";
                    break;
            }
        }
        return result;
    }
}
