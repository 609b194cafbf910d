/*
 * Binds one approval request per row: a title built from the type name, the submitter, the
 * creation time, a summary line and a time line, the avatar, and a coloured status bar and label.
 * The summary and time lines come from the first info entry flagged isNewOld, and the integer type
 * chooses which of its fields are shown. For type 4 (field work), the times come from the
 * approval's extended info when a flagged entry exists. The three static helpers pick the first
 * flagged entry of a list, or return null when there is none.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;

import java.text.ParseException;
import java.util.List;

public class MineApprovalAdapter extends BaseQuickAdapter<OaApprovalCenterModel, BaseViewHolder> {

    public MineApprovalAdapter(int layoutResId, Context mActivity) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, OaApprovalCenterModel item) {
        // The status-details view is registered as a child click, so taps on it reach the
        // adapter's item-child click listener rather than the row click.
        holder.addOnClickListener(R.id.tv_status_details);
        // The fixed suffixes are appended to whatever the model returns, so a null name shows as
        // the text "null" before the suffix.
        holder.setText(R.id.tv_type_item_mine_approval, item.getApprovalTypeName() + "审批")
                .setText(R.id.tv_name_item_mine_approval, item.getReqUserName() + "提交")
                .setText(R.id.tv_date_item_mine_approval, item.getCreateTime());
        TextView tv_work = holder.getView(R.id.tv_work_item_mine_approval);
        TextView tv_worktime = holder.getView(R.id.tv_worktime_item_mine_approval);
        TextView tv_status = holder.getView(R.id.tv_status_item_mine_approval);
        RCImageView riv_cover_mine = holder.getView(R.id.riv_cover_mine);
        View view_item_mine_approval = holder.getView(R.id.view_item_mine_approval);

        // Types 1 to 6 each have a branch below, and any other value shows the fixed unknown
        // texts.
        int type = item.getType();
        try {
            List<OaApprovalCenterModel.InfoDataDTO> infoData = item.getInfoData();
            CommonUtil commonUtil = CommonUtil.getInstance();
            // Only the first info entry flagged isNewOld is used. If there is none, the summary
            // and time lines are cleared on this bind.
            OaApprovalCenterModel.InfoDataDTO approvalCenterInfo = getApprovalCenterInfo(infoData);
            if (approvalCenterInfo != null) {
                if (type == 1) {//请假
                    tv_work.setText("请假类型：" + approvalCenterInfo.getLeaveTypeName());
                    // Types 1, 2, 3 and 4 format their times with the explicit "yyyy-MM-dd HH:mm"
                    // pattern, and each range is shown as start, the connector, end.
                    tv_worktime.setText("请假时间：" + commonUtil.getStringFormatStr(approvalCenterInfo.getLeaveStartTime(), "yyyy-MM-dd HH:mm") + "至" + commonUtil.getStringFormatStr(approvalCenterInfo.getLeaveOverTime(), "yyyy-MM-dd HH:mm"));
                } else if (type == 3) {//补卡
                    tv_work.setText("上/下班：" + (approvalCenterInfo.getOnOutWork() == 1 ? "上班" : "下班"));
                    tv_worktime.setText("补卡时间：" + commonUtil.getStringFormatStr(approvalCenterInfo.getRepairCardStartTime(), "yyyy-MM-dd HH:mm"));
                } else if (type == 2) {//加班
                    tv_work.setText("加班");
                    tv_worktime.setText("加班时间：" + commonUtil.getStringFormatStr(approvalCenterInfo.getWorkOverStarttime(), "yyyy-MM-dd HH:mm") + "至" + commonUtil.getStringFormatStr(approvalCenterInfo.getWorkOverOvertime(), "yyyy-MM-dd HH:mm"));
                } else if (type == 5) {//出差
                    tv_work.setText("出差事由：" + approvalCenterInfo.getEvectionReasonName());
                    // Types 5 and 6 call the one-argument overload of getStringFormatStr instead
                    // of passing a pattern. Type 6 shows only a start time.
                    tv_worktime.setText("出差时间：" + commonUtil.getStringFormatStr(approvalCenterInfo.getEvectionStartTime()) + "至" + commonUtil.getStringFormatStr(approvalCenterInfo.getEvectionOverTime()));
                } else if (type == 6) {
                    tv_work.setText("外出事由：" + approvalCenterInfo.getGoOutReasonName());
                    tv_worktime.setText("外出时间：" + commonUtil.getStringFormatStr(approvalCenterInfo.getGoOutStartTime()));
                } else if (type == 4) {//外勤
                    tv_work.setText("外勤事由：" + approvalCenterInfo.getLegworkReasonName());
                    // The extended info entry, when present, overrides both legwork times. Each
                    // time is chosen separately by the same null check, and when no flagged
                    // extended entry exists, both fall back to the info entry.
                    OaApprovalJsonModel.ApprovalExtendInfoDTO fieldNewModel = getFieldNewModel(item.getApprovalExtendInfo());
                    tv_worktime.setText("外勤时间：" + commonUtil.getStringFormatStr(fieldNewModel != null ? fieldNewModel.getStartTime() : approvalCenterInfo.getLegworkStartTime(), "yyyy-MM-dd HH:mm") + "至" +
                            commonUtil.getStringFormatStr(fieldNewModel != null ? fieldNewModel.getOverTime() : approvalCenterInfo.getLegworkOverTime(), "yyyy-MM-dd HH:mm"));
                } else {
                    tv_work.setText("未知状态");
                    tv_worktime.setText("未知时间");
                }
            } else {
                tv_work.setText("");
                tv_worktime.setText("");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The avatar drawable is used while loading and when the image URL gives no picture.
        GlideUtils.load(mContext, item.getImgUrl(), riv_cover_mine, R.drawable.icon_mine_touxiang);
        // States 1, 2 and 3 each have their own colour. States 2, 4 and 5 share the same red, and
        // only the string resource tells them apart. The bar and the label text always take the
        // same colour.
        int approvalState = item.getApprovalState();
        if (approvalState == 1) {
            view_item_mine_approval.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_46E8AE));
            tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.c_46E8AE));
            tv_status.setText(mContext.getResources().getString(R.string.string_approval_approval_success));
        } else if (approvalState == 2) {
            view_item_mine_approval.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_FF5E5D));
            tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.c_FF5E5D));
            tv_status.setText(mContext.getResources().getString(R.string.string_approval_approval_refuse));
        } else if (approvalState == 3) {
            view_item_mine_approval.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_FFAA31));
            tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.c_FFAA31));
            tv_status.setText(mContext.getResources().getString(R.string.string_approval_approval_center));
        } else if (approvalState == 4) {
            view_item_mine_approval.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_FF5E5D));
            tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.c_FF5E5D));
            tv_status.setText(mContext.getResources().getString(R.string.string_approval_approval_updata));
        } else if (approvalState == 5) {
            view_item_mine_approval.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_FF5E5D));
            tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.c_FF5E5D));
            tv_status.setText(mContext.getResources().getString(R.string.string_approval_approval_revoke));
        } else {
            // For any other state the bar and label are coloured white, and no status text is set
            // in this branch.
            view_item_mine_approval.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }

    }

    /**
     * Returns the first entry whose isNewOld is true, or null for a null list, an empty list, or a
     * list with no flagged entry. Later flagged entries are ignored.
     */
    public static OaApprovalCenterModel.InfoDataDTO getApprovalCenterInfo(List<OaApprovalCenterModel.InfoDataDTO> infoDataDTOLis) {
        if (infoDataDTOLis == null) {
            return null;
        }
        for (OaApprovalCenterModel.InfoDataDTO infoDataDTO : infoDataDTOLis) {
            if (infoDataDTO.isNewOld()) {
                return infoDataDTO;
            }
        }
        return null;
    }

    /**
     * Returns the first node that is both flagged isNewOld and a start node, or null if none
     * matches. The list is iterated directly, so it must not be null.
     */
    public static OaApprovalCenterModel.NodeDataDTO getApprovalDTO(List<OaApprovalCenterModel.NodeDataDTO> nodeDataDTOList) {
        for (OaApprovalCenterModel.NodeDataDTO nodeDataDTO : nodeDataDTOList) {
            if (nodeDataDTO.isNewOld() && nodeDataDTO.isStartNode()) {
                return nodeDataDTO;
            }
        }
        return null;
    }

    /**
     * Same first-flagged-entry rule as getApprovalCenterInfo, applied to extended info. Null or
     * unmatched input gives null, and convert then falls back to the info entry's times.
     */
    public static OaApprovalJsonModel.ApprovalExtendInfoDTO getFieldNewModel(List<OaApprovalJsonModel.ApprovalExtendInfoDTO> infoData) {
        if (infoData == null) {
            return null;
        }
        for (OaApprovalJsonModel.ApprovalExtendInfoDTO oaApprovalJsonModel : infoData) {
            if (oaApprovalJsonModel.isNewOld()) {
                return oaApprovalJsonModel;
            }
        }
        return null;
    }
}
