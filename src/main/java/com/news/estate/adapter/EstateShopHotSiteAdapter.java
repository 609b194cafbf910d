/*
 * Renders a ranked list of sites. Each row shows a position badge, a cover image, a lowest price,
 * a display-area value from the custom fields, a rental count and a distance. The rank badge uses
 * images for the first three rows and text after that. The price, distance and area text all come
 * from EstateCommonUtils helpers applied to the row's model.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * EstateShopHotSiteAdapter
 */
public class EstateShopHotSiteAdapter extends BaseQuickAdapter<EstateCommunityGoodsListModel.ListModel, BaseViewHolder> {


    /**
     * Each row is inflated from the hot-site item layout.
     */
    public EstateShopHotSiteAdapter() {
        super(R.layout.item_estate_shop_hot_site);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityGoodsListModel.ListModel item) {
        // 位置
        ImageView itemEstateShopHotSiteIvPosition = helper.getView(R.id.item_estate_shop_hot_site_iv_position);
        TextView itemEstateShopHotSiteTvPosition = helper.getView(R.id.item_estate_shop_hot_site_tv_position);

        // 初始化
        itemEstateShopHotSiteIvPosition.setVisibility(View.GONE);
        itemEstateShopHotSiteTvPosition.setVisibility(View.GONE);
        // 计算
        int position = helper.getAbsoluteAdapterPosition() + 1;
        // The rank is the adapter index plus one, and both rank views were hidden first because
        // rows are recycled. Index 0 shows gold, 1 silver, 2 copper, and any later index shows its
        // number as text.
        if (1 == position) {

            // 金牌
            itemEstateShopHotSiteIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotSiteIvPosition.setImageResource(R.drawable.icon_estate_level_gold_1);
        } else if (2 == position) {

            // 银牌
            itemEstateShopHotSiteIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotSiteIvPosition.setImageResource(R.drawable.icon_estate_level_silver_2);
        } else if (3 == position) {

            // 铜牌
            itemEstateShopHotSiteIvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotSiteIvPosition.setImageResource(R.drawable.icon_estate_level_copper_3);
        } else {

            // For example, adapter index 3 shows "4" in the text view.
            itemEstateShopHotSiteTvPosition.setVisibility(View.VISIBLE);
            itemEstateShopHotSiteTvPosition.setText(String.valueOf(position));
        }

        // 场地
        ImageView itemEstateShopHotSiteIvSite = helper.getView(R.id.item_estate_shop_hot_site_iv_site);
        // The same default cover is used for both fallback drawables when the main goods image is
        // missing or fails to load.
        GlideUtils.load(mContext, item.getGoodsImageMain(), itemEstateShopHotSiteIvSite,
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // 最低价格
        double lowestPrice = EstateCommonUtils.getSiteMinPrice(item.getPriceSell(), item.getPriceNet(), item.getRentOut());

        /*
         * 自定义参数
         */
        EstateCustomModel customModel = EstateCommonUtils.getCustomModel(item.getGoodsCustomList(), "场地面积");
        // The area text stays "-" when no custom entry named "场地面积" is found or its value is
        // empty. Otherwise that entry's value is shown.
        String customValue = "-";
        if (customModel != null && !TextUtils.isEmpty(customModel.getValue())) {
            customValue = customModel.getValue();
        }

        // 距离
        double distance = item.getDistance();

        // A null or empty name, shop name or address becomes an empty string. The price shows the
        // lowest price derived from the sell price, net price and rent-out inputs, formatted by
        // getClearNumSuffix0. The distance is converted to display text by getDistanceByMi.
        helper
                .setText(R.id.item_estate_shop_hot_site_tv_site, TextUtils.isEmpty(item.getGoodsName()) ? "" : item.getGoodsName())
                .setText(R.id.item_estate_shop_hot_site_tv_estate, TextUtils.isEmpty(item.getShopName()) ? "" : item.getShopName())
                .setText(R.id.item_estate_shop_hot_site_tv_address, !TextUtils.isEmpty(item.getAddress()) ? item.getAddress() : "")
                .setText(R.id.item_estate_shop_hot_site_tv_site_area, "展销面积：" + customValue)
                .setText(R.id.item_estate_shop_hot_site_tv_price, EstateCommonUtils.getClearNumSuffix0(lowestPrice))
                .setText(R.id.item_estate_shop_hot_site_tv_rent_count, String.valueOf(item.getSalesNums()))
                .setText(R.id.item_estate_shop_hot_site_tv_distance, EstateCommonUtils.getDistanceByMi(distance));
    }
}
