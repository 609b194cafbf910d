/*
 * Lists saved cards with the avatar, name, position, company and save time. Taps on the delete
 * button and on the row root go to the host as child clicks. The position and company rows are
 * dropped when they are empty.
 */
package com.news.community.adapter.card;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 名片夹
 */
public class CardHolderAdapter extends BaseQuickAdapter<CardInfoModel, BaseViewHolder> {
    public CardHolderAdapter(List<CardInfoModel> data) {
        super(R.layout.item_card_holder, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoModel item) {
        // The host tells the two taps apart by view id.
        helper.addOnClickListener(R.id.item_card_holder_tv_delete)
                .addOnClickListener(R.id.item_card_holder_cl_root);
        // The default card head icon is passed for both fallback drawables.
        GlideUtils.load(mContext, item.getCardAvatar(), (ImageView) helper.getView(R.id.item_card_holder_iv_avatar), R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
        // Empty position or company strings remove their rows from layout instead of leaving a
        // blank gap.
        helper.setText(R.id.item_card_holder_tv_name, item.getName())
                .setText(R.id.item_card_holder_tv_position, item.getTitleStr())
                .setText(R.id.item_card_holder_tv_company, item.getCompanyName())
                .setText(R.id.item_card_holder_tv_time, item.getCreated_at())
                .setGone(R.id.item_card_holder_tv_position, !StringUtils.isEmpty(item.getTitleStr()))
                .setGone(R.id.item_card_holder_tv_company, !StringUtils.isEmpty(item.getCompanyName()));
    }
}
