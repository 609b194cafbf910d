/*
 * Binds notice messages into a list, filling the notification, time and info text views of each
 * row.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.InformMessageModel;

public class MessageListAdapter extends BaseQuickAdapter<InformMessageModel.NoticeDataBean, BaseViewHolder> {
    /**
     * No initial data is passed, so rows appear only once items are supplied through the base
     * adapter's data methods.
     */
    public MessageListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformMessageModel.NoticeDataBean item) {
        helper.setText(R.id.item_message_list_tv_notification, item.getTitle());
        helper.setText(R.id.item_message_list_tv_time, item.getTitle());
        helper.setText(R.id.item_message_list_tv_info, item.getContent());
    }
}
