/*
 * Shows one avatar per EstateHeadModel in item_estate_head_overlay rows, loading each head URL
 * into the row's ImageView through GlideUtils.
 */
package com.news.estate.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateHeadModel;
import com.news.kit.utils.glide.GlideUtils;

public class EstateHeadOverlayAdapter extends BaseQuickAdapter<EstateHeadModel, BaseViewHolder> {
    public EstateHeadOverlayAdapter() {
        super(R.layout.item_estate_head_overlay);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateHeadModel item) {
        ImageView view = helper.getView(R.id.item_estate_head_overlay_iv);

        // The same grey avatar drawable is passed for both drawable arguments of GlideUtils.load.
        GlideUtils.load(mContext, item.getHeadUrl(), view, R.drawable.icon_estate_touxiang_grey, R.drawable.icon_estate_touxiang_grey);
    }
}
