/*
 * Shows one image per row, loaded with Glide from each item's image string into the view with id
 * image.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.RedactGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class RedactAdapter extends BaseQuickAdapter<RedactGoodsModel,BaseViewHolder> {

    private Context context;
    private final CommonUtils commonUtils;

    /**
     * The Context passed in here, not the base adapter's mContext, is the one convert hands to
     * Glide.
     */
    public RedactAdapter(int layoutResId,Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, RedactGoodsModel item) {
        GlideUtils.load(context, item.getImg_string(), (ImageView) helper.getView(R.id.image));
    }
}
