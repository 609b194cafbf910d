/*
 * Binds one goods entry per row in the site list of the detail screen. Each row shows the main
 * image through Glide, with the same drawable as placeholder and error image, plus a status label,
 * a formatted price and a fixed custom field. The image is registered as a child click target, so
 * taps reach the listener that EstatePropertyActiveDetailAdapter sets to open the image viewer.
 */
package com.news.estate.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.utils.glide.GlideUtils;

public class EstatePropertyActiveDetailSiteAdapter extends BaseQuickAdapter<EstateCommunityDetailsModel.GoodsArrModel, BaseViewHolder> {
    public EstatePropertyActiveDetailSiteAdapter() {
        super(R.layout.item_estate_property_active_detail_site);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityDetailsModel.GoodsArrModel item) {
        ImageView iv = helper.getView(R.id.item_estate_property_active_detail_site_iv);
        // Registering the image id is what routes its taps to setOnItemChildClickListener instead
        // of the row's item click.
        helper.addOnClickListener(R.id.item_estate_property_active_detail_site_iv);
        GlideUtils.load(mContext, item.getImageMain(), iv, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // Status 1 selects one label, and every other value, including 0, selects the other. The
        // price goes through getClearNumSuffix0, then gets the currency sign in front and the unit
        // text after.
        helper.setText(R.id.item_estate_property_active_detail_site_tv_book, 1 == item.getStatus() ? "开启" : "关闭")
                .setText(R.id.item_estate_property_active_detail_site_tv_price, "￥" + EstateCommonUtils.getClearNumSuffix0(item.getLocalActivePrice()) + "/元")
                .setText(R.id.item_estate_property_active_detail_site_tv_custom, "无");
    }
}
