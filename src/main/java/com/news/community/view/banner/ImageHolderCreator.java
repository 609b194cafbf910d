/*
 * Binds a plain banner page by finding the cover ImageView in the iten_banner layout and loading
 * the bean's image address into it through GlideUtils, with no zoom or long-press handling.
 */
package com.news.community.view.banner;

import android.view.View;
import android.widget.ImageView;

import com.news.community.R;
import com.news.kit.model.BannerModel;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.holder.ViewHolder;

class ImageHolderCreator implements ViewHolder<BannerModel.ListBean> {
    @Override
    public void onBind(View v, BannerModel.ListBean data, int position) {
        ImageView imageView = v.findViewById(R.id.item_banner_img_cover);
        GlideUtils.load(imageView.getContext(), data.getImg(), imageView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.iten_banner;
    }
}
