/*
 * Binds one prize-winning record per row: record id, award name, winner name and win time, plus a
 * collapsible mailing block with contact name, phone and address. The row's isSelect flag decides
 * whether that block is expanded. convert only reads the flag, so the row must be rebound after
 * the flag changes for the arrow and block to update.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.LotteryRewardDetailListModel;
import com.news.kit.utils.PublicReferenceUtils;

public class WinningDetailsAdapter extends BaseQuickAdapter<LotteryRewardDetailListModel.ListBean, BaseViewHolder> {
    private final Context context;

    public WinningDetailsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LotteryRewardDetailListModel.ListBean item) {

        // created_at is multiplied by 1000L to get milliseconds, and the long literal keeps the
        // product in long arithmetic, so 1700000000 becomes 1700000000000 instead of overflowing
        // int.
        String winningTime = PublicReferenceUtils.stampToDateTimeDashSF(item.getCreated_at() * 1000L);

        helper.setText(R.id.item_winning_details_tv_winning_record_id, item.getId())
                .setText(R.id.item_winning_details_tv_winning_details, item.getAward_name())
                .setText(R.id.item_winning_details_winning_tv_winning_username, item.getUser_name())
                .setText(R.id.item_winning_details_tv_winning_time, StringUtils.isEmpty(winningTime) ? "" : winningTime);

        String name = item.getExpress_name();
        String phone = item.getExpress_phone();
        String address = item.getExpress_address();

        ImageView imgArrow = helper.getView(R.id.item_winning_details_iv_arrow);
        LinearLayout llContact = helper.getView(R.id.item_winning_details_ll_mailing_information);
        TextView tvContact = helper.getView(R.id.item_winning_details_tv_name_phone);
        TextView tvAddress = helper.getView(R.id.item_winning_details_tv_address);

        tvContact.setText(name + " " + phone);
        tvAddress.setText(StringUtils.isEmpty(address) ? "" : address);

        // Expanded rows show the block with an upward arrow; collapsed rows hide it and show a
        // downward arrow. Both branches set both views because rows are reused.
        if (item.isSelect()) {
            llContact.setVisibility(View.VISIBLE);
            imgArrow.setImageResource(R.drawable.icon_orange_arrow_pointing_upwards);
        } else {
            llContact.setVisibility(View.GONE);
            imgArrow.setImageResource(R.drawable.icon_orange_arrow_pointing_downwards);
        }

    }

}
