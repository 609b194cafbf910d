/*
 * Shows user tag names and, when the constructor flag is true, limits the list to its first three
 * tags.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.UserTagModel;

public class ShareUserLableAdapter extends BaseQuickAdapter<UserTagModel.TagBean, BaseViewHolder> {
    /**
     * When true, getItemCount is capped at 3.
     */
    private boolean type;

    public ShareUserLableAdapter(int layoutResId, boolean type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, UserTagModel.TagBean item) {
        holder.setText(R.id.itme_share_user_lable_tv, item.getName());
    }

    // 限制最多显示3个
    @Override
    public int getItemCount() {
        // For example, with the flag true, 5 tags give 3 rows and 2 tags give 2 rows. With the
        // flag false, all 5 show.
        return type ? Math.min(3, super.getItemCount()) : super.getItemCount();
    }
}
