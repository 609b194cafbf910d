/*
 * Binds merchant search results for distribution to a row that shows the users-mains id as text
 * beside the shop name.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.UkeSearchMerchantListModel;
import com.news.small_shop.R;

public class SearchForDistributeAdapter extends BaseQuickAdapter<UkeSearchMerchantListModel, BaseViewHolder> {
    private final Context context;

    public SearchForDistributeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UkeSearchMerchantListModel item) {
        // String.valueOf keeps the id on setText's CharSequence overload, while the shop name is
        // passed as returned, with no fallback for null or empty.
        helper.setText(R.id.item_search_for_distribute_tv_id, String.valueOf(item.getUsers_mains_id()))
                .setText(R.id.item_search_for_distribute_tv_nickname, item.getShop_name());

    }
}
