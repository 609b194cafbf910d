/*
 * Binds each activator record from the list model to one row showing the user's unified id and
 * nickname. The row's delete control is registered for child clicks, so taps on it reach the host
 * screen together with the row position.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeAllowModel;
import com.news.small_shop.R;

/**
 * 激活人列表
 */

public class ActivatorListAdapter extends BaseQuickAdapter<UkeCodeAllowModel.ListBean, BaseViewHolder> {

    private final Context context;

    public ActivatorListAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UkeCodeAllowModel.ListBean item) {

        // Registering the view here is what makes the adapter's item-child click listener fire for
        // this view.
        helper.addOnClickListener(R.id.item_activator_list_rl_delete);

        String nickname = "";
        int id = 0;

        // When the record has no user, the row shows id 0 and an empty nickname instead of
        // failing.
        UkeCodeAllowModel.ListBean.UserBean tag = item.getUser();
        if (tag != null) {
            id = tag.getUser_unified_id();
            nickname = tag.getNicknames();
        }

        helper.setText(R.id.item_activator_list_tv_id, String.valueOf(id))
                .setText(R.id.item_activator_list_tv_nickname, StringUtils.isEmpty(nickname) ? "" : nickname);
    }
}
