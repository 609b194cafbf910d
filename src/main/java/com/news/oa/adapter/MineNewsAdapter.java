/*
 * Binds one to-do message per row: an icon chosen by the message type id, the title, content and
 * post time, and an unread marker. The marker is shown only while the read state is 0.
 */
package com.news.oa.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.oa.R;

public class MineNewsAdapter extends BaseQuickAdapter<OaToDoMessageModel, BaseViewHolder> {

    public MineNewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaToDoMessageModel item) {
        ImageView item_mine_news_image = helper.getView(R.id.item_mine_news_image);
        int messageTypeId = item.getMessageTypeId();
        // Type ids 1, 7, 8 and 9 all share the approval icon, and 4 and 5 share the
        // staff-invitation icon. Each other listed id has an icon of its own.
        if (messageTypeId == 1 || messageTypeId == 7 || messageTypeId == 8 || messageTypeId == 9) {
            item_mine_news_image.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.img_oa_news_approved));
        } else if (messageTypeId == 2) {
            item_mine_news_image.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.img_oa_news_activity));
        } else if (messageTypeId == 3) {
            item_mine_news_image.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.img_oa_news_company_invitation));
        } else if (messageTypeId == 4 || messageTypeId == 5) {
            item_mine_news_image.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.img_oa_news_staff_invitation));
        } else if (messageTypeId == 6) {
            item_mine_news_image.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.img_oa_news_staff_refuse));
        } else {
            // Any id not listed above, including 0 and negatives, gets the default avatar
            // drawable.
            item_mine_news_image.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_mine_touxiang));
        }
        // Read state 0 shows the marker, and any other value hides it.
        helper.setText(R.id.tv_item_mine_news_title, item.getTitle())
                .setText(R.id.tv_item_mine_news_content, item.getContent())
                .setText(R.id.tv_item_mine_news_times, item.getPostTime())
                .setVisible(R.id.rl_item_mine_news_is_read, item.getReadState() == 0);
    }
}
