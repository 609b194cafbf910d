/*
 * Binds each merchant invitation record to a row showing the main user id and the merchant's shop
 * name. A delete control is registered for child clicks, so the host screen handles its taps by
 * position.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.UkeShareInvitationListModel;
import com.news.small_shop.R;

/**
 * 商家列表
 */

public class DistributeListAdapter extends BaseQuickAdapter<UkeShareInvitationListModel.ListBean, BaseViewHolder> {

    private final Context context;

    public DistributeListAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UkeShareInvitationListModel.ListBean item) {

        helper.addOnClickListener(R.id.item_distribute_list_rl_delete);

        String nickname = "";
        // The id is read straight from the record, so unlike the shop name it does not depend on
        // the merchant being present.
        int id = item.getUsers_mains_id();

        // A missing merchant leaves the shop name empty, while the id still shows.
        UkeShareInvitationListModel.ListBean.MerchantBean tag = item.getMerchant();
        if (tag != null) {
            nickname = tag.getShop_name();
        }

        helper.setText(R.id.item_distribute_list_tv_id, String.valueOf(id))
                .setText(R.id.item_distribute_list_tv_nickname, StringUtils.isEmpty(nickname) ? "" : nickname);
    }
}
