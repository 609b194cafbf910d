/*
 * Binds one goods property row: the property name goes in one text view, and the value with its
 * unit goes in the other. A text view is blank when its name or value is empty.
 */
package com.news.community.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GoodsPropertModel;

public class CommodityParametersDialogAdapter extends BaseQuickAdapter<GoodsPropertModel, BaseViewHolder> {

    public CommodityParametersDialogAdapter(int item_commodity_parameters_dialog) {
        super(item_commodity_parameters_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsPropertModel item) {
        TextView parmKeyTV = helper.getView(R.id.tv_property_name);
        TextView parmValueTV = helper.getView(R.id.tv_value_name);
        String property_name = item.getProperty_name();
        String value_name = item.getValue_name();
        String unit_name = item.getUnit_name();
        parmKeyTV.setText(StringUtils.isEmpty(property_name) ? "" : property_name);
        // The unit is added only when there is a value, after one space, so value "5" with unit
        // "kg" shows "5 kg".
        parmValueTV.setText(!StringUtils.isEmpty(value_name) ? value_name + " " + unit_name : "");
    }
}
