/*
 * Renders selectable site options in a dialog. Each row shows a lowest price, an area value taken
 * from the custom field named "场地面积", and a main image. The row's selected state comes from the
 * model's local check flag.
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

/**
 * EstateShopSiteDetailDialogAdapter
 */
public class EstateShopSiteDetailDialogAdapter extends BaseQuickAdapter<EstateCommunityDetailsModel.GoodsArrModel, BaseViewHolder> {

    /**
     * Each row is inflated from the site-detail dialog item layout.
     */
    public EstateShopSiteDetailDialogAdapter() {
        super(R.layout.item_estate_shop_site_detail_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityDetailsModel.GoodsArrModel item) {
        // The area falls back to "-" when the custom entry is missing or its value is empty.
        EstateCustomModel customModel = EstateCommonUtils.getCustomModel(item.getSpuCustomList(), "场地面积");
        String customValue = "-";
        if (customModel != null && !TextUtils.isEmpty(customModel.getValue())) {
            customValue = customModel.getValue();
        }

        // The price comes from getLocalMinPrice and is formatted by getClearNumSuffix0.
        helper
                .setText(R.id.item_estate_shop_site_detail_dialog_tv_price, EstateCommonUtils.getClearNumSuffix0(item.getLocalMinPrice()))
                .setText(R.id.item_estate_shop_site_detail_dialog_tv_site_area, "面积：" + customValue);

        // 场地
        ImageView itemEstateShopSiteIvSite = helper.getView(R.id.item_estate_shop_site_detail_dialog_iv_site);
        // The same default cover is passed for both fallback drawables.
        GlideUtils.load(mContext, item.getImageMain(), itemEstateShopSiteIvSite,
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // 选择
        helper.itemView.setSelected(item.isLocalCheck());
    }
}
