/*
 * Renders a ranked list of participating merchants. Each row shows its 1-based position as the
 * rank, then the shop name and the sales volume, with "--" in place of an empty name or a volume
 * of zero or less.
 */
package com.news.small_shop.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeMerchantListModel;
import com.news.small_shop.R;

public class ParticipatingMerchantAdapter extends BaseQuickAdapter<YkCodeMerchantListModel, BaseViewHolder> {


    public ParticipatingMerchantAdapter() {
        super(R.layout.item_participating_merchant);
    }

    @Override
    protected void convert(BaseViewHolder helper, YkCodeMerchantListModel item) {
        // The rank comes from the absolute adapter position, so row 0 shows 1. Positions 0, 1 and
        // 2 each get their own color, and every later row shares one color.
        helper.setText(R.id.tv_ranking, String.format("%s", helper.getAbsoluteAdapterPosition() + 1))
                .setTextColor(R.id.tv_ranking, helper.getAbsoluteAdapterPosition() == 0 ? Color.parseColor("#FF7A03") : Color.parseColor(helper.getAbsoluteAdapterPosition() == 1 ? "#9FA1A9" : helper.getAbsoluteAdapterPosition() == 2 ? "#C38F3C" : "#666666"))
                .setText(R.id.tv_shop_name, TextUtils.isEmpty(item.getShop_name()) ? "--" : item.getShop_name())
                .setText(R.id.tv_sale_scale, item.getSales_volume() > 0 ? String.format("%s", item.getSales_volume()) : "--");
    }
}
