/*
 * Shows a list of image URLs, loading each one as a large image through GlideUtils into the row's
 * ImageView and setting the bitmap from a Glide callback.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.R;

public class GoodsDetailImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;

    public GoodsDetailImageAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Logs every bound URL at error level.
        Log.e("convert", item);
        ImageView photoView = helper.getView(R.id.iv_goods_details);

        // The loaded bitmap is set onto this row's view when Glide delivers it, if the view still shows this item.
        photoView.setTag(R.id.iv_goods_details, item);
        GlideUtils.loadBigImageWithHolder(context, item, item, photoView, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                // A recycled view is retagged with its new URL on its next bind. A bitmap that
                // arrives late for the old URL then fails this check and is dropped.
                if (item.equals(photoView.getTag(R.id.iv_goods_details))) {
                    photoView.setImageBitmap(bitmap);
                }
            }
        });

    }
}
