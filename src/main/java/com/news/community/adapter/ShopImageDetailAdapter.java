/*
 * Loads each model's image URL into the row's image view through GlideUtils, using the context
 * given to the constructor.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ShopImageDetailModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 商品详情商品视频图片
 */
public class ShopImageDetailAdapter extends BaseQuickAdapter<ShopImageDetailModel, BaseViewHolder> {
    private Context context;

    public ShopImageDetailAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopImageDetailModel item) {
        GlideUtils.load(context,item.getImage(),(ImageView) helper.getView(R.id.image));
    }
}
