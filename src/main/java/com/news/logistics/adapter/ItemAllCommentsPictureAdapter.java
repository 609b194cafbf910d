/*
 * Shows comment pictures by loading each string item, a path or URL, through the project's
 * GlideUtils helper.
 */
package com.news.logistics.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.R;

public class ItemAllCommentsPictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;

    public ItemAllCommentsPictureAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RCImageView item_item_all_comments_picture_rc_image = helper.getView(R.id.item_item_all_comments_picture_rc_image);

        // The same default cover drawable fills both drawable arguments of the helper, so one
        // image covers both of the cases they handle.
        GlideUtils.load(mContext,item,item_item_all_comments_picture_rc_image, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }
}
