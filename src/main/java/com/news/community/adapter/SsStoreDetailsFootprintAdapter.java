/*
 * Binds one row of the store's visitor footprint: nickname, phone, last browse time, the browse
 * count with a 次 suffix, and an avatar loaded through Glide with a default avatar image. The row
 * layout is fixed in the constructor.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.utils.glide.GlideUtils;

public class SsStoreDetailsFootprintAdapter extends BaseQuickAdapter<BusinessBulletinModel.BusinessShopsFootModel, BaseViewHolder> {


    public SsStoreDetailsFootprintAdapter() {
        super(R.layout.item_ssb_store_details_footprint);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessBulletinModel.BusinessShopsFootModel item) {

        helper.setText(R.id.item_ssb_store_details_footprint_user_name_tv,item.getNicknames());
        helper.setText(R.id.item_ssb_store_details_footprint_user_phone_tv,item.getCellphones());
        helper.setText(R.id.item_ssb_store_details_footprint_browse_times_tv,item.getLast_browse_time());
        helper.setText(R.id.item_ssb_store_details_footprint_browse_number_tv,item.getBrowse_num()+"次");

        // Uses the base class's mContext, since this adapter takes no Context of its own.
        GlideUtils.load(mContext,item.getLogos(),(ImageView) helper.getView(R.id.item_ssb_store_details_footprint_head_iv),R.drawable.icon_mine_touxiang);
    }
}
