/*
 * Binds one community entry with its shop image, name and address. The edit text is registered as
 * a child click target, so edit taps go to the host's child click listener rather than the row's
 * item click.
 */
package com.news.estate.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.glide.GlideUtils;

public class EstatePropertyEstateAdapter extends BaseQuickAdapter<EstateCommunityListModel.ListModel, BaseViewHolder> {
    public EstatePropertyEstateAdapter() {
        super(R.layout.item_estate_property_estate);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityListModel.ListModel item) {
        ImageView iv = helper.getView(R.id.item_estate_property_estate_iv);
        helper.addOnClickListener(R.id.item_estate_property_estate_tv_edit);
        // The same default cover is used as the loading placeholder and the error image, so a
        // missing or failed image looks the same.
        GlideUtils.load(mContext, item.getShopImg(), iv, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        helper.setText(R.id.item_estate_property_estate_tv_name, item.getShopName())
                .setText(R.id.item_estate_property_estate_tv_address, item.getAddress());
    }
}
