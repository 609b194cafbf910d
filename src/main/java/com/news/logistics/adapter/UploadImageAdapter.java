/*
 * Shows a grid of images, each with a delete view registered as a child-click target. An item is
 * drawn either from its URL through GlideUtils or from its drawable resource. The delete view is
 * always shown on rows before the last one. On the last row it shows only when that item has no
 * drawable resource.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.R;

import java.util.List;

public class UploadImageAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {

    private Context context;

    public UploadImageAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    /**
     * Lets the caller supply the initial list up front instead of adding it later.
     */
    public UploadImageAdapter(int layoutResId, @Nullable List<ImagePhotoModel> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        ImageView itemImgAddpic = helper.getView(R.id.item_img_addpic);
        ImageView itemImgDel = helper.getView(R.id.item_img_del);
        helper.addOnClickListener(R.id.item_img_del);
        String photo = item.getImageUrl();
        // A nonzero imageRes always wins, even when a URL is present. When both are empty,
        // setImageResource(0) leaves the image view without a drawable.
        if (!TextUtils.isEmpty(photo) && item.getImageRes() == 0) {
            GlideUtils.load(context, photo, itemImgAddpic);
        } else {
            itemImgAddpic.setImageResource(item.getImageRes());
        }
        // For example, with three items where only the last has a resource, the delete view shows
        // on the first two rows and is hidden on the third.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            if (item.getImageRes() == 0) {
                itemImgDel.setVisibility(View.VISIBLE);
            } else {
                itemImgDel.setVisibility(View.GONE);
            }
        } else {
            itemImgDel.setVisibility(View.VISIBLE);
        }
    }
}
