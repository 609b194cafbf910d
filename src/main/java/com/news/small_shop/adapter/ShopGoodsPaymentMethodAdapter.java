/*
 * Binds a list of delivery-type options. Each row shows the option's name, and its selected state
 * mirrors the model.
 */
package com.news.small_shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopGoodsPaymentMethodAdapter extends BaseQuickAdapter<DeliveryTypeModel.DeliveryTypeContentModel, BaseViewHolder> {

    public ShopGoodsPaymentMethodAdapter(int layoutResId, @Nullable List<DeliveryTypeModel.DeliveryTypeContentModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryTypeModel.DeliveryTypeContentModel item) {
        helper.setText(R.id.item_small_shop_goods_payment_method_tv_content, item.getName());
        // The selected state comes only from the model. To change the look, the owner must update
        // isSelected and rebind the row.
        helper.getView(R.id.item_small_shop_goods_payment_method_tv_content).setSelected(item.isSelected());
    }
}
