/*
 * Binds activator search results to a row that shows the user's unified id as text next to the
 * nicknames value.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeUserListModel;
import com.news.small_shop.R;

public class SearchForActivatorAdapter extends BaseQuickAdapter<UkeCodeUserListModel, BaseViewHolder> {
    private final Context context;

    public SearchForActivatorAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UkeCodeUserListModel item) {
        // String.valueOf keeps the id on setText's CharSequence overload, while the nicknames
        // value is passed as returned, with no empty-value fallback.
        helper.setText(R.id.item_search_for_activator_tv_id, String.valueOf(item.getUser_unified_id()))
                .setText(R.id.item_search_for_activator_tv_nickname, item.getNicknames());

    }
}
