/*
 * Shows a list of name/value parameter pairs, one row each, taken from the list given at
 * construction. The pair's first element goes into the name view and the second into the value
 * view.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.Pair;

import java.util.List;

public class GoodsCommonParamsAdapter extends BaseQuickAdapter<Pair<String,String>, BaseViewHolder>{

    public GoodsCommonParamsAdapter(int layoutResId, List<Pair<String,String>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Pair<String,String> item) {
        helper.setText(R.id.item_goods_common_params_tv_name, item.getFirst())
        .setText(R.id.item_goods_common_params_tv_value, item.getSecond());
    }
}
