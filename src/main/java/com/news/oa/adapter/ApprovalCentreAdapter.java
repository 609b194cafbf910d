/*
 * Binds each ApprovalCentreModel into one approval-centre row. Its type and info text go into the
 * two labels, and its icon resource id goes into the row image; nothing else is kept between
 * binds.
 */
package com.news.oa.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;
import com.news.oa.model.ApprovalCentreModel;

public class ApprovalCentreAdapter extends BaseQuickAdapter<ApprovalCentreModel, BaseViewHolder> {

    public ApprovalCentreAdapter(int layoutResId, Context mContext) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovalCentreModel item) {
        helper.setText(R.id.tv_approval_type,item.getType()).setText(R.id.tv_approval_info,item.getInfo()).setImageResource(R.id.iv_approval_centre,item.getIconSource());
    }
}
