/*
 * Displays the logo pictures in a grid, keeping each cell square by matching its height to its
 * measured width once it has been laid out. Each item shows either a remote image URL or a
 * drawable resource. A nonzero resource marks an item that uses a local drawable, and the row's
 * position decides whether its delete icon shows. Taps on the delete icon are reported to the
 * owner through the adapter's child-click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.glide.GlideUtils;

public class CashierCodeCenterLogoPicAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {
    private Context context;

    public CashierCodeCenterLogoPicAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        helper.addOnClickListener(R.id.item_cashier_logo_pic_delete);
        RCImageView itemCashierLogoPicImage = helper.getView(R.id.item_cashier_logo_pic_image);
        ImageView itemCashierLogoPicDelete = helper.getView(R.id.item_cashier_logo_pic_delete);
        // The listener removes itself on its first call, so the resize runs once per bind. It
        // copies the measured width into both width and height, so the cell size comes from the
        // column width.
        itemCashierLogoPicImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                itemCashierLogoPicImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = itemCashierLogoPicImage.getMeasuredWidth();
                // The cast needs the image's parent to be a RelativeLayout; any other parent
                // throws ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemCashierLogoPicImage.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = width;
                itemCashierLogoPicImage.setLayoutParams(layoutParams);
            }
        });
        String imageUrl = item.getImageUrl();
        // A nonzero resource wins even when a URL is present. If the URL is empty and the resource
        // is 0, setImageResource(0) clears the image.
        if (!TextUtils.isEmpty(imageUrl) && item.getImageRes() == 0) {
            GlideUtils.load(context, imageUrl, itemCashierLogoPicImage);
        } else {
            itemCashierLogoPicImage.setImageResource(item.getImageRes());
        }
        // Only the last row can lose its delete icon, and only when it carries a resource. With
        // three items where the last has a resource, rows 0 and 1 show delete and row 2 hides it.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            if (item.getImageRes() == 0) {
                itemCashierLogoPicDelete.setVisibility(View.VISIBLE);
            } else {
                itemCashierLogoPicDelete.setVisibility(View.GONE);
            }
        } else {
            itemCashierLogoPicDelete.setVisibility(View.VISIBLE);
        }
    }
}
