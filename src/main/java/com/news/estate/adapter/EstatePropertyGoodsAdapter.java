/*
 * Numbers each goods row from 1 and shows its name, with the delete area registered as a child
 * click target for the host's listener.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateGoodStandardModel;

public class EstatePropertyGoodsAdapter extends BaseQuickAdapter<EstateGoodStandardModel.DataModel, BaseViewHolder> {
    public EstatePropertyGoodsAdapter() {
        super(R.layout.item_estate_property_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateGoodStandardModel.DataModel item) {
        // The number comes from the absolute adapter position plus one, so header views would
        // shift it. After a deletion, other rows' numbers update only when they are rebound.
        // String.valueOf shows a null name as "null".
        helper.setText(R.id.item_estate_property_goods_tv_num, String.valueOf(helper.getAbsoluteAdapterPosition() + 1))
                .setText(R.id.item_estate_property_goods_tv_name, String.valueOf(item.getName()));
        helper.addOnClickListener(R.id.item_estate_property_goods_ll_delete);
    }
}
