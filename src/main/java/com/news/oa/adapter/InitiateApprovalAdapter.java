/*
 * Shows the approver chain of an approval, one row per person, with avatar, name and an arrow
 * toward the next person. When built with isApproval 1, each row also shows its approval state tag
 * and, for passed or refused steps, the update time split over two lines; in any other mode both
 * stay hidden. Because rows are recycled, every branch sets the visibility of the tag container,
 * the tag and the date itself.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

public class InitiateApprovalAdapter extends BaseQuickAdapter<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO, BaseViewHolder> {

    /**
     * The default 0, which the Context constructor also keeps, hides state and date on every row;
     * only 1 turns them on.
     */
    private int isApproval = 0;

    private int refuseIndex = -1;

    public void setRefuseIndex(int refuseIndex) {
        this.refuseIndex = refuseIndex;
    }

    public InitiateApprovalAdapter(int layoutResId, Context context) {
        super(layoutResId);

    }

    public InitiateApprovalAdapter(int layoutResId, int isApproval) {
        super(layoutResId);
        this.isApproval = isApproval;

    }

    @Override
    protected void convert(BaseViewHolder helper, OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO item) {

        // The arrow is hidden, keeping its space, on the last row; the checks further down read
        // this visibility, so this line must run first.
        helper.setVisible(R.id.iv_next, helper.getAdapterPosition() != getData().size() - 1);

        RCImageView rcImageView = helper.getView(R.id.riv_cover_mine);
        GlideUtils.load(mContext, item.getImgUrl(), rcImageView, R.drawable.icon_mine_touxiang);
        helper.setText(R.id.tv_name_item_person_approval, item.getUserName());
        //时间日期格式转化
        String updateTime = item.getUpdateTime();
        // Text before the first space goes on the first line and the rest on the second; null or
        // empty becomes empty text.
        if (!StringUtils.isEmpty(updateTime)) {
            updateTime = updateTime.substring(0, updateTime.indexOf(" ")) + "\n" + updateTime.substring(updateTime.indexOf(" ") + 1);
        } else {
            updateTime = "";
        }
        TextView tvDate = helper.getView(R.id.item_person_approval_oa_time);
        tvDate.setText(updateTime);
        RelativeLayout rlApprovalState = helper.getView(R.id.rrl_item_approval_state_details);
        TextView tvApprovalState = helper.getView(R.id.tv_item_approval_state_details);
        ImageView ivDirection = helper.getView(R.id.iv_next);

        if (ivDirection.getVisibility() == View.VISIBLE)
            ivDirection.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_enter_oa));

        if (isApproval == 1) {
            rlApprovalState.setVisibility(View.VISIBLE);
            int approvalstate = item.getApprovalState();
            // The tag is shown again here because a state 3 row that is not the start node hides
            // it, and this holder may be reused.
            tvApprovalState.setVisibility(View.VISIBLE);
            if (approvalstate == 1) {
                tvDate.setVisibility(View.VISIBLE);
                // A null isFollow counts as false, giving 审批通过 rather than 跟随通过.
                tvApprovalState.setText(item.isFollow() != null && item.isFollow() ? "跟随通过" : "审批通过");
                tvApprovalState.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_0080FF));
                // Passed steps swap the arrow for the bright variant when it is visible.
                if (ivDirection.getVisibility() == View.VISIBLE)
                    ivDirection.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_arrow_bright_oa));
            } else if (approvalstate == 2) {
                tvDate.setVisibility(View.VISIBLE);
                tvApprovalState.setText(item.isFollow() != null && item.isFollow() ? "跟随拒绝" : "审批拒绝");
                tvApprovalState.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_FF5E5D));
            } else if (approvalstate == 3) {
                // Pending steps hide the date; only the start node shows the yellow 审批中 tag, and
                // other pending steps keep an empty container.
                tvDate.setVisibility(View.GONE);
                rlApprovalState.setVisibility(View.VISIBLE);
                if (item.isStartNode()) {
                    tvApprovalState.setText("审批中");
                    tvApprovalState.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_FFC602));
                } else {
                    tvApprovalState.setVisibility(View.GONE);
                }
            } else {
                // Any other state hides the container and the date entirely.
                rlApprovalState.setVisibility(View.GONE);
                tvDate.setVisibility(View.GONE);
            }

        } else {
            rlApprovalState.setVisibility(View.GONE);
            tvDate.setVisibility(View.GONE);
        }
    }
}
