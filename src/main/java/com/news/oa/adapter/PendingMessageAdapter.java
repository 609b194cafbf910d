/*
 * Binds to-do messages to list rows that show the title, remark and relative time.
 */
package com.news.oa.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.oa.R;

public class PendingMessageAdapter extends BaseQuickAdapter<OaToDoMessageModel, BaseViewHolder> {

    public PendingMessageAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaToDoMessageModel item) {
        // The divider is hidden only on the first row. The unread dot stays in the layout but
        // becomes invisible unless isRead is 0, so row height doesn't change when a message is
        // read.
        helper.setText(R.id.item_pending_message_oa_tv_type_message, item.getTitle())
                .setText(R.id.item_pending_message_oa_tv_count_message, item.getRemark())
                .setText(R.id.item_pending_message_oa_tv_time_message, item.getTimeAgo())
                .setGone(R.id.item_pending_message_oa_view_line, helper.getLayoutPosition() != 0)
                .setVisible(R.id.item_pending_message_oa_view_circle_message, item.getIsRead() == 0);
    }
}
