/*
 * Lists card backgrounds to pick from; each row previews the style image of its first
 * sub-template, and only the row at index shows a marker.
 */
package com.news.community.adapter.card;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 名片背景
 */
public class BusinessCardBgAdapter extends BaseQuickAdapter<CardTemplateModel, BaseViewHolder> {

    /**
     * Position of the marked row; -1 matches no position, so no marker shows until setIndex is
     * called.
     */
    private int index = -1;

    public BusinessCardBgAdapter() {
        super(R.layout.item_choose_bg_business_card);
    }

    public void setIndex(int index) {
        this.index = index;
        // Rebinds every row so the old marker clears and the new one appears.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CardTemplateModel item) {
        // setVisible keeps the marker's space when it is hidden, so rows do not shift as the
        // selection moves.
        helper.setVisible(R.id.tv_item_choose_bg_business_card, index == helper.getAbsoluteAdapterPosition());
        // The subset must hold at least one template; get(0) on an empty list throws.
        CardTemplateModel subCardTemplateModel = item.getSubset().get(0);
        GlideUtils.load(mContext, subCardTemplateModel.getUrl_style(), (ImageView) helper.getView(R.id.iv_item_choose_bg_business_card));
    }
}
