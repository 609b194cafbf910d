/*
 * Binds each row with the same avatar drawable and the same "总经理" label, whatever the item string.
 * The status layout is made visible on every bind, so a recycled row never keeps it hidden.
 */
package com.news.oa.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.oa.R;

public class ApprovalDetailsCsrAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ApprovalDetailsCsrAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setImageResource(R.id.item_bk_approval_details_csr_iv_avatar, R.drawable.icon_mine_touxiang)
                .setText(R.id.item_bk_approval_details_csr_tv_name, "总经理");
        RCRelativeLayout rcRelativeLayout = helper.getView(R.id.item_bk_approval_details_csr_rl_status);
        rcRelativeLayout.setVisibility(View.VISIBLE);
    }
}
