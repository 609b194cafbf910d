/*
 * Binds one order row in an activity detail: shop, site and merchant names, the booked amount, a
 * per-day price, and the joined goods names, with the goods text registered for child clicks.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;

import java.util.List;

public class EstatePropertyActiveDetailActiveAdapter extends BaseQuickAdapter<EstateCommunityActivityMainsOrderModel, BaseViewHolder> {

    public EstatePropertyActiveDetailActiveAdapter() {
        super(R.layout.item_estate_property_active_detail_active_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityActivityMainsOrderModel item) {
        // The per-day price divides the amount by the number of rental dates, using 1 when that
        // list is null or empty so there is no division by zero. Example: an amount of 300 over 3
        // dates gives 100 per day.
        double priceTemp = item.getAmount();
        int total = 1;
        if (item.getRental_dateList() != null && !item.getRental_dateList().isEmpty()) {
            total = item.getRental_dateList().size();
        }

        helper.addOnClickListener(R.id.item_estate_property_active_detail_active_item_tv_goods)
                .setText(R.id.item_estate_property_active_detail_active_item_tv_estate, TextUtils.isEmpty(item.getShop_name()) ? "" : item.getShop_name())
                .setText(R.id.item_estate_property_active_detail_active_item_tv_site, TextUtils.isEmpty(item.getGoods_name()) ? "" : item.getGoods_name())
                .setText(R.id.item_estate_property_active_detail_active_item_tv_active_price, "￥" + EstateCommonUtils.getClearNumSuffix0(priceTemp / total) + "/天 ")
                .setText(R.id.item_estate_property_active_detail_active_item_tv_shop, item.getUser_merchant_name())
                .setText(R.id.item_estate_property_active_detail_active_item_tv_book_price, "￥" + EstateCommonUtils.getClearNumSuffix0(priceTemp))
                .setText(R.id.item_estate_property_active_detail_active_item_tv_amount, "￥" + EstateCommonUtils.getClearNumSuffix0(priceTemp));

        TextView goods = helper.getView(R.id.item_estate_property_active_detail_active_item_tv_goods);
        // Reset to 无 first because the row is recycled; it stays 无 when there are no goods or none
        // has a name.
        goods.setText("无");
        List<EstateCommunityActivityMainsOrderModel.GoodsListModel> goodsListList = item.getGoods_list();
        if (goodsListList != null && goodsListList.size() > 0) {
            StringBuilder goodsName = new StringBuilder();
            // Names are joined with 、 and entries that are null or have an empty name are skipped,
            // so no doubled separators appear. Example: A, a blank entry and B give A、B.
            for (int i = 0; i < goodsListList.size(); i++) {
                EstateCommunityActivityMainsOrderModel.GoodsListModel goodsListModelTemp = goodsListList.get(i);
                if (goodsListModelTemp != null && !TextUtils.isEmpty(goodsListModelTemp.getGoods_name())) {
                    if (goodsName.length() > 0) {
                        goodsName.append("、");
                    }
                    goodsName.append(goodsListModelTemp.getGoods_name());
                }
            }
            goods.setText(!TextUtils.isEmpty(goodsName.toString()) ? goodsName.toString() : "无");
        }

    }
}
