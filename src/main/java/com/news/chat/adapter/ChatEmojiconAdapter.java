/*
 * Draws each EaseEmojicon as a single image from its icon drawable resource, using the list given
 * at construction. Selection and clicks are left to the owner.
 */
package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.emojicon.EaseEmojicon;

import java.util.List;

public class ChatEmojiconAdapter extends BaseQuickAdapter<EaseEmojicon, BaseViewHolder> {

    public ChatEmojiconAdapter(int layoutResId, List<EaseEmojicon> data){
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EaseEmojicon item) {
        ((ImageView)helper.getView(R.id.item_chat_emojicon_img_icon)).setImageResource(item.getIcon());
    }
}
