/*
 * Binds each followed host entry to a row of the live room's followed-host list, showing the
 * host's name and loading the avatar into the photo view.
 */
package com.valberex.module_live.ui.studio.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.NothingFollow;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 直播间 关注主播列表 适配器
 */
public class FollowHostAdapter extends BaseQuickAdapter<NothingFollow,BaseViewHolder> {
    private Context context;

    /**
     * The context is kept for image loading in convert, and the super call fixes the row layout.
     */
    public FollowHostAdapter(Context context) {
        super(R.layout.item_attention_host);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NothingFollow item) {
       helper.setText(R.id.tv_name,item.getName());
        GlideUtils.load(context,item.getAvatar(),(ImageView) helper.getView(R.id.ci_photo), R.mipmap.icon_default_cover,R.mipmap.icon_default_cover);
    }
}
