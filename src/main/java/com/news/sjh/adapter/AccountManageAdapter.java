/*
 * Binds each sub-account row. It shows the login name, its first character in the avatar view, the
 * person in charge, the department and a colored status. The status text decides which actions
 * appear: "启用" shows the stop, search and set buttons with the status in green. "禁用" shows only
 * the open button with the status in red. Any other status hides all four buttons. Taps on those
 * buttons go to the adapter's child-click listener.
 */
package com.news.sjh.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.BidSubAccountModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;

/**
 * 子账号管理
 */
public class AccountManageAdapter extends BaseQuickAdapter<BidSubAccountModel, BaseViewHolder> {

    public AccountManageAdapter() {
        this(R.layout.item_account_manage);
    }

    public AccountManageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BidSubAccountModel item) {
        // Only the status value inside the "状态：" line is colored, and each setGone call makes its
        // view visible when the condition is true.
        helper.setText(R.id.item_account_manage_tv_name, "账号：" + item.getLoginName())
                .setText(R.id.item_account_manage_iv, item.getLoginName().substring(0, 1))
                .setText(R.id.item_account_manage_tv_user, "负责人：" + item.getCurator())
                .setText(R.id.item_account_manage_tv_department, "部门：" + item.getDepartment())
                .setText(R.id.item_account_manage_tv_status, TextStyleUtils.setKeywordColor("状态：" + item.getStatus(), item.getStatus(), Color.parseColor(item.getStatus().equals("启用") ? "#0BB026" : "#EF3460")))
                .addOnClickListener(R.id.item_account_manage_tv_stop)
                .addOnClickListener(R.id.item_account_manage_tv_search)
                .addOnClickListener(R.id.item_account_manage_tv_set)
                .addOnClickListener(R.id.item_account_manage_tv_open)
                .setGone(R.id.item_account_manage_tv_stop, item.getStatus().equals("启用"))
                .setGone(R.id.item_account_manage_tv_search, item.getStatus().equals("启用"))
                .setGone(R.id.item_account_manage_tv_set, item.getStatus().equals("启用"))
                .setGone(R.id.item_account_manage_tv_open, item.getStatus().equals("禁用"));
    }
}
