/*
 * Shows picked after-sale photos plus drawable-backed tiles. An item with imageRes 0 is loaded
 * from its URL and any other item shows its drawable. The delete button is hidden only on a last
 * item that has a drawable.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.R;

import java.util.List;

/**
 * 申请售后图片适配器
 */
public class RefundImageAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {
    private Context context;

    public RefundImageAdapter(int layoutResId, @Nullable List<ImagePhotoModel> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    public RefundImageAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        ImageView imgPic = helper.getView(R.id.item_img_addpic);
        ImageView imgDel = helper.getView(R.id.item_img_del);
        helper.addOnClickListener(R.id.item_img_del);
        String url = item.getImageUrl();
        // The URL is used only when it is non-empty and imageRes is 0; otherwise imageRes is shown
        // even if a URL is set.
        if (!TextUtils.isEmpty(url) && item.getImageRes() == 0) {
            GlideUtils.load(context, url, imgPic);
        } else {
            imgPic.setImageResource(item.getImageRes());
        }

        int position = helper.getAdapterPosition();

        // Example: with two photos and a trailing drawable tile, the photos at 0 and 1 show delete
        // and the tile at 2 hides it. If the last item is a photo, its delete shows.
        if (position == getData().size() - 1) {
            if (item.getImageRes() == 0) {
                imgDel.setVisibility(View.VISIBLE);
            } else {
                imgDel.setVisibility(View.GONE);
            }
        } else {
            imgDel.setVisibility(View.VISIBLE);
        }

    }

}
