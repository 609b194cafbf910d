/*
 * Lists live tickets whose look depends on a status fixed when the adapter is built: 0 unused, 1
 * used, 2 expired. Each row takes cover, title, topic and date from the ticket's group chat when
 * present, and its ticket type, price and certification mark from the ticket itself. Unused
 * tickets get the orange and dark palette, while any other status greys the texts and swaps the
 * background image. All rows of one adapter share the same status styling.
 */
package com.valberex.module_live.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.kit.model.live.LiveTicketModel;
import com.news.kit.utils.glide.GlideUtils;

public class LiveTicketAdapter extends BaseQuickAdapter<LiveTicketModel.ListBean,BaseViewHolder> {
    private ADTextStyleUtils adTextStyleUtils;
    private ADFormatUtils adFormatUtils;
    private int type; // 0-未使用 1-已使用 2-已过期

    public LiveTicketAdapter(int layoutResId,int type) {
        super(layoutResId);
        this.type = type; // 控制显示
        adFormatUtils= ADFormatUtils.getInstance();
        adTextStyleUtils= ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveTicketModel.ListBean item) {
        // Rows without group_chat still bind the ticket fields and leave the group chat views empty.
        if (item.getGroup_chat() == null){
            // Clearing the image keeps a recycled row from still showing the avatar of a ticket
            // bound to it earlier.
            helper.setImageDrawable(R.id.item_live_ticket_img_cover, null);
        } else {
            GlideUtils.load(mContext,item.getGroup_chat().getAvatar(),(ImageView) helper.getView(R.id.item_live_ticket_img_cover));
        }
        helper.setText(R.id.item_live_ticket_tv_title,item.getGroup_chat() == null ? "" : item.getGroup_chat().getName())
                .setText(R.id.item_live_ticket_tv_topic,item.getGroup_chat() == null ? "" : item.getGroup_chat().getClassifyid_title())
                .setText(R.id.item_live_ticket_tv_type,item.getTicket_type() == 0 ? "分享票" : "现金票")
                .setText(R.id.item_live_ticket_tv_amount,"￥" + item.getPrice())
                .setText(R.id.item_live_ticket_tv_date, item.getGroup_chat() == null ? "" : adFormatUtils.getTimeStampToFormat(item.getGroup_chat().getStart_time() * 1000L,"yyyy.MM.dd"))
                .setImageResource(R.id.item_live_ticket_img_label, 1 == type ? R.drawable.icon_live_ticket_use : 2 == type ? R.drawable.icon_live_ticket_expire : 0)
                .setImageResource(R.id.item_live_ticket_img_bg,type == 0 ?  R.drawable.icon_live_ticket_bg :  R.drawable.icon_live_ticket_bg_)
                .setBackgroundColor(R.id.item_live_ticket_tv_type,type == 0 ? mContext.getResources().getColor(R.color.color_ff7900) : mContext.getResources().getColor(R.color.color_cccccc))
                .setTextColor(R.id.item_live_ticket_tv_dec,type == 0 ? mContext.getResources().getColor(R.color.color_222222) : mContext.getResources().getColor(R.color.color_AAAAAA))
                .setTextColor(R.id.item_live_ticket_tv_title,type == 0 ? mContext.getResources().getColor(R.color.color_222222) : mContext.getResources().getColor(R.color.color_AAAAAA))
                .setTextColor(R.id.item_live_ticket_tv_amount,type == 0 ? mContext.getResources().getColor(R.color.color_ff7900) : mContext.getResources().getColor(R.color.color_AAAAAA));

        // The topic label always gets the topic icon; the certification icon is passed only when
        // class_auth is 1, otherwise 0 takes its place.
        adTextStyleUtils.setCompoundDrawables(mContext,(TextView) helper.getView(R.id.item_live_ticket_tv_topic),R.drawable.icon_activity_topic,0, 1 == item.getClass_auth() ? R.drawable.icon_platform_certification : 0,0,4);
    }
}
