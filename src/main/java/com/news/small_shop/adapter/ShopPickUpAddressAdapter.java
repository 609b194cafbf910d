/*
 * Lists pick-up addresses as one line of text each and marks the chosen one through the view's
 * selected state.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopPickUpAddressAdapter extends BaseQuickAdapter<DeliveryAddressModel, BaseViewHolder> {

    public ShopPickUpAddressAdapter(int layoutResId, List<DeliveryAddressModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeliveryAddressModel item) {
        // Province, city, area, town and address are concatenated in that order with no separator;
        // a null part appears as the text null.
        holder.setText(R.id.item_small_shop_dialog_pick_up_address_tv_content, item.getProvince() + item.getCity() + item.getArea() + item.getTown() + item.getAddress());
        // Set on every bind, whether true or false, so a reused row never keeps the previous
        // address's selected look.
        holder.getView(R.id.item_small_shop_dialog_pick_up_address_tv_content).setSelected(item.isSelected());
    }
}
