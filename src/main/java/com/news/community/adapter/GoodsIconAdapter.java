/*
 * Holds home goods entries for a layout chosen by the caller. It keeps the Context and the
 * CommonUtils shared instance it receives at construction.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.HomeGoodsModel;

public class GoodsIconAdapter extends BaseQuickAdapter<HomeGoodsModel.ListBean, BaseViewHolder> {

    private Context context;

    private final CommonUtils commonUtils;

    public GoodsIconAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsModel.ListBean item) {
    }
}
