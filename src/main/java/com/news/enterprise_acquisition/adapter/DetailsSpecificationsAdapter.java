/*
 * Renders one specification row: the property name in the key view, and the value followed
 * directly by the unit in the value view, e.g. value 5 and unit "kg" give "5kg".
 * DetailsBiddingDataAdapter fills it with beans it converts from bidding property entries.
 */
package com.news.enterprise_acquisition.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.ActivityDetailModel;

/**
 * 类描述： 规格
 */
public class DetailsSpecificationsAdapter extends BaseQuickAdapter<ActivityDetailModel.BuyCaseBiddingEntitiesBean.PropertyEntitiesBean, BaseViewHolder> {



    public DetailsSpecificationsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityDetailModel.BuyCaseBiddingEntitiesBean.PropertyEntitiesBean item) {
        helper.setText(R.id.item_details_specifications_tv_key,item.getPropertyName())
                .setText(R.id.item_details_specifications_tv_value,item.getValueName()+item.getUnitName());

    }
}
