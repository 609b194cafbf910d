/*
 * Binds each pushed bid notice into a row: text fields fall back to empty strings, the notice-type
 * label is colored by its wording, and tapping the row opens the web detail page for that notice.
 * The SjhJumpDetailUtils instance from the constructor only decides whether a tap acts; the jump
 * itself is a static call with the item's title and web id.
 */
package com.news.sjh.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.utils.SjhJumpDetailUtils;

public class SjhMySubscribePushAdapter extends BaseQuickAdapter<SjhBidHomeModel, BaseViewHolder> {

    /**
     * When null, row taps are ignored.
     */
    private SjhJumpDetailUtils jumpDetailUtils;

    public SjhMySubscribePushAdapter(SjhJumpDetailUtils jumpDetailUtils) {
        super(R.layout.item_sjh_my_subscribe_push);
        this.jumpDetailUtils = jumpDetailUtils;
    }

    @Override
    protected void convert(BaseViewHolder helper, final SjhBidHomeModel item) {
        // Reassigned on every bind so a recycled row opens the notice it currently shows.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (jumpDetailUtils != null) {
                    SjhJumpDetailUtils.jumpWebDetailActivity(item.getTitle(), item.getWebId(), 2);
                }
            }
        });

        helper.setText(R.id.item_sjh_my_subscribe_push_tv_name, Utils.getValue(item.getTitle(), ""))
                .setText(R.id.item_sjh_my_subscribe_push_tv_project_num, Utils.getValue(item.getProjectNo(), ""))

                .setText(R.id.item_sjh_my_subscribe_push_tv_bid_company, Utils.getValue(item.getPurchaser(), ""))
                .setText(R.id.item_sjh_my_subscribe_push_tv_pre_money, "￥" + Utils.getValue(item.getTotalamount(), "0"))
                .setText(R.id.item_sjh_my_subscribe_push_tv_buy_content, Utils.getValue(item.getContent(), ""))

                .setText(R.id.item_sjh_my_subscribe_push_tv_buy_type, Utils.getValue(item.getBidmethod(), ""))
                .setText(R.id.item_sjh_my_subscribe_push_tv_type, Utils.getValue(item.getNoticetype(), ""))

                .setText(R.id.item_sjh_my_subscribe_push_tv_address, TextUtils.isEmpty(item.getRegion()) ? "" : item.getRegion() + "  |  ")
                .setText(R.id.item_sjh_my_subscribe_push_tv_time, Utils.getValue(item.getNoticeTime(), ""));

        TextView tvType = helper.getView(R.id.item_sjh_my_subscribe_push_tv_type);
        // Read back from the view, so it reflects the empty fallback above; an empty type hides
        // the label.
        String type = Utils.getValue(tvType);
        if (TextUtils.isEmpty(type)) {
            tvType.setVisibility(View.GONE);
        } else {
            tvType.setVisibility(View.VISIBLE);
            // Checked in order, so a type containing both 招标 and 中标 gets the first style; anything
            // else gets the third.
            if (type.contains("招标")) {
                tvType.setBackgroundColor(Color.parseColor("#D8E2EC"));
                tvType.setTextColor(Color.parseColor("#3374F4"));
            } else if (type.contains("中标")) {
                tvType.setBackgroundColor(Color.parseColor("#F3DAD6"));
                tvType.setTextColor(Color.parseColor("#FF4931"));
            } else {
                tvType.setBackgroundColor(Color.parseColor("#D4E9E4"));
                tvType.setTextColor(Color.parseColor("#5EC1A2"));
            }
        }
    }
}
