/*
 * Binds each hot-search entry by writing only its title into the name TextView of the layout
 * passed to the constructor.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.HotSearchModel;

public class HotSearchGoodsAdapter extends BaseQuickAdapter<HotSearchModel.DataBean, BaseViewHolder> {    private Context context;

    public HotSearchGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HotSearchModel.DataBean item) {

        helper.setText(R.id.item_hot_search_goods_tv_name, item.getTitle());


    }
}
