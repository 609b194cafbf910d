/*
 * Binds one notice per row: an unread dot shown while the notice is not read, plus its title, type
 * name, content, and a line joining the poster's name and the timing time with three spaces.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.oa.R;

public class NoticeAdapter extends BaseQuickAdapter<OaNoticeModel, BaseViewHolder> {

    public NoticeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaNoticeModel item) {
        // The dot's visibility is set on every bind, so a recycled row always matches the current
        // notice's read flag.
        helper.setVisible(R.id.item_notice_is_read_view, !item.isRead());
        helper.setText(R.id.tv_notice_title, item.getTitle())
                .setText(R.id.tv_notice_type, item.getNoticeTypeName())
                .setText(R.id.item_notice_content, item.getNoticeContent())
                .setText(R.id.tv_notice_user_name_and_times, item.getPostUserName() + "   " + item.getTimingTime());
    }
}
