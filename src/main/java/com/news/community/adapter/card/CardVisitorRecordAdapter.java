/*
 * Lists visitors who viewed a card. Each row shows avatar, name, position, company and time, plus
 * an exchange button whose label and enabled state follow the visitor's status. setShowAll(false)
 * collapses the list to the first MIN_COUNT rows. getItemCount only reads the flag, so the caller
 * must notify the adapter after switching.
 */
package com.news.community.adapter.card;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.card.CardVisitorRecordModel;
import com.news.kit.utils.glide.GlideUtils;

public class CardVisitorRecordAdapter extends BaseQuickAdapter<CardVisitorRecordModel, BaseViewHolder> {

    public static final int MIN_COUNT = 3;

    /**
     * Starts true, so every row shows until the list is collapsed.
     */
    private boolean isShowAll = true;

    public CardVisitorRecordAdapter() {
        super(R.layout.item_mine_card_browse_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardVisitorRecordModel item) {
        helper.addOnClickListener(R.id.item_mine_card_browse_tv_exchange);
        GlideUtils.load(mContext, item.getCardAvatar(), helper.getView(R.id.item_mine_card_browse_user_rc_image), R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
        helper.setText(R.id.item_mine_card_browse_tv_content, item.getName())
                .setText(R.id.item_mine_card_browse_tv_position, item.getTitleStr())
                .setText(R.id.item_mine_card_browse_tv_company, item.getCompanyName())
                .setText(R.id.item_mine_card_browse_tv_time, item.getCreated_at())
                .setGone(R.id.item_mine_card_browse_tv_position, !StringUtils.isEmpty(item.getTitle()))
                .setGone(R.id.item_mine_card_browse_tv_company, !StringUtils.isEmpty(item.getCompanyName()));
        String content = "交换名片";
        boolean canClick = true;
        // is_receive is checked first: 1 gives "已交换" and 2 gives "等待同意", both disabled. Otherwise,
        // party_request 2 disables the button but keeps the label "交换名片".
        if (item.getIs_receive() == 1) {
            canClick = false;
            content = "已交换";
        } else if (item.getIs_receive() == 2) {
            canClick = false;
            content = "等待同意";
        } else if (item.getParty_request() == 2) {
            canClick = false;
        }
        helper.setText(R.id.item_mine_card_browse_tv_exchange, content);
        // A disabled view receives no taps, so the registered child click fires only for rows that
        // are still exchangeable.
        helper.getView(R.id.item_mine_card_browse_tv_exchange).setEnabled(canClick);
    }

    @Override
    public int getItemCount() {
        if (isShowAll) {
            return super.getItemCount();
        } else {
            // Collapsed mode caps the count: 5 items report 3, and 2 items report 2.
            return Math.min(super.getItemCount(), MIN_COUNT);
        }
    }

    public void setShowAll(boolean showAll) {
        isShowAll = showAll;
    }
}
