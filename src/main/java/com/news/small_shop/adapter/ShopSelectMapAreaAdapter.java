/*
 * Renders a list of map districts in one of two highlight modes chosen at construction. In street
 * mode each row's background and name highlight follow that item's own selected flag, so many rows
 * can be lit at once. Otherwise only the row at selectedPosition is lit. Every row also shows a
 * check icon for the item's flag and a badge counting its selected sub-districts.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;

import java.util.List;

/**
 * 城市 选择
 */
public class ShopSelectMapAreaAdapter extends BaseQuickAdapter<MapDistrictModel, BaseViewHolder> {

    /**
     * Used only outside street mode. It defaults to 0, so the first row starts highlighted.
     */
    private int selectedPosition;
    /**
     * False when the two-argument constructor is used.
     */
    private boolean isStreet;

    public ShopSelectMapAreaAdapter(int layoutResId, List<MapDistrictModel> data) {
        super(layoutResId, data);
    }

    public ShopSelectMapAreaAdapter(int layoutResId, List<MapDistrictModel> data, boolean isStreet) {
        super(layoutResId, data);
        this.isStreet = isStreet;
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
        if (isStreet) {
            helper.getView(R.id.item_small_shop_select_area_root).setBackgroundColor(item.isSelected() ? ContextCompat.getColor(mContext, R.color.color_fff4eb) : ContextCompat.getColor(mContext, R.color.white));
            helper.getView(R.id.item_small_shop_select_area_tv_content).setSelected(item.isSelected());
        } else {
            // Uses the same colors as street mode, color_fff4eb for the highlighted row and white
            // otherwise, but keyed on position.
            helper.getView(R.id.item_small_shop_select_area_root).setBackgroundColor(helper.getBindingAdapterPosition() == selectedPosition ? ContextCompat.getColor(mContext, R.color.color_fff4eb) : ContextCompat.getColor(mContext, R.color.white));
            helper.getView(R.id.item_small_shop_select_area_tv_content).setSelected(helper.getBindingAdapterPosition() == selectedPosition);
        }
        helper.setText(R.id.item_small_shop_select_area_tv_content, item.getName());
        // Counts the sub-districts whose flag is set. With five sub-districts of which two are
        // selected, the badge shows 2.
        List<MapDistrictModel> selectedData = ArrayUtils.filter(item.getDistricts(), district -> district.isSelected());
        // The badge's visibility depends on whether that filtered list is empty.
        helper.setText(R.id.item_small_shop_select_area_tv_selected_num, String.valueOf(selectedData.size()))
                .setGone(R.id.item_small_shop_select_area_tv_selected_num, !ArrayUtils.isEmpty(selectedData));
    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
