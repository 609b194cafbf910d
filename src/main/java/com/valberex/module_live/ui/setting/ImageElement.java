/*
 * Shows a decoration element as an image that Glide loads from a URL and center-crops. setUrl only
 * changes what a later initView call loads; it does not reload a view that already exists.
 */
package com.valberex.module_live.ui.setting;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.valberex.module_live.ui.setting.stickers.DecorationElement;

public class ImageElement extends DecorationElement {

    private String url;
    private ImageView mTestImageView;

    public ImageElement(float x, float y, String url) {
        super(x, y);
        this.url = url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    protected View initView() {
        // mElementContainerView must be set before initView runs, because both the new view and
        // the Glide request use its context.
        mTestImageView = new AppCompatImageView(mElementContainerView.getContext());
        Glide.with(mElementContainerView.getContext()).load(url).into(mTestImageView);
        mTestImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return mTestImageView;
    }
}
