/*
 * Binds conversation rows with a message summary and the time of the last message. The summary is
 * built by WKIMUtils from the message and the channel's display name.
 */
package com.news.community.adapter.partner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.utils.TimeFormatUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

public class PartnerMessageAdapter extends BaseQuickAdapter<WKUIConversationMsg, BaseViewHolder> {

    public PartnerMessageAdapter(List<WKUIConversationMsg> data) {
        super(R.layout.item_partner_home_message, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WKUIConversationMsg item) {
        // A null channel passes an empty display name. lastMsgTimestamp is multiplied by 1000L,
        // converting seconds to milliseconds in long arithmetic.
        helper.setText(R.id.item_partner_home_message_tv_content, WKIMUtils.getInstance().getMessageType(mContext, item.getWkMsg(), item.getWkChannel() != null ?WKIMUtils.getInstance().getShowName(item.getWkChannel()) : ""))
                .setText(R.id.item_partner_home_message_tv_time, TimeFormatUtils.getInstance().getTime(item.lastMsgTimestamp * 1000L));
    }
}
