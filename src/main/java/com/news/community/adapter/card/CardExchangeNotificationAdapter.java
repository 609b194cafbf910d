/*
 * Lists card exchange requests with the avatar, name, position, company and time. Each row shows
 * either agree and disagree buttons or a result label, depending on the receive state. Button taps
 * reach the host as child clicks. setShowAll sets a flag that getItemCount reads, and when it is
 * off the row count is capped at MIN_COUNT.
 */
package com.news.community.adapter.card;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.card.CardVisitorRecordModel;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 名片交换通知列表
 */
public class CardExchangeNotificationAdapter extends BaseQuickAdapter<CardVisitorRecordModel, BaseViewHolder> {
    /**
     * Largest number of rows shown while the list is collapsed.
     */
    public static final int MIN_COUNT = 3;

    /**
     * Starts true, so all rows show until setShowAll(false) is called.
     */
    private boolean isShowAll = true;

    public CardExchangeNotificationAdapter(List<CardVisitorRecordModel> data) {
        super(R.layout.item_card_exchange_notification, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardVisitorRecordModel item) {
        GlideUtils.load(mContext, item.getCardAvatar(),(ImageView) helper.getView(R.id.item_card_exchange_notification_iv_avatar), R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
        // The position and company rows are removed from layout when the title or the company name
        // is empty; the position's visibility checks getTitle while its text comes from
        // getTitleStr.
        helper.addOnClickListener(R.id.item_card_exchange_notification_tv_agree)
                .addOnClickListener(R.id.item_card_exchange_notification_tv_disagree)
                .setText(R.id.item_card_exchange_notification_tv_name, item.getName())
                .setText(R.id.item_card_exchange_notification_tv_position,item.getTitleStr())
                .setText(R.id.item_card_exchange_notification_tv_company,item.getCompanyName())
                .setText(R.id.item_card_exchange_notification_tv_time,item.getCreated_at())
                .setGone(R.id.item_card_exchange_notification_tv_position,!StringUtils.isEmpty(item.getTitle()))
                .setGone(R.id.item_card_exchange_notification_tv_company,!StringUtils.isEmpty(item.getCompanyName()));

        // Receive state 2 shows the agree and disagree buttons and hides the result label while
        // keeping its space; any other state removes the buttons and shows the label.
        boolean showBtn = item.getIs_receive() != 2;
        helper.setGone(R.id.item_card_exchange_notification_tv_agree, !showBtn)
                .setGone(R.id.item_card_exchange_notification_tv_disagree, !showBtn)
                .setVisible(R.id.item_card_exchange_notification_tv_result, showBtn);

        // Only states 1 and 3 set the label text and icon, so any other state apart from 2 shows
        // the label with whatever its recycled view last held.
        switch (item.getIs_receive()) {
            case 1: // 同意
                helper.setText(R.id.item_card_exchange_notification_tv_result, "已同意");
                Utils.setDrawable((TextView) helper.getView(R.id.item_card_exchange_notification_tv_result),R.drawable.icon_card_exchange_agreed, R.dimen.dp_4, 17f, DrawableGravity.DRAWABLE_LEFT);
                break;
            case 3: // 拒绝
                helper.setText(R.id.item_card_exchange_notification_tv_result, "已拒绝");
                Utils.setDrawable((TextView) helper.getView(R.id.item_card_exchange_notification_tv_result),R.drawable.icon_card_exchange_disagree, R.dimen.dp_4, 17f, DrawableGravity.DRAWABLE_LEFT);
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // e.g. with 5 records and showAll off, 3 rows are reported; with 2 records, 2.
        return isShowAll ? super.getItemCount() : Math.min(super.getItemCount(), MIN_COUNT);
    }

    /**
     * Does not notify the adapter, so the new count only takes effect on the next refresh.
     */
    public void setShowAll(boolean showAll) {
        isShowAll = showAll;
    }

}
