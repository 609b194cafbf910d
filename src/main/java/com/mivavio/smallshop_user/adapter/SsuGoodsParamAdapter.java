/*
 * Lists goods attribute entries and marks exactly one row as selected. The selected row is the one
 * whose layout position equals the index set through setIndex, which defaults to the first row.
 */
package com.mivavio.smallshop_user.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.model.optimize.GoodsAttributeModel;

/**
 * 规格参数
 */
public class SsuGoodsParamAdapter extends BaseQuickAdapter<GoodsAttributeModel, BaseViewHolder> {

    private int index = 0;

    public SsuGoodsParamAdapter() {
        super(R.layout.item_ssu_goods_param);
    }

    /**
     * Rebinds every row, so the previously selected row loses its selected state as well.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsAttributeModel item) {
        int posFlag = helper.getLayoutPosition();

        // When the attribute has no name, the SKU name is shown instead.
        helper.setText(R.id.tv_goods_param, TextUtils.isEmpty(item.getName()) ? item.getSku_name() : item.getName());

        helper.getView(R.id.tv_goods_param).setSelected(index == posFlag);
    }
}
