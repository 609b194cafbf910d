/*
 * Displays a row of images whose Integer items Glide loads as drawable resource ids into rounded
 * image views.
 */
package com.news.logistics.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.logistics.R;

public class ItemAllCommentsEvaluationAsteriskAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private Context mContext;

    public ItemAllCommentsEvaluationAsteriskAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        RCImageView item_item_all_comments_evaluation_asterisk_rc_image = helper.getView(R.id.item_item_all_comments_evaluation_asterisk_rc_image);

        // Glide is bound to the context passed at construction, so these loads follow that
        // context's lifecycle.
        Glide.with(mContext).load(item).into(item_item_all_comments_evaluation_asterisk_rc_image);
    }
}
