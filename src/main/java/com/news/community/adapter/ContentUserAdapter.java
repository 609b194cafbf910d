/*
 * Shows one platform user per row as an avatar loaded from its URL plus the nickname.
 * icon_mine_touxiang is passed as both the placeholder and the error image.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.chat.PlatformUserModel;
import com.news.kit.utils.glide.GlideUtils;

public class ContentUserAdapter extends BaseQuickAdapter<PlatformUserModel, BaseViewHolder> {

    private Context context;

    public ContentUserAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlatformUserModel model) {
        GlideUtils.load(context, model.getHead_portrait(), ((ImageView) baseViewHolder.getView(R.id.item_user_content_image_head)), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        baseViewHolder.setText(R.id.item_user_content_tv_name, model.getNickname());
    }
}
