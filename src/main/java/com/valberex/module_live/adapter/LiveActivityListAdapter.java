/*
 * Binds a live-activity summary into a list row. The row gets the cover image, title, topic,
 * notice, start time and ticket cost, plus three optional cells for ad seats, anchor recruitment
 * and fission commission. Incomplete items are blanked and bound no further. Complete items also
 * get styled spans for the predicted audience count and the fission price, and a certification
 * icon on the topic. Taps on the share image go to the host's child-click listener.
 */
package com.valberex.module_live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.utils.glide.GlideUtils;

public class LiveActivityListAdapter extends BaseQuickAdapter<LiveActivityModel, BaseViewHolder> {

    /**
     * Shared singleton used to build the coloured, resized text spans below.
     */
    private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();
    /**
     * Shared singleton used to parse and reformat the start time.
     */
    private ADFormatUtils adFormatUtils = ADFormatUtils.getInstance();

    public LiveActivityListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveActivityModel item) {
        // Rows missing group_char or config_detail, or with an empty anchor_price, are cleared
        // and not bound further. Every later step dereferences these.
        if (null == item.getGroup_char() || null == item.getConfig_detail() || TextUtils.isEmpty(item.getConfig_detail().getAnchor_price())) {
            ((ImageView) holder.getView(R.id.item_live_activity_list_img_cover)).setImageResource(R.drawable.icon_default_cover_two);
            // Hiding the three cells keeps a recycled row from showing cell content left over from
            // an earlier, complete item.
            holder.setText(R.id.item_live_activity_list_tv_title, "")
                    .setText(R.id.item_live_activity_list_tv_topic, "")
                    .setText(R.id.item_live_activity_list_tv_content, "")
                    .setText(R.id.item_live_activity_list_tv_start_date, "")
                    .setText(R.id.item_live_activity_list_tv_cost, "")
                    .setText(R.id.item_live_activity_list_tv_person_count, "")
                    .setGone(R.id.item_live_activity_list_ad_seat, false)
                    .setGone(R.id.item_live_activity_list_ad_anchor, false)
                    .setGone(R.id.item_live_activity_list_ad_fission, false);
            return;
        }

        // The three custom cells are fetched once so their right, left and sub texts can be set
        // directly below.
        ADCellTextLayout ad_seat = holder.getView(R.id.item_live_activity_list_ad_seat);
        ADCellTextLayout ad_anchor = holder.getView(R.id.item_live_activity_list_ad_anchor);
        ADCellTextLayout ad_fission = holder.getView(R.id.item_live_activity_list_ad_fission);
        // The seat cell shows the ended label unless status is 1; when it is 1, is_attract 1 means
        // attracted and any other value means still attracting.
        ad_seat.setRightText(1 == item.getStatus() ? 1 == item.getIs_attract() ? "已招商" : "招商中" : "已结束");
        // Only anchor_type 2 counts as recruited; every other value shows the recruiting label.
        ad_anchor.setRightText(2 == item.getConfig_detail().getAnchor_type() ? "已招募" : "招募中");
        ad_fission.setRightText(1 == item.getStatus() ? "进行中" : "已结束");
        // The default cover is used both as the placeholder and as the failure image.
        GlideUtils.load(mContext, item.getGroup_char().getAvatar(), (ImageView) holder.getView(R.id.item_live_activity_list_img_cover),
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // The start time string is parsed to a timestamp and reformatted as month, day, hour and
        // minute. Only the exact string "0.00" shows the free label, so "0" or "0.0" is shown as a
        // price. The anchor cell is shown when is_anchor is 0, the reverse of the seat and fission
        // cells, which are shown when their flag is 1.
        holder.setText(R.id.item_live_activity_list_tv_title, item.getGroup_char().getName())
                .setText(R.id.item_live_activity_list_tv_topic, item.getGroup_char().getClassifyid_title())
                .setText(R.id.item_live_activity_list_tv_content, item.getGroup_char().getNotice())
                .setText(R.id.item_live_activity_list_tv_start_date, "开播 " + adFormatUtils.getTimeStampToFormat(adFormatUtils.getSimpleDateToTime(item.getConfig_detail().getStart_time()), "MM月dd日 HH:mm"))
                .setText(R.id.item_live_activity_list_tv_cost, "门票" + ("0.00".equals(item.getConfig_detail().getTicket_price()) ? "免费" : " ￥" + item.getConfig_detail().getTicket_price()))
                .setGone(R.id.item_live_activity_list_ad_seat, 1 == item.getIs_ad())
                .setGone(R.id.item_live_activity_list_ad_anchor, 0 == item.getIs_anchor())
                .setGone(R.id.item_live_activity_list_ad_fission, 1 == item.getIs_fission())
                .addOnClickListener(R.id.item_live_activity_list_img_share);
        // is_divvy 1 means revenue sharing, so the sub text names the shared sources instead of
        // the price. Otherwise the label adds the estimate word and the sub text shows
        // anchor_price, which the guard at the top ensures is non-empty.
        ad_anchor.getTextViewLeft().setText(1 == item.getConfig_detail().getIs_divvy() ? "招募主播" : "招募主播 预估");
        ad_anchor.getTextViewSub().setText(1 == item.getConfig_detail().getIs_divvy() ? 1 == item.getIs_ticket() ? "门票与广告分成" : "广告分成" : "￥" + item.getConfig_detail().getAnchor_price());
        // The prefix is eight characters plus the newline, so the number starts at index 9. For
        // example, a count of 350 makes the highlighted range 9 to 12, drawn at 15 in orange while
        // the rest stays at 12 in grey.
        adTextStyleUtils.from(mContext)
                .findView((TextView) holder.getView(R.id.item_live_activity_list_tv_person_count))
                .textDescription("预估本场直播人数\n" + item.getConfig_detail().getPredict_people_num())
                .originAttr(12, R.color.color_AAAAAA)
                .changeAttr(15, R.color.color_ff7900)
                .changePosition(9, String.valueOf(item.getConfig_detail().getPredict_people_num()).length() + 9)
                .builder();
        // The prefix before the price is eight characters, and the span starts at index 5 so it
        // also covers the three characters before the price. For example, with a price of "1.50"
        // the span runs from 5 to 12, the end of the string. The price must be non-null because
        // its length is read.
        adTextStyleUtils.from(mContext)
                .findView(ad_fission.getTextViewLeft())
                .textDescription("裂变佣金 人/￥" + item.getConfig_detail().getFission_unit_price())
                .originAttr(12, R.color.color_AAAAAA)
                .changeAttr(12, R.color.color_ff7900)
                .changePosition(5, item.getConfig_detail().getFission_unit_price().length() + 8)
                .builder();
        // The topic always gets its icon; the certification icon is added only when class_auth is
        // 1.
        adTextStyleUtils.setCompoundDrawables(
                mContext,
                (TextView) holder.getView(R.id.item_live_activity_list_tv_topic),
                R.drawable.icon_activity_topic,
                0,
                1 == item.getClass_auth() ? R.drawable.icon_platform_certification : 0,
                0, 4
        );
    }
}
