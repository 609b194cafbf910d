/*
 * Binds one recent-conversation row for each WKUIConversationMsg: a message preview, an unread
 * badge, a formatted time and, when the channel is known, its name, avatar, mute markers and
 * pinned background. Every bind first resets the mute views and the background, then applies the
 * channel's values on top, so a recycled row does not keep another conversation's state. When the
 * channel or its display name is missing, the WuKongIM channel manager is asked to fetch the
 * channel info.
 */
package com.news.chat.adapter.wk;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.TimeFormatUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

public class MessageConversationAdapter extends BaseQuickAdapter<WKUIConversationMsg, BaseViewHolder> {

    private final TimeFormatUtils timeFormatUtils;

    public MessageConversationAdapter() {
        super(R.layout.item_message_conversation);
        timeFormatUtils = TimeFormatUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WKUIConversationMsg uiConversationMsg) {
        boolean muted = false;
        // The preview gets the channel's show name, or an empty string when there is no channel.
        // The badge text caps at 99+, so 150 unread shows 99+ and 7 shows 7. lastMsgTimestamp is
        // multiplied by 1000L, turning seconds into milliseconds in long arithmetic. Both mute
        // views are reset here and set again below only when a channel exists.
        baseViewHolder.setText(R.id.item_message_conversation_tv_content, WKIMUtils.getInstance().getMessageType(mContext, uiConversationMsg.getWkMsg(), uiConversationMsg.getWkChannel() != null ? WKIMUtils.getInstance().getShowName(uiConversationMsg.getWkChannel()) : ""))
                .setText(R.id.item_message_conversation_tv_dot, uiConversationMsg.unreadCount > 99 ? "99+" : uiConversationMsg.unreadCount + "")
                .setText(R.id.item_message_conversation_tv_time, timeFormatUtils.getTime(uiConversationMsg.lastMsgTimestamp * 1000L))
                .setGone(R.id.item_message_conversation_img_disturb, false)//静音
                .setGone(R.id.item_message_conversation_tv_disturb_dot, false);//静音红点
        // Reset to white on every bind; a pinned channel (top == 1) switches it to color_F5F5F5 in
        // the branch below.
        baseViewHolder.setBackgroundColor(R.id.item_message_conversation_rel, ContextCompat.getColor(mContext, R.color.white));
        WKChannel channel = uiConversationMsg.getWkChannel();

        if (null != channel) {
            //是否免打扰
            muted = channel.mute == 1;
            //1.头像 2.名字 免打扰 置顶
            baseViewHolder.setGone(R.id.item_message_conversation_img_disturb, muted)
                    .setGone(R.id.item_message_conversation_tv_disturb_dot, muted && 0 != uiConversationMsg.unreadCount)
                    .setBackgroundColor(R.id.item_message_conversation_rel, ContextCompat.getColor(mContext, channel.top == 1 ? R.color.color_F5F5F5 : R.color.white));
            String userNickname = WKIMUtils.getInstance().getShowName(uiConversationMsg.getWkChannel());
            // An empty display name triggers one fetch per conversation object:
            // isFetchedChannelInfo is set right after the request, so later rebinds of the same
            // item do not ask again.
            if (StringUtils.isEmpty(userNickname) && !uiConversationMsg.isFetchedChannelInfo) {
                WKIM.getInstance().getChannelManager().fetchChannelInfo(uiConversationMsg.channelID, uiConversationMsg.channelType);
                uiConversationMsg.isFetchedChannelInfo = true;
            }
            baseViewHolder.setText(R.id.item_message_conversation_tv_nickname, userNickname);
            GlideUtils.load(mContext, channel.avatar,
                    (ImageView) baseViewHolder.getView(R.id.item_message_conversation_img_portrait),
                    R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

        } else {
            // With no channel there is no flag check, so a fetch is requested on each bind of this
            // row.
            WKIM.getInstance().getChannelManager().fetchChannelInfo(uiConversationMsg.channelID, uiConversationMsg.channelType);
        }
        //是否有未读数 ---> 静音
        baseViewHolder.setGone(R.id.item_message_conversation_tv_dot, !muted && 0 != uiConversationMsg.unreadCount);


    }
}
