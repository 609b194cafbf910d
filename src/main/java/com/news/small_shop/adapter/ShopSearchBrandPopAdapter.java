/*
 * Lists brands in a search popup, one row per brand name, with a marker whose visibility depends
 * on whether the brand carries a shop id. It also holds a selected index for callers.
 */
package com.news.small_shop.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.small_shop.R;

import java.util.List;

/**
 * 用来处理搜索品牌弹窗的Adapter
 */
public class ShopSearchBrandPopAdapter extends BaseQuickAdapter<BrandModel, BaseViewHolder> {

    /**
     * Starts at the first row and is only stored and returned here. convert does not read it, so
     * changing it alters no row by itself.
     */
    private int selectedPosition = 0;

    public ShopSearchBrandPopAdapter(int layoutResId, List<BrandModel> data) {
        super(layoutResId, data);
    }

    /**
     * 数据转换
     *
     * @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, BrandModel item) {
        // The marker's visibility depends on whether StringUtils.isEmpty finds getShop_id empty.
        helper.setText(R.id.item_small_shop_pop_search_brand_tv_content, item.getName())
                .setGone(R.id.item_small_shop_pop_search_brand_tv_own, !StringUtils.isEmpty(item.getShop_id()));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
