/*
 * Binds selectable goods-name rows. Each row's selected state mirrors the item's local check flag,
 * and nothing here toggles that flag.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;

// 选择商品---名称
public class EstatePropertySiteNameAdapter extends BaseQuickAdapter<EstateCommunityShopGoodsModel, BaseViewHolder> {

    public EstatePropertySiteNameAdapter() {
        super(R.layout.item_estate_property_site_name);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityShopGoodsModel item) {
        // 是否被选中
        helper.getView(R.id.item_estate_property_site_name_tv).setSelected(item.isLocalCheck());
        helper.setText(R.id.item_estate_property_site_name_tv, item.getName());
    }
}
