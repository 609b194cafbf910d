/*
 * Shows one row per content goods entry, made up only of its imgs_mains image. GlideUtils loads it
 * into the view with id image, with no placeholder resources passed.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class GoodsHalfIconAdapter extends BaseQuickAdapter<ContentGoodsModel.ListBean, BaseViewHolder> {

    private Context context;

    public GoodsHalfIconAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentGoodsModel.ListBean item) {
        GlideUtils.load(context, item.getImgs_mains(), (ImageView) helper.getView(R.id.image));
    }
}
