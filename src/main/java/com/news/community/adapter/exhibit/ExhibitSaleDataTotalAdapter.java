/*
 * Shows key/value pairs for a sales totals list. The text colour of each value comes from the
 * item's getValueColor rather than from the layout, so each row can be coloured on its own.
 */
package com.news.community.adapter.exhibit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.exhibit.ExhibitSaleDataTotalModel;

public class ExhibitSaleDataTotalAdapter extends BaseQuickAdapter<ExhibitSaleDataTotalModel, BaseViewHolder> {

    public ExhibitSaleDataTotalAdapter() {
        super(R.layout.item_exhibit_sale_data_total);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitSaleDataTotalModel item) {
        helper.setText(R.id.item_exhibit_sale_data_total_tv_key, item.getKey())
                .setText(R.id.item_exhibit_sale_data_total_tv_value, item.getValue())
                .setTextColor(R.id.item_exhibit_sale_data_total_tv_value, item.getValueColor());
    }
}
