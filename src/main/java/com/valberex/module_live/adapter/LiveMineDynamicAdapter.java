/*
 * Binds one of the user's own live activities to a row, much like the activity list row. Here the
 * seat, fission and status labels come from group_char's status, not the item's, and a status
 * label replaces the start date. Every view is reset first, so an incomplete item leaves a blank
 * row after the early returns. A complete item then fills in its text, spans, cells and topic
 * icons.
 */
package com.valberex.module_live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.utils.glide.GlideUtils;

public class LiveMineDynamicAdapter extends BaseQuickAdapter<LiveActivityModel, BaseViewHolder> {

    private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();

    public LiveMineDynamicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveActivityModel item) {
        // The reset runs before the checks, so a recycled row is cleared even when an early return
        // follows; for a complete item the setGone calls below show the cells again.
        holder.setText(R.id.item_mine_dynamic_list_tv_title, "")
                .setText(R.id.item_mine_dynamic_list_tv_status, "")
                .setText(R.id.item_mine_dynamic_list_tv_topic, "")
                .setText(R.id.item_mine_dynamic_list_tv_content, "")
                .setText(R.id.item_mine_dynamic_list_tv_cost, "")
                .setText(R.id.item_mine_dynamic_list_tv_person_count, "")
                .setImageResource(R.id.item_mine_dynamic_list_img_cover, R.drawable.icon_default_cover_two)
                .setGone(R.id.item_mine_dynamic_list_ad_seat, false)
                .setGone(R.id.item_mine_dynamic_list_ad_fission, false)
                .setGone(R.id.item_mine_dynamic_list_ad_anchor, false);
        // Rows missing group_char or config_detail, or with an empty anchor_price, are shown blank.
        // The steps below dereference them.
        if (null == item.getGroup_char()) return;
        if (null == item.getConfig_detail()) return;
        if (TextUtils.isEmpty(item.getConfig_detail().getAnchor_price())) return;

        ADCellTextLayout ad_seat = holder.getView(R.id.item_mine_dynamic_list_ad_seat);
        ADCellTextLayout ad_anchor = holder.getView(R.id.item_mine_dynamic_list_ad_anchor);
        ADCellTextLayout ad_fission = holder.getView(R.id.item_mine_dynamic_list_ad_fission);
        // The seat label uses group_char's status: 1 leads to the attracted or attracting label
        // depending on is_attract, and any other value shows the ended label.
        ad_seat.setRightText(1 == item.getGroup_char().getStatus() ? 1 == item.getIs_attract() ? "已招商" : "招商中" : "已结束");
        ad_anchor.setRightText(2 == item.getConfig_detail().getAnchor_type() ? "已招募" : "招募中");
        // The fission label uses group_char's status too: 1 shows the ongoing label and anything
        // else the ended one.
        ad_fission.setRightText(1 == item.getGroup_char().getStatus() ? "进行中" : "已结束");
        GlideUtils.load(mContext, item.getGroup_char().getAvatar(), (ImageView) holder.getView(R.id.item_mine_dynamic_list_img_cover),
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // Only the exact ticket price "0.00" counts as free. The anchor cell appears when
        // is_anchor is 0, while the seat and fission cells appear when their flag is 1.
        holder.setText(R.id.item_mine_dynamic_list_tv_title, item.getGroup_char().getName())
                .setText(R.id.item_mine_dynamic_list_tv_status, 1 == item.getGroup_char().getStatus() ? "进行中 ●" : "已结束 ●")
                .setText(R.id.item_mine_dynamic_list_tv_topic, item.getGroup_char().getClassifyid_title())
                .setText(R.id.item_mine_dynamic_list_tv_content, item.getGroup_char().getNotice())
                .setText(R.id.item_mine_dynamic_list_tv_cost, "门票" + ("0.00".equals(item.getConfig_detail().getTicket_price()) ? "免费" : " ￥" + item.getConfig_detail().getTicket_price()))
                .setGone(R.id.item_mine_dynamic_list_ad_seat, 1 == item.getIs_ad())
                .setGone(R.id.item_mine_dynamic_list_ad_fission, 1 == item.getIs_fission())
                .setGone(R.id.item_mine_dynamic_list_ad_anchor, 0 == item.getIs_anchor());
        // With is_divvy 1 the sub text names the shared revenue sources, choosing the longer label
        // when is_ticket is 1. Otherwise it shows the anchor price, which the earlier check
        // ensures is non-empty.
        ad_anchor.getTextViewLeft().setText(1 == item.getConfig_detail().getIs_divvy() ? "招募主播" : "招募主播 预估");
        ad_anchor.getTextViewSub().setText(1 == item.getConfig_detail().getIs_divvy() ? 1 == item.getIs_ticket() ? "门票与广告分成" : "广告分成" : "￥" + item.getConfig_detail().getAnchor_price());
        // The number follows nine characters (eight plus the newline), so a count of 42 highlights
        // indices 9 to 11 at size 15 in orange.
        adTextStyleUtils.from(mContext).findView((TextView) holder.getView(R.id.item_mine_dynamic_list_tv_person_count))
                .textDescription("预估本场直播人数\n" + item.getConfig_detail().getPredict_people_num())
                .originAttr(12, R.color.color_AAAAAA)
                .changeAttr(15, R.color.color_ff7900)
                .changePosition(9, String.valueOf(item.getConfig_detail().getPredict_people_num()).length() + 9)
                .builder();
        // The span starts at index 5 and ends at the price end, which is the price length plus 8.
        // For "2.00" that gives 5 to 12, the whole tail after the first word. The price must be
        // non-null since its length is read.
        adTextStyleUtils.from(mContext).findView(ad_fission.getTextViewLeft())
                .textDescription("裂变佣金 人/￥" + item.getConfig_detail().getFission_unit_price())
                .originAttr(12, R.color.color_AAAAAA)
                .changeAttr(12, R.color.color_ff7900)
                .changePosition(5, item.getConfig_detail().getFission_unit_price().length() + 8)
                .builder();
        // The certification icon is shown only when class_auth is 1; the topic icon is always set.
        adTextStyleUtils.setCompoundDrawables(
                mContext,
                (TextView) holder.getView(R.id.item_mine_dynamic_list_tv_topic),
                R.drawable.icon_activity_topic,
                0,
                1 == item.getClass_auth() ? R.drawable.icon_platform_certification : 0,
                0, 4
        );
    }
}
