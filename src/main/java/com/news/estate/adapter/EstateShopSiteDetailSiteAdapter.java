/*
 * Renders each goods entry of a community detail response as a rentable site card showing its
 * name, minimum price, area, status and a cover image loaded through Glide. The price is formatted
 * by EstateCommonUtils, and the area comes from the entry's custom attribute list. The rent button
 * is registered as a child click, so the hosting screen handles rent taps through its item child
 * click listener and receives the row position.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.utils.glide.GlideUtils;

public class EstateShopSiteDetailSiteAdapter extends BaseQuickAdapter<EstateCommunityDetailsModel.GoodsArrModel, BaseViewHolder> {

    public EstateShopSiteDetailSiteAdapter() {
        super(R.layout.item_estate_shop_site_detail_site);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityDetailsModel.GoodsArrModel item) {
        helper.addOnClickListener(R.id.item_estate_shop_site_detail_site_tv_rent);

        double minPrice = item.getLocalMinPrice();
        EstateCustomModel model = EstateCommonUtils.getCustomModel(item.getSpuCustomList(), "场地面积");
        // A missing attribute and an attribute with an empty value both fall back to "-", so the
        // label never shows blank.
        String siteArea = model != null && !TextUtils.isEmpty(model.getValue()) ? model.getValue() : "-";
        // Whether the status label is shown and whether the rent button is enabled both hinge on
        // status equal to 1, so they always change together.
        helper.setText(R.id.item_estate_shop_site_detail_site_tv_name, item.getSpuName())
                .setText(R.id.item_estate_shop_site_detail_site_tv_price, EstateCommonUtils.getClearNumSuffix0(minPrice))
                .setText(R.id.item_estate_shop_site_detail_site_tv_site_area, "展销面积：" + siteArea)
                .setGone(R.id.item_estate_shop_site_detail_site_tv_status, 1 == item.getStatus());

        helper.getView(R.id.item_estate_shop_site_detail_site_tv_rent).setEnabled(1 == item.getStatus());

        ImageView iv = helper.getView(R.id.item_estate_shop_site_detail_site_iv);
        // The same default cover is passed as both placeholder and error image, so a failed or
        // missing URL looks the same as one still loading.
        GlideUtils.load(mContext, item.getImageMain(), iv, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }
}
