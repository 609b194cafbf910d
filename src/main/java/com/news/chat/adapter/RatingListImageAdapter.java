package com.news.chat.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 图片缩略图网格（就诊卡病情图片）
 */
public class RatingListImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final Context context;

    public RatingListImageAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.load(context, item, helper.getView(R.id.item_rating_list_image_img_cover),
                R.drawable.no_uploaded, R.drawable.no_uploaded);
    }
}
