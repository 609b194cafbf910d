/*
 * Binds each approver row with a fixed avatar, name, time and remark. The status badge is picked
 * from row position alone: the first row reads "已通过" on green, and every later row reads "审批中" on
 * orange. The context passed in is kept to resolve those two colours.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.oa.R;

public class ApprovalDetailsSprAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final Context context;

    public ApprovalDetailsSprAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.context = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setImageResource(R.id.item_bk_approval_details_spr_iv_avatar, R.drawable.icon_mine_touxiang)
                .setText(R.id.item_bk_approval_details_spr_tv_name, "李四")
                .setText(R.id.item_bk_approval_details_spr_tv_time, "2025/11/14 10:28:35")
                .setText(R.id.item_bk_approval_details_spr_tv_content, "提交情况核实属实，注意下次记得打卡哦");
        RCRelativeLayout rcRelativeLayout = helper.getView(R.id.item_bk_approval_details_spr_rl_status);
        TextView textView = helper.getView(R.id.item_bk_approval_details_spr_tv_status);
        if (helper.getLayoutPosition() == 0){
            textView.setText("已通过");
            // Context.getColor turns the colour resource into an ARGB value for the badge
            // background; the platform provides it from API level 23.
            textView.setBackgroundColor(context.getColor(R.color.color_0AC20E));
        } else {
            textView.setText("审批中");
            textView.setBackgroundColor(context.getColor(R.color.color_FF7900));
        }
    }
}
