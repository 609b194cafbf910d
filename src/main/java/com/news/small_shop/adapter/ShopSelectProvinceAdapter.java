/*
 * Lists provinces, each row with a check icon that mirrors the province's own selected flag, a
 * highlighted name for the row at selectedPosition, and a badge counting how many of its districts
 * are selected. The check icon is registered as a child click target, so its taps go to the child
 * click listener, not the row click.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;

import java.util.List;

/**
 * 选择省
 */
public class ShopSelectProvinceAdapter extends BaseQuickAdapter<MapDistrictModel, BaseViewHolder> {

    /**
     * Defaults to 0 unless the three-argument constructor supplies it. It is compared against the
     * binding position.
     */
    private int selectedPosition;

    public ShopSelectProvinceAdapter(int layoutResId, List<MapDistrictModel> data) {
        super(layoutResId, data);
    }

    public ShopSelectProvinceAdapter(int layoutResId, List<MapDistrictModel> data, int selectedPosition) {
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
    protected void convert(BaseViewHolder helper, MapDistrictModel item) {
        helper.addOnClickListener(R.id.item_small_shop_select_area_iv_state);
        helper.getView(R.id.item_small_shop_select_area_iv_state).setSelected(item.isSelected());
        // The name highlight and the check icon are independent, so a province can be highlighted
        // without being checked.
        helper.getView(R.id.item_small_shop_select_area_tv_content).setSelected(helper.getBindingAdapterPosition() == selectedPosition);
        helper.setText(R.id.item_small_shop_select_area_tv_content, item.getName());
        // Example: a province with 10 districts, 3 of them selected, gets the badge text 3.
        List<MapDistrictModel> selectedData = ArrayUtils.filter(item.getDistricts(), district -> district.isSelected());
        // The badge text and its visibility come from the same filtered list, so the shown count
        // and the badge's presence stay in step.
        helper.setText(R.id.item_small_shop_select_province_tv_selected_num, String.valueOf(selectedData.size()))
                .setGone(R.id.item_small_shop_select_province_tv_selected_num, !ArrayUtils.isEmpty(selectedData));
    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
