/*
 * Binds instant-messaging conversations to rows, each showing a company group badge, the channel's
 * display name and its avatar. A conversation may have no channel. In that case the name is blank
 * and the avatar load gets an empty path, with the default portrait as placeholder and error
 * image.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

public class ConversationAdapter extends BaseQuickAdapter<WKUIConversationMsg, BaseViewHolder> {
	private final JMessageUtils jMessageUtils = JMessageUtils.getInstance();

	public ConversationAdapter(int layoutResId) {
		super(layoutResId);
	}

	@Override
	protected void convert(BaseViewHolder helper, WKUIConversationMsg item) {
		// The badge is visible only when JMessageUtils reports the channel ID as a company group.
		helper.setGone(R.id.item_conversation_img_company_label, jMessageUtils.isCompanyGroup(item.channelID));
		// Read once and null-checked, because both the name and the avatar depend on it.
		WKChannel wkChannel = item.getWkChannel();
		helper.setText(R.id.item_conversation_tv_nickname,
				wkChannel != null ? WKIMUtils.getInstance().getShowName(item.getWkChannel()) : "");
		GlideUtils.load(mContext, wkChannel != null ? wkChannel.avatar : "", helper.getView(R.id.item_conversation_img_portrait),
				R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
	}
}
