/*
 * Adapter for the goods rows of the live room, built on the goods entries nested inside a room
 * entity, with the live-goods row layout.
 */
package com.valberex.module_live.ui.studio.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.NothingFollow;

/**
 *  直播间 商品列表 适配器
 */
public class ItemGoodsAdapter extends BaseQuickAdapter<NothingFollow.GoodsBean,BaseViewHolder> {
    private Context  context;

    /**
     * The context is stored for later use when rows are bound.
     */
    public ItemGoodsAdapter(Context context) {
        super(R.layout.item_live_goods);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NothingFollow.GoodsBean item) {

    }
}
