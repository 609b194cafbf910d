/*
 * Shows each warehouse as a short region name built from province, city and area, with a fuller
 * address line below that also includes the town.
 */
package com.news.community.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.MultipleWarehouseModel;

import java.util.List;

public class WarehouseAdapter extends BaseQuickAdapter<MultipleWarehouseModel.ListBean, BaseViewHolder> {
    /**
     * Shared CommonUtils instance used for both address strings.
     */
    private final CommonUtils commonUtils = CommonUtils.getInstance();

    public WarehouseAdapter(int layoutResId, @Nullable List<MultipleWarehouseModel.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleWarehouseModel.ListBean item) {
        // The detail line drops every literal "null" substring, which covers null parts joined
        // into the text; replaceAll reads the pattern as a regular expression, but this pattern
        // has no special characters.
        helper.setText(R.id.item_warehouse_tv_address, commonUtils.filterWarehouseName(item.getProvince(), item.getCity(), item.getArea()))
                .setText(R.id.item_warehouse_tv_address_details, commonUtils.getCityFilter(item.getProvince(), item.getCity(), item.getArea(), item.getTown(), false).replaceAll("null", ""));
    }
}
