package com.news.community.utils.mixed;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * 没有给定高度时，按图片的宽高比和控件的宽度算出控件高度，再显示图片。
 */
public class TransformationScale extends ImageViewTarget<Bitmap> {

    public TransformationScale(ImageView target) {
        super(target);
    }

    @Override
    protected void setResource(Bitmap resource) {
        if (resource == null) {
            return;
        }
        ImageView imageView = getView();
        int viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        if (viewWidth > 0 && resource.getWidth() > 0) {
            float scale = (float) viewWidth / resource.getWidth();
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            if (params != null) {
                params.height = Math.round(resource.getHeight() * scale) + imageView.getPaddingTop() + imageView.getPaddingBottom();
                imageView.setLayoutParams(params);
            }
        }
        imageView.setImageBitmap(resource);
    }
}
