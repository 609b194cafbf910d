/*
 * Binds live activities to ticket rows showing the group's avatar, name and topic, the start time,
 * the ticket price and a buy button whose label follows is_purchase. The button's click is
 * registered for the host's child-click listener.
 */
package com.valberex.module_live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.utils.glide.GlideUtils;

public class PurchaseTicketAdapter extends BaseQuickAdapter<LiveActivityModel, BaseViewHolder> {
    private ADTextStyleUtils adTextStyleUtils;

    public PurchaseTicketAdapter(int layoutResId) {
        super(layoutResId);
        adTextStyleUtils = ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveActivityModel item) {
        // If the group data, the config detail or the anchor price is missing, binding stops at
        // once, so a recycled row keeps whatever text and image its views already held.
        if (null == item.getGroup_char()) return;
        if (null == item.getConfig_detail()) return;
        // The gate checks the anchor price, while the amount shown below is the ticket price.
        if (TextUtils.isEmpty(item.getConfig_detail().getAnchor_price())) return;
        GlideUtils.load(mContext, item.getGroup_char().getAvatar(), helper.<ImageView>getView(R.id.item_purchase_ticket_img_cover));
        helper.setText(R.id.item_purchase_ticket_tv_title, item.getGroup_char().getName())
                .setText(R.id.item_purchase_ticket_tv_topic, item.getGroup_char().getClassifyid_title())
                .setText(R.id.item_purchase_ticket_tv_date, item.getConfig_detail().getStart_time())
                .setText(R.id.item_purchase_ticket_tv_amount, item.getConfig_detail().getTicket_price())
                .setText(R.id.item_purchase_ticket_btn,  0 == item.getIs_purchase() ? "购买" : "已购买")
                .addOnClickListener(R.id.item_purchase_ticket_btn);
        // The topic text always gets the topic icon on the left, and it gets the certification
        // icon on the right only when class_auth is 1.
        adTextStyleUtils.setCompoundDrawables(mContext, helper.<TextView>getView(R.id.item_purchase_ticket_tv_topic), R.drawable.icon_activity_topic, 0, 1 == item.getClass_auth() ? R.drawable.icon_platform_certification : 0, 0, 4);
    }
}
