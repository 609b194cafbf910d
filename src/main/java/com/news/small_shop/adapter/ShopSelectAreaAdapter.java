/*
 * Renders a list of areas in which each row carries two separate selection marks: a check icon
 * that mirrors the area's own selected flag, and a highlighted name for the one row whose position
 * equals selectedPosition. The check icon is registered as a child click target, so taps on it
 * reach the child click listener rather than the row click.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.CityModel;
import com.news.small_shop.R;

import java.util.List;

/**
 * 选择地区
 */
public class ShopSelectAreaAdapter extends BaseQuickAdapter<CityModel, BaseViewHolder> {

    /**
     * Defaults to 0 with the two-argument constructor, so the first row starts highlighted.
     */
    private int selectedPosition;

    public ShopSelectAreaAdapter(int layoutResId, List<CityModel> data) {
        super(layoutResId, data);
    }

    public ShopSelectAreaAdapter(int layoutResId, List<CityModel> data, int selectedPosition) {
        super(layoutResId, data);
        this.selectedPosition = selectedPosition;
    }

    /**
     * 数据转换
     *
     * @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, CityModel item) {
        helper.addOnClickListener(R.id.item_small_shop_select_area_iv_state);
        helper.getView(R.id.item_small_shop_select_area_iv_state).setSelected(item.isSelected());
        // The highlight is tied to a position, not to an item. It moves with inserts or removals
        // unless selectedPosition is updated too.
        helper.getView(R.id.item_small_shop_select_area_tv_content).setSelected(helper.getBindingAdapterPosition() == selectedPosition);
        helper.setText(R.id.item_small_shop_select_area_tv_content, item.getName());
    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
