/*
 * Binds the chat conversation list from Tencent IM conversation objects. Pinned conversations get
 * a grey background, and the last message supplies the preview text, time and failed-send marker.
 * Unread badges follow the conversation's receive option, and company groups get a label.
 */
package com.news.chat.adapter;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.TimeFormatUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 会话列表适配器(Adapter)
 */
public class MessageConversationAdapter extends BaseQuickAdapter<V2TIMConversation, BaseViewHolder> {

    private JMessageUtils jMessageUtils = JMessageUtils.getInstance();

    private TimeFormatUtils timeFormatUtils = TimeFormatUtils.getInstance();

    public MessageConversationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, V2TIMConversation item) {
        // The last message is null for a conversation without one; preview, time and the failed
        // marker all check for that before using it.
        V2TIMMessage message = item.getLastMessage();
        helper.getView(R.id.item_message_conversation_rel).setBackgroundColor(mContext.getResources()
                .getColor(item.isPinned()?R.color.color_F5F5F5:R.color.white));
        // Type 2 is previewed as a group while the remark lookup treats type 1 as single. The
        // timestamp is in seconds and is scaled to milliseconds for formatting. Counts above 99
        // read 99+, so 150 shows 99+. Status 3 is the SDK's send-failed state. Receive option 2
        // (receive without notification) shows the separate do-not-disturb dot, option 0 shows the
        // count, any other option shows neither, and no badge shows at zero unread.
        helper.setText(R.id.item_message_conversation_tv_content, message == null ? "" :
                jMessageUtils.setMessageType(mContext, message, 2 == item.getType() ? "group" : "single",
                        jMessageUtils.getFriendRemark(1 == item.getType() ? "single" : "group",message)))
                .setText(R.id.item_message_conversation_tv_time, message != null ?
                        timeFormatUtils.getTime(message.getTimestamp() * 1000L) : "")
                .setText(R.id.item_message_conversation_tv_dot, item.getUnreadCount() > 99 ? "99+" :
                        String.valueOf(item.getUnreadCount()))
                .setText(R.id.item_message_conversation_tv_nickname,item.getShowName())
                .setGone(R.id.item_message_conversation_img_failed,message != null && 3==message.getStatus())
                .setGone(R.id.item_message_conversation_tv_disturb_dot,2==item.getRecvOpt()&&0!=item.getUnreadCount())
                .setGone(R.id.item_message_conversation_tv_dot, 0==item.getRecvOpt()&&0!=item.getUnreadCount())
                .setGone(R.id.item_message_conversation_img_disturb, 2==item.getRecvOpt())
                .setGone(R.id.item_message_conversation_img_company_label,jMessageUtils.isCompanyGroup(item.getGroupID()));
        GlideUtils.load(mContext, item.getFaceUrl(), helper.getView(R.id.item_message_conversation_img_portrait),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
    }
}
