/*
 * Binds one subscription-plan record into a list row: it shortens the region string, fills the
 * text fields, then styles controls by the plan's status text. Status drives three things: muted
 * text for 已过期, the pause/start toggle and badge colors for 生效中, 已暂停 or anything else, and hiding
 * both new-leads links when expired. Delete, top and delay-pay taps go to the owner as child
 * clicks, while the push-count and view links open the push list screen directly with this row's
 * item.
 */
package com.news.sjh.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.model.bid.SjhUserPlanListModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;
import com.news.sjh.activity.my_subscribe_push.SjhMySubscribePushActivity;

import java.util.Arrays;
import java.util.List;

public class SjhMySubscribeAdapter extends BaseQuickAdapter<SjhUserPlanListModel, BaseViewHolder> {
    public SjhMySubscribeAdapter() {
        super(R.layout.item_sjh_my_subscribe_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SjhUserPlanListModel item) {
        String regs = item.getRegs();
        if (!TextUtils.isEmpty(regs)) {
            if (regs.contains("\u3000")) {
                List<String> strings = Arrays.asList(regs.split("\u3000"));
                // With three or fewer regions the original string is kept unchanged, separators
                // included.
                if (strings.size() > 3) {
                    StringBuffer buffer = new StringBuffer();
                    for (int i = 0; i < 3; i++) {
                        buffer.append(strings.get(i));
                        buffer.append(" ");
                    }
                    regs = buffer.append("等").append(strings.size()).append("地区").toString();
                }
            }
        } else {
            // A null or empty region string is shown as 全国.
            regs = "全国";
        }


        // Only the click registrations here are child clicks, so the owner's child-click listener
        // must tell delete, top and delay-pay apart by view id.
        helper.setText(R.id.item_sjh_my_subscribe_tv_name, item.getValueName())
                .setText(R.id.item_sjh_my_subscribe_tv_num, item.getPlanNo())
                .setText(R.id.item_sjh_my_subscribe_tv_service, "商品/服务：" + item.getKeyWords())
                .setText(R.id.item_sjh_my_subscribe_tv_status, item.getStatus())
                .setText(R.id.item_sjh_my_subscribe_tv_area, "地区：" + regs)
                .setText(R.id.item_sjh_my_subscribe_tv_time, "截止：" + item.getEndTime())
                .setText(R.id.item_sjh_my_subscribe_tv_start, "开始：" + item.getStartTime())

                .setText(R.id.item_sjh_my_subscribe_tv_all_num, item.getNumber())
                .addOnClickListener(R.id.item_sjh_my_subscribe_tv_delete)
                .addOnClickListener(R.id.item_sjh_my_subscribe_tv_top)
                .addOnClickListener(R.id.item_sjh_my_subscribe_tv_delay_pay);

        // An expired plan mutes the name, plan number and total count, and the count container's
        // background, in every row bind.
        helper.setTextColor(R.id.item_sjh_my_subscribe_tv_name, TextUtils.equals("已过期", item.getStatus()) ? Color.parseColor("#666666") : Color.parseColor("#333333"))
                .setTextColor(R.id.item_sjh_my_subscribe_tv_num, TextUtils.equals("已过期", item.getStatus()) ? Color.parseColor("#666666") : Color.parseColor("#333333"))
                .setTextColor(R.id.item_sjh_my_subscribe_tv_all_num, TextUtils.equals("已过期", item.getStatus()) ? Color.parseColor("#666666") : Color.parseColor("#333333"))
                .setBackgroundColor(R.id.item_sjh_my_subscribe_ll_num, TextUtils.equals("已过期", item.getStatus()) ? Color.parseColor("#666666") : Color.parseColor("#0266FF"));
        ADTextView tvStatus = helper.getView(R.id.item_sjh_my_subscribe_tv_status);//状态
        ADTextView tvPause = helper.getView(R.id.item_sjh_my_subscribe_tv_top);//暂停/开启
        // Hidden first because rows are recycled; only the status branches below show it again.
        tvPause.setVisibility(View.GONE);
        // The icon depends only on whether status equals 生效中; every other status gets the pause
        // icon.
        Drawable draPause = TextUtils.equals("生效中", item.getStatus()) ? mContext.getResources().getDrawable(R.drawable.icon_start_push_bid) : mContext.getResources().getDrawable(R.drawable.icon_pause_push_bid);
        // setCompoundDrawables draws using the drawable's own bounds, so they must be set first or
        // the icon is not sized.
        draPause.setBounds(0, 0, draPause.getMinimumWidth(), draPause.getMinimumHeight());
        draPause.setBounds(0, 0, draPause.getMinimumWidth(), draPause.getMinimumHeight());
        tvPause.setCompoundDrawables(draPause, null, null, null);

        // Only 生效中 and 已暂停 show the toggle, each with its own badge stroke and text color; any
        // other status falls through to the grey style.
        if (TextUtils.equals("生效中", item.getStatus())) {
            tvPause.setVisibility(View.VISIBLE);
            tvStatus.setStrokeColor(Color.parseColor("#48D155"));
            tvStatus.setTextColor(Color.parseColor("#48D155"));
        } else if (TextUtils.equals("已暂停", item.getStatus())) {
            tvPause.setVisibility(View.VISIBLE);
            tvStatus.setStrokeColor(Color.parseColor("#FF6481"));
            tvStatus.setTextColor(Color.parseColor("#FF6481"));
        } else {
            tvPause.setVisibility(View.GONE);
            tvStatus.setStrokeColor(Color.parseColor("#B6BDC7"));
            tvStatus.setTextColor(Color.parseColor("#B6BDC7"));
        }

        TextView tvPushNum = helper.getView(R.id.item_sjh_my_subscribe_tv_push_num);
        // Set on every bind so a recycled row opens the push list for its current item, not a
        // previous one.
        tvPushNum.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SjhMySubscribePushActivity.startActivity(mContext, item);
            }
        });
        helper.getView(R.id.item_sjh_my_subscribe_tv_view).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SjhMySubscribePushActivity.startActivity(mContext, item);
            }
        });

        // The new-item count is passed as the keyword to color inside the sentence "发现N条新商机".
        tvPushNum.setText(TextStyleUtils.setKeywordColor("发现" + item.getNewNum() + "条新商机", item.getNewNum(), Color.parseColor("#ff7900")));

        // Both links into the push list are hidden for expired plans.
        helper.setVisible(R.id.item_sjh_my_subscribe_tv_view, !TextUtils.equals("已过期", item.getStatus()));
        helper.setVisible(R.id.item_sjh_my_subscribe_tv_push_num, !TextUtils.equals("已过期", item.getStatus()));
    }
}
