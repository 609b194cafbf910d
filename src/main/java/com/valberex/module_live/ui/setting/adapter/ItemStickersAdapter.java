/*
 * Shows each sticker as a title plus an image loaded with GlideUtils from its power_5_small value.
 * The context given to the constructor is used for image loading.
 */
package com.valberex.module_live.ui.setting.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.Stickers;
import com.news.kit.utils.glide.GlideUtils;

public class ItemStickersAdapter extends BaseQuickAdapter<Stickers, BaseViewHolder>{
    private Context context;
    public ItemStickersAdapter(Context context) {
        super(R.layout.item_stickers);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Stickers item) {
        helper.setText(R.id.title,item.getTitle());
        GlideUtils.load(context,item.getPower_5_small(),(ImageView) helper.getView(R.id.iv));
    }
}
