/*
 * List adapter over map MarkerOptions items that inflates each row from the layout resource passed
 * to the constructor.
 */
package com.news.community.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.amap.api.maps.model.MarkerOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 商品分类
 *
 */

public class GoodsClassifyAdapter extends BaseQuickAdapter<MarkerOptions, BaseViewHolder> {
    public GoodsClassifyAdapter(@LayoutRes int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarkerOptions item) {
    }
}
