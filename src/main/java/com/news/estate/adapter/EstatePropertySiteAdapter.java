/*
 * Binds the rows of a property's rentable sites. Edit, delete and rent toggle are exposed as child
 * clicks for the page to handle. Each row shows the shop and site names, the minimum booking days,
 * the address and a minimum price computed from three price fields. The rent button's text and
 * selected state follow goodsStatus.
 */
package com.news.estate.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;
import com.news.kit.utils.glide.GlideUtils;

public class EstatePropertySiteAdapter extends BaseQuickAdapter<EstateCommunityGoodsListModel.ListModel, BaseViewHolder> {

    public EstatePropertySiteAdapter() {
        super(R.layout.item_estate_property_site);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityGoodsListModel.ListModel item) {
        // These three buttons only report clicks. What edit, delete or rent does is decided by the
        // listener set on this adapter.
        helper.addOnClickListener(R.id.item_estate_property_site_tv_edit)
                .addOnClickListener(R.id.item_estate_property_site_tv_delete)
                .addOnClickListener(R.id.item_estate_property_site_tv_rent);

        // 最低价
        final double siteMinPrice = EstateCommonUtils.getSiteMinPrice(item.getPriceSell(), item.getPriceNet(), item.getRentOut());

        helper.setText(R.id.item_estate_property_site_tv_estate_name, item.getShopName())
                // 场地名称
                .setText(R.id.item_estate_property_site_tv_site_name, item.getGoodsName())
                // 最少预定天
                .setText(R.id.item_estate_property_site_tv_book_days, "最少预定" + item.getMerchandiseInventory() + "天")
                // 场地地址
                .setText(R.id.item_estate_property_site_tv_address, item.getAddress())
                // 最低价
                .setText(R.id.item_estate_property_site_tv_price, EstateCommonUtils.getClearNumSuffix0(siteMinPrice));

        // 图片路径
        ImageView ivSite = helper.getView(R.id.item_estate_property_site_iv);
        GlideUtils.load(mContext, item.getGoodsImageMain(), ivSite, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // 租赁开关文字
        helper.setText(R.id.item_estate_property_site_tv_rent, 1 == item.getGoodsStatus() ? "关闭租赁" : "开启租赁");
        // 设置是否已开启
        helper.getView(R.id.item_estate_property_site_tv_rent).setSelected(1 == item.getGoodsStatus());
    }
}
