/*
 * Binds the entries of an image upload grid. Each row shows either a remote image loaded through
 * GlideUtils or a local drawable, and the image is resized to a square from its measured width
 * once layout finishes. The delete icon is registered as a child-click target and is hidden only
 * on the last row when that row carries a drawable resource.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.R;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.glide.GlideUtils;

public class KitUploadImageAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {

    private Context context;

    public KitUploadImageAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        // Registers the delete icon so that its taps reach the adapter's item-child click listener
        // instead of the row itself.
        helper.addOnClickListener(R.id.item_kit_upload_image_delete);
        RCImageView itemKitUploadImageImage = helper.getView(R.id.item_kit_upload_image_image);
        ImageView deleteImage = helper.getView(R.id.item_kit_upload_image_delete);
        itemKitUploadImageImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the resize runs once; setLayoutParams
                // below requests another layout, which would otherwise fire this callback again.
                itemKitUploadImageImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = itemKitUploadImageImage.getMeasuredWidth();
                //修改宽高
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) itemKitUploadImageImage.getLayoutParams();
                // Height copies the measured width to make a square cell, so a cell 240px wide
                // becomes 240x240.
                params.width = width;
                params.height = width;
                itemKitUploadImageImage.setLayoutParams(params);
            }
        });
        String imgUrl = item.getImageUrl();
        // The URL is used only when no drawable resource is set, so a non-zero resource wins even
        // if a URL is present.
        if (!TextUtils.isEmpty(imgUrl) && item.getImageRes() == 0) {
            GlideUtils.load(context, imgUrl, itemKitUploadImageImage);
        } else {
            itemKitUploadImageImage.setImageResource(item.getImageRes());
        }
        // Compares against the last index; with 4 items that is position 3.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            if (item.getImageRes() == 0) deleteImage.setVisibility(View.VISIBLE);
            else deleteImage.setVisibility(View.GONE);
        } else {
            deleteImage.setVisibility(View.VISIBLE);
        }
    }
}
