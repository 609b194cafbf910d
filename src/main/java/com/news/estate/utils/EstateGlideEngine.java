/*
 * Supplies the picture library's ImageEngine through Glide, so each method builds one Glide
 * request tied to the lifecycle of the given context. The two long-image variants decode to a
 * Bitmap, use MediaUtils.isLongImg to choose between the SubsamplingScaleImageView and the plain
 * ImageView, and show only the chosen one. Folder and grid thumbnails are loaded at fixed sizes
 * with center crop and a placeholder. The private constructor and createGlideEngine keep a single
 * instance for the whole process.
 */
package com.news.estate.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.news.estate.R;

/**
 * Stops lint from warning that the Target returned by each into() call is not used.
 */
@SuppressLint("CheckResult")
public class EstateGlideEngine implements ImageEngine {

    /**
     * 加载图片
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // With no asBitmap or size given, Glide picks the decode type and sizes the result to the
        // ImageView.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Drives the callback: onShowLoading when loading starts, and onHideLoading on failure or once
     * a bitmap arrives. A null callback is allowed and skipped.
     */
    @Override
    public void loadImage(@NonNull Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        // Calling super keeps ImageViewTarget's own placeholder handling before
                        // the callback runs.
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Calling super lets the target show Glide's error drawable before loading
                        // is reported as done.
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    protected void setResource(Bitmap resource) {
                        // Loading is hidden before the null check, so the callback is closed even
                        // when no bitmap is delivered.
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        if (resource != null) {
                            // The width and height decide the route. Both views' visibility is set
                            // on every delivery, so a reused pair never shows the previous image
                            // in the other view.
                            boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            if (eqLongImage) {
                                // 加载长图
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(2);
                                longImageView.setDoubleTapZoomDpi(2);
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    /**
     * 加载图片
     */
    public void loadImage(@NonNull Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // Same routing as the callback variant, but without loading notifications or start and
        // failure overrides. Without @Override it is this class's own extra method, not part of
        // ImageEngine.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        if (resource != null) {
                            boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            if (eqLongImage) {
                                // 加载长图
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(2);
                                longImageView.setDoubleTapZoomDpi(2);
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    /**
     * 加载相册目录
     */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // override(180, 180) with sizeMultiplier(0.5f) asks Glide for half the target size, so the
        // bitmap is decoded at about 90 by 90 pixels and then center-cropped. The placeholder
        // shows until it arrives.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // The decoded bitmap is wrapped in a drawable with an 8-pixel corner
                        // radius, which replaces BitmapImageViewTarget's plain bitmap display.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    /**
     * 加载gif
     */
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asGif decodes the URL as an animated GIF so its frames play in the ImageView.
        Glide.with(context)
                .asGif()
                .load(url)
                .into(imageView);
    }

    /**
     * 加载网格图片
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells get 200 by 200 center-cropped images with no size multiplier, so they are
        // larger than folder thumbnails.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(imageView);
    }

    /**
     * volatile makes any thread that sees a non-null instance also see a fully constructed object,
     * which the double-checked locking below relies on.
     */
    private static volatile EstateGlideEngine instance;

    private EstateGlideEngine() {
    }

    /**
     * Logs at error level on every call. The first check avoids locking once the instance exists,
     * and the second check inside the lock stops two threads from each creating one.
     */
    public static EstateGlideEngine createGlideEngine() {
        Log.e("GlideEngine", "GlideEngine");
        if (null == instance) {
            synchronized (EstateGlideEngine.class) {
                if (null == instance) {
                    instance = new EstateGlideEngine();
                }
            }
        }
        return instance;
    }

}
