/*
 * Binds each order row of a hot activity by showing the merchant's name, using an empty string
 * when the name is missing.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;

public class EstateShopHotActiveGroupAdapter extends BaseQuickAdapter<EstateCommunityActivityMainsOrderModel, BaseViewHolder> {

    public EstateShopHotActiveGroupAdapter() {
        super(R.layout.item_estate_shop_hot_active_group);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityActivityMainsOrderModel item) {
        ImageView ivHead = helper.getView(R.id.item_estate_shop_hot_active_group_iv_head);

        // Only the name is bound; the head image view is fetched but given no content.
        helper.setText(R.id.item_estate_shop_hot_active_group_tv_name,
                TextUtils.isEmpty(item.getUser_merchant_name()) ? "" : item.getUser_merchant_name());
    }
}
